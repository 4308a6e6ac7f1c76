package com.iterable.iterableapi;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Iterable's IterableApi (push marketing; its server can't be reached): it keeps its
 * settings and the data of the pushes handed to it.
 */
public class IterableApi {
    static final IterableApi sharedInstance = new IterableApi();

    public Context context;
    public String apiKey;
    public IterableConfig config;
    public final List<Map<String, String>> receivedPushes = new ArrayList<>();

    public static void initialize(Context context, String apiKey, IterableConfig config) {
        sharedInstance.context = context.getApplicationContext();
        sharedInstance.apiKey = apiKey;
        sharedInstance.config = config;
    }
}
