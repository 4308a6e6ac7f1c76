package com.pusher.pushnotifications.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;

/** Stand-in for Pusher Beams' MessagingService (push): the service an app extends to hear its pushes. */
public abstract class MessagingService extends FirebaseMessagingService {
}
