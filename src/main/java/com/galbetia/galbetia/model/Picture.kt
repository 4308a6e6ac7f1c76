package com.galbetia.galbetia.model

/**
 * Links to an image in large and medium size, with its id and label.
 */
data class Picture(var urlToLarge: String? = null, var urlToMedium: String? = null, var id: Int? = null, var label: String? = null)
