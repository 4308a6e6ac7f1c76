/*
 * Loads an image URL into an ImageView through Picasso, scaled to the view with the chosen
 * centering and showing an error drawable on failure.
 */
package com.galbetia.galbetia.util

import android.content.Context
import android.widget.ImageView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator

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
            callback: Callback? = null): RequestCreator {
        val request = Picasso.with(context)
                .load(imageUrl)
        when (centerType) {
            CenterImageType.CENTER_INSIDE -> {
                request.centerInside()
            }
            CenterImageType.CENTER_CROP -> {
                request.centerCrop()
            }
        }
        // fit sizes the image to the target view's bounds, which works here because the target is
        // an ImageView.
        request.fit()
        request.error(errorDrawable)

        if (callback != null) {
            request.into(imageView, callback)
        } else {
            request.into(imageView, null)
        }
        // The returned request has already been started by into.
        return request
    }
}
