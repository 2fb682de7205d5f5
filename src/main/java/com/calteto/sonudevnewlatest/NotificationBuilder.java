/*
 * Builds and posts one system notification showing the given title and body, which opens the
 * newproject activity in a fresh task when tapped. The builder, the channel and the post are all
 * tied together by the channel id "EDUHUB".
 */
package com.calteto.sonudevnewlatest;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

public class NotificationBuilder {

    public static void displaynotification(Context con, String title, String body, RemoteMessage remoteMessage, String click, String type, String id) {
        Intent intent = new Intent(con, newproject.class);
        // NEW_TASK lets the activity start from a context that need not be an activity, and
        // CLEAR_TASK drops any existing back stack first.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Android 12 and later require a mutability flag on every PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(con, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(con, "EDUHUB")
                .setSmallIcon(R.drawable.logo)
                .setContentText(body)
                .setContentTitle(title)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_VIBRATE)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setVibrate(new long[]{0, 500})
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        NotificationManagerCompat manager = NotificationManagerCompat.from(con);
        // From Android 8 the EDUHUB channel must exist, or nothing is shown.
        manager.createNotificationChannel(new NotificationChannelCompat.Builder("EDUHUB", NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("EDUHUB").build());
        // The fixed id 1 makes each new notification replace the previous one instead of stacking.
        manager.notify(1, builder.build());
    }
}
