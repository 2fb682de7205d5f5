/*
 * Receives Firebase Cloud Messaging messages and passes each one's data-payload entries, with the
 * message itself, to NotificationBuilder for display.
 */
package com.calteto.sonudevnewlatest;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

public class MessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // Keys absent from the payload arrive as null, because Map.get returns null for missing
        // entries.
        NotificationBuilder.displaynotification(this, data.get("title"), data.get("body"), remoteMessage, data.get("click"), data.get("type"), data.get("id"));
    }
}
