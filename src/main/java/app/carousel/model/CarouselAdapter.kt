/*
 * Supplies ViewPager pages, one per Picture, each a zoomable PhotoView that Glide fills from the
 * picture's large URL. instantiateItem inflates a page, adds it to the container and returns the
 * view itself as the page key. destroyItem and isViewFromObject then treat that key as the page's
 * RelativeLayout root. A tap on a photo goes to a CarouselItemEntry built with this adapter and
 * the page position.
 */
package app.carousel.model

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.viewpager.widget.PagerAdapter
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.Picture
import com.galbetia.galbetia.util.segment.SegmentUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.github.chrisbanes.photoview.PhotoView

/**
 * Adapts a list of [Picture] objects to be used as a carousel
 *
 */
class CarouselAdapter(
    var context: Context,
    val pictures: List<Picture>,
    val segmentUtils: SegmentUtils,
    val segmentName: String?
) : PagerAdapter() {
    //region Properties
    var inflater: LayoutInflater
    //endregion

    init {
        //region Initialization
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        //endregion
    }

    //region PagerAdapter
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        // The key is the view returned by instantiateItem, so this cast depends on the
        // carousel_item root being a RelativeLayout.
        val layout = item as RelativeLayout
        container.removeView(layout)

        // Clearing the Glide target cancels any pending load for the removed page and releases its
        // image.
        Glide.with(context).clear(layout.findViewById<View>(R.id.photo_view) as PhotoView)
    }

    override fun getCount(): Int {
        return pictures.size
    }

    override fun getItemPosition(itemIdentifier: Any): Int {
        // Looks the key up among the pictures; a key that is not found yields POSITION_NONE, which
        // makes ViewPager destroy and recreate that page after notifyDataSetChanged.
        val index = pictures.indexOf(itemIdentifier)

        return if (index == -1)
            POSITION_NONE
        else
            index
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching, so the view is added explicitly further down.
        val itemView = inflater.inflate(R.layout.carousel_item, container, false)

        val photoView = itemView.findViewById<View>(R.id.photo_view) as PhotoView
        photoView.setOnPhotoTapListener(CarouselItemEntry(this, position))

        val networkIndicator = itemView.findViewById<View>(R.id.networkIndicator) as ProgressBar

        // SRC_IN recolours the spinner drawable white and keeps its shape.
        networkIndicator.indeterminateDrawable
                .setColorFilter(context.resources.getColor(R.color.white),
                        PorterDuff.Mode.SRC_IN)

        // DATA keeps the downloaded source on disk, and thumbnail(0.5f) shows a half-resolution
        // version until the full image arrives.
        Glide.with(context)
                .load(pictures[position].urlToLarge)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .thumbnail(0.5f)
                .into(photoView)

        container.addView(itemView)

        return itemView
    }

    override fun isViewFromObject(view: View, item: Any): Boolean {
        // Compares by reference, because the page view and its key are the same object.
        return view === item as RelativeLayout
    }

    //endregion
}
