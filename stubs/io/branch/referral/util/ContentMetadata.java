package io.branch.referral.util;

import java.util.HashMap;

/** Stand-in for Branch's ContentMetadata (deep links): the link's custom key/value pairs. */
public class ContentMetadata {
    private final HashMap<String, String> customMetadata = new HashMap<>();

    public HashMap<String, String> getCustomMetadata() {
        return customMetadata;
    }
}
