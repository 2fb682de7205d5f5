/*
 * Empty Activity with no code; the notification test expects taps to open it.
 */
package com.calteto.sonudevnewlatest;

import android.app.Activity;

public class newproject extends Activity {
}
