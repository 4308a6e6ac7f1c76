/*
 * Serializable item holding a selected value and a short name used for layout.
 */
package com.galbetia.galbetia.model

import java.io.Serializable

class InspectionItem(var selectedValue: Int, var shortNameForLayout: String) : Serializable
