/*
 * Holds one selectable filter choice with its key, label, icon, mutable selected flag, and the
 * serverValue or resultValue that filters send for it.
 */
package com.galbetia.androidcore.filters.model

data class Option(
        val key: String, val label: String, val iconId: Int? = null,
        val resourceName: String? = null,
        var selected: Boolean = false,
        val serverValue: String? = null,
        val resultValue: Boolean? = null
) {

    // Equality only takes key, label and icon into account
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Option) return false
        if (key != other.key) return false
        if (label != other.label) return false
        if (iconId != other.iconId) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes the same three fields that equals compares, so toggling selected never changes an
        // option's hash or equality.
        var result = key.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + (iconId ?: 0)
        return result
    }
}
