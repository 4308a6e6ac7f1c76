/*
 * Names the filter kinds, each carrying a snake_case identifier in value; for example,
 * RANGE_FILTER has value "range_filter".
 */
package com.galbetia.androidcore.filters.model

enum class FilterType(val value: String) {
    BOOLEAN_FILTER("boolean_filter"),
    KEYWORD_FILTER("keyword_filter"),
    SECTION_FILTER("section_filter"),
    MAX_VALUE_RANGE_FILTER("max_value_range_filter"),
    MULTIPLE_KEY_FILTER("multiple_key_filter"),
    MULTIPLE_OPTIONS_FILTER("multiple_options_filter"),
    RANGE_FILTER("range_filter"),
    SINGLE_OPTION_FILTER("single_option_filter"),
    SINGLE_VALUE_FILTER("single_value_filter")
}
