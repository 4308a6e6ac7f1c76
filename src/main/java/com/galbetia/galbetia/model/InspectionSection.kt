/*
 * Inspection section that stores picture URLs as strings and builds Picture objects from them on
 * demand.
 */
package com.galbetia.galbetia.model

class InspectionSection {

    var sectionType: String = ""
    var notes: String = ""
    var picturesURLs: ArrayList<String> = ArrayList()
    /**
     * Builds a new list on each call with one Picture per URL, in order, setting only urlToLarge.
     * An empty URL list gives an empty result.
     */
    fun getPictures(): ArrayList<Picture> {
        val textures: ArrayList<Picture> = ArrayList()
        for (i in 0..picturesURLs.size - 1) {
            val picture = Picture()
            picture.urlToLarge = picturesURLs[i]
            textures.add(picture)
        }
        return textures
    }
}
