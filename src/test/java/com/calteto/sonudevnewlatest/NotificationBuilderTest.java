/*
 * Robolectric test that feeds MessagingService a message with only title and body data. It then
 * reads the shadowed NotificationManager to check the posted text, the channel and the tap target.
 */
package com.calteto.sonudevnewlatest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationBuilderTest {

    @Test
    public void messageShowsNotificationThatOpensNewproject() {
        MessagingService service = Robolectric.setupService(MessagingService.class);
        // The click, type and id keys are left out, so those arguments reach the display call as
        // null.
        service.onMessageReceived(new RemoteMessage.Builder("app").addData("title", "Exam").addData("body", "Monday").build());

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Expects the notification to be posted under id 1.
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("Exam", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Monday", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(manager.getNotificationChannel("EDUHUB"));
        // shadowOf on the PendingIntent exposes the saved Intent, whose component names the
        // Activity launched on tap.
        assertEquals(newproject.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
