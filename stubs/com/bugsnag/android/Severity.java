package com.bugsnag.android;

/** Stand-in for Bugsnag's Severity (crash reports). */
public enum Severity {
    ERROR, WARNING, INFO
}
