package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Firebase Messaging's RemoteMessage (push; the SDK needs Firebase's servers): a push's data. */
public class RemoteMessage {
    private final Map<String, String> data = new LinkedHashMap<>();

    /** Every string extra of the push is one data entry. */
    public RemoteMessage(Bundle extras) {
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // Reserved keys such as from stay here; Firebase's getData drops them.
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
    }

    public Map<String, String> getData() {
        return data;
    }
}
