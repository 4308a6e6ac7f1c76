package com.segment.analytics;

/** Stand-in for Segment's Options (analytics): per-call options. */
public class Options {
}
