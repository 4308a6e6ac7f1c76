/*
 * Mutable inspection record that holds sections, items grouped under string keys, notes, a version
 * and an inspection time.
 */
package com.galbetia.galbetia.model

class Inspection {

    var inspectionId: Int = 0
    var notes: String? = null
    var sections: ArrayList<InspectionSection>? = null
    var itemsMap: Map<String, ArrayList<InspectionItem>>? = null
    var version: Int = 0
    var inspectedAt: String? = null

    /**
     * Sets only the time text and the id, leaving sections, items, notes and version unchanged.
     */
    fun setup(inspectedAt: String?, inspectionId: Int) {
        this.inspectedAt = inspectedAt
        this.inspectionId = inspectionId
    }
}
