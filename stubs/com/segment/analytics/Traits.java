package com.segment.analytics;

import java.util.LinkedHashMap;

/** Stand-in for Segment's Traits (analytics): what is known of a user. */
public class Traits extends LinkedHashMap<String, Object> {
}
