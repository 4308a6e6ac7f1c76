package com.bugsnag.android;

/** Stand-in for Bugsnag's SeverityReason (crash reports): e is the event's severity. */
public class SeverityReason {
    public Severity e = Severity.WARNING;
}
