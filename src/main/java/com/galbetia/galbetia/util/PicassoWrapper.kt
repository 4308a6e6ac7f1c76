package com.galbetia.galbetia.util

import android.content.Context
import android.widget.ImageView
import h.n.b.e
import h.n.b.q
import h.n.b.u_2

class PicassoWrapper(private val context: Context) {

    enum class CenterImageType {
        CENTER_INSIDE,
        CENTER_CROP
    }

    fun loadImage(
            imageUrl: String?,
            centerType: CenterImageType,
            errorDrawable: Int,
            imageView: ImageView,
            callback: e? = null): u_2 {
        val request = q.f(context)
                .d(imageUrl)
        // The center-inside and center-crop flags are mutually exclusive on the request data.
        // Setting one while the other is already true throws IllegalStateException.
        when (centerType) {
            CenterImageType.CENTER_INSIDE -> {
                val requestData = request.c_5
                if (requestData.e) {
                    throw IllegalStateException("Center inside can not be used after calling centerCrop")
                }
                requestData.f = true
            }
            CenterImageType.CENTER_CROP -> {
                val requestData = request.c_5
                if (requestData.f) {
                    throw IllegalStateException("Center crop can not be used after calling centerInside")
                }
                requestData.e = true
            }
        }
        request.d_3 = true
        request.a(errorDrawable)

        if (callback != null) {
            request.c(imageView, callback)
        } else {
            request.c(imageView, null)
        }
        return request
    }
}
