package com.bugsnag.android;

/** Stand-in for Bugsnag's ConfigInternal (crash reports): the settings of a Configuration. */
public class ConfigInternal {
    public final String apiKey;
    public String releaseStage;
    public String appVersion;
    /** Whether errors that nothing catches are reported on their own. */
    public boolean m = true;

    public ConfigInternal(String apiKey) {
        this.apiKey = apiKey;
    }
}
