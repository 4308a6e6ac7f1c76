/*
 * Shows the pictures of the vehicle held by InspectionStateHolder in a swipeable pager with a
 * close button. onCreate reads the origin, start index, section index and view type from the
 * launch intent and, when a view type is given, stores them in the view model. It then fills the
 * view model's picture list according to the origin. The pager gets a CarouselAdapter built from
 * that list and opens at the selected position.
 */
package com.galbetia.galbetia.carousel

import android.graphics.Typeface
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.carousel.CloseClickListener
import app.carousel.model.CarouselAdapter
import app.carousel.viewmodel.PictureListViewModel
import app.inspection.summary.InspectionStateHolder
import app.ui.binding.PictureCarouselBinding

import com.galbetia.galbetia.R
import com.galbetia.galbetia.util.segment.SegmentUtils

import org.koin.androidx.viewmodel.ext.android.viewModel

import java.util.ArrayList

class CarouselActivity : AppCompatActivity() {

    val viewModel: PictureListViewModel by viewModel()
    private lateinit var bind: PictureCarouselBinding
    private var viewType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bind = PictureCarouselBinding.inflate(layoutInflater)
        setContentView(bind.root)

        supportActionBar?.hide()

        // Each extra is read with a safe cast, so a missing key or a value of another type becomes
        // null instead of throwing.
        val picturesOrigin = intent.extras?.get("pictures_origin") as? Int
        val initialIndex = intent.extras?.get("initial_index") as? Int
        val sectionIndex = intent.extras?.get("section_index") as? Int
        viewType = intent.extras?.get("view_type") as? String

        // viewType may be null, but the other three extras are required, and a missing one aborts
        // creation with an exception.
        if (picturesOrigin == null || initialIndex == null || sectionIndex == null ) {
            throw IllegalArgumentException("missing parameters, picturesOrigin, initialIndex and sectionIndex must not be null")
        }

        // Without viewType the view model is left untouched, so the pager shows whatever pictures
        // and position it already holds.
        if (viewType != null) {
            viewModel.picturesOrigin = picturesOrigin
            viewModel.selectedPosition = initialIndex
            viewModel.sectionIndex = sectionIndex
            // Origin 1001 passes the vehicle's pictures, possibly null, to convertImages. Any
            // origin other than 1001 or 1002 yields an empty list.
            val vehicle = InspectionStateHolder.vehicle
            // 1001: the vehicle's pictures, 1002: the pictures of one inspection section
            viewModel.pictures = when (viewModel.picturesOrigin) {
                1001 -> viewModel.pictureRepository.convertImages(vehicle?.pictures)
                1002 -> {
                    val sections = vehicle?.vehicleInspection?.sections
                    // Guards the section lookup, so sectionIndex 3 with only two sections gives an
                    // empty list instead of an index exception.
                    if (sections != null && sections.isNotEmpty() && viewModel.sectionIndex in sections.indices) {
                        sections[viewModel.sectionIndex].imagesToPictures()
                    } else {
                        ArrayList()
                    }
                }
                else -> ArrayList()
            }
        }

        bind.title.typeface = Typeface.createFromAsset(assets, getString(R.string.fontawesome))
        bind.title.text = getString(R.string.close_button)
        bind.title.setOnClickListener(CloseClickListener(this))
        bind.pager.adapter = CarouselAdapter(this, viewModel.pictures, SegmentUtils(this), viewType)
        // Setting the limit to the page count keeps every page instantiated. With no adapter the
        // limit becomes 0, which ViewPager raises to its default.
        bind.pager.offscreenPageLimit = bind.pager.adapter?.count ?: 0
        // ViewPager clamps an out-of-range position, so an initial_index past the last picture
        // opens on the last page.
        bind.pager.currentItem = viewModel.selectedPosition
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
