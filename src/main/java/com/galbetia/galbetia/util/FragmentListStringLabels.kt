/*
 * Holds the title and empty-list label texts, both defaulting to empty.
 */
package com.galbetia.galbetia.util

data class FragmentListStringLabels(
    val titleLabelText: String? = "",
    val noItemsLabelText: String? = "")
