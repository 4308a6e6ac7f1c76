package com.segment.analytics;

import java.util.LinkedHashMap;

/** Stand-in for Segment's Properties (analytics): an event's properties. */
public class Properties extends LinkedHashMap<String, Object> {
}
