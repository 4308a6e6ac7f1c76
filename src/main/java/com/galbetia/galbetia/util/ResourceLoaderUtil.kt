/*
 * Reads an asset file into a UTF-8 string, returning null after logging the error when the asset
 * cannot be opened or read.
 */
package com.galbetia.galbetia.util

import android.content.Context
import java.io.IOException
import java.nio.charset.Charset

class ResourceLoaderUtil(private val context: Context) {
    /**
     * Reads from asset file
     */
    fun loadJSONFromAsset(fileName: String): String? {

        return try {
            val `is` = context.assets.open(fileName)

            // The buffer is sized from available() and then filled by a single read call.
            val size = `is`.available()

            val buffer = ByteArray(size)

            `is`.read(buffer)

            `is`.close()

            String(buffer, charset("UTF-8"))
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }

    }
}
