/*
 * Shows one section of a vehicle inspection report: a photo grid, a four-column row list, header
 * labels and notes, and it also switches the legend views of the hosting InspectionReportActivity.
 * onCreate builds the section builders and an InspectionSectionViewModel. inflateViewBinding
 * resolves the layout into a ListScreenBinding by hand. onViewCreated observes the view model's
 * live data and writes each value into the views. loadSection chooses a section by name, builds an
 * InspectionSectionModel and posts its parts to the view model, which updates the screen through
 * those observers. onCreate must have assigned viewModel before onViewCreated or loadSection runs.
 */
package com.galbetia.galbetia.inspectionreport.inspectionreportsection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import common.ViewUtils.observe
import common.ViewUtils.setVisibility
import app.base.BaseBindingFragment
import app.ui.binding.InfoRowBinding
import app.ui.binding.LabelHeaderBinding
import app.ui.binding.ListScreenBinding
import app.inspection.summary.ConditionalTextFormatter
import app.inspection.summary.InspectionStateHolder
import app.inspectionreport.section.InspectionSectionViewModel
import app.inspectionreport.section.PhotoClickListener
import app.inspection.sections.CondensedSectionBuilder
import app.inspection.sections.EngineSectionBuilder
import app.inspection.sections.ExteriorSectionBuilder
import app.inspection.sections.InspectionSectionBuilders
import app.inspection.sections.InspectionSectionModel
import app.inspection.sections.InteriorSectionBuilder
import app.inspection.sections.TestDriveSectionBuilder
import app.inspection.sections.TiresAndWheelsSectionBuilder
import app.inspection.sections.VehicleOperationSectionBuilder
import app.inspection.row.FourColumnRow
import app.inspection.row.InspectionAdapter

import com.galbetia.galbetia.R
import com.galbetia.galbetia.inspectionreport.InspectionReportActivity
import com.galbetia.galbetia.util.segment.SegmentUtils

import com.squareup.picasso.Picasso

/**
 * The binding is typed as ViewBinding, but inflateViewBinding only ever returns a
 * ListScreenBinding, so bindOf narrows it back with a cast.
 */
class InspectionReportSectionFragment : BaseBindingFragment<ViewBinding>() {
    /**
     * Assigned in onCreate only when the activity has an application context; onViewCreated and
     * loadSection both read it, so they must run after that assignment.
     */
    private lateinit var viewModel: InspectionSectionViewModel
    lateinit var segmentUtils: SegmentUtils
    /**
     * Created once per fragment and attached to the RecyclerView at the end of onViewCreated; its
     * item list is replaced whenever the sections live data changes.
     */
    private val adapter = InspectionAdapter()
    private lateinit var inspectionSectionBuilder: InspectionSectionBuilders

    companion object {
        /**
         * Serves as the reset value of the per-row photo counter in the photoData observer.
         */
        const val DEFAULT_INDEX = 0

        /**
         * Casts the inherited bind property, so it is only valid once the binding from
         * inflateViewBinding exists, between view creation and view destruction.
         */
        private fun InspectionReportSectionFragment.bindOf(): ListScreenBinding = bind as ListScreenBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = activity?.application

        // If the activity or its application is null, nothing runs here, and segmentUtils,
        // inspectionSectionBuilder and viewModel all stay unassigned.
        app?.apply {
            applicationContext?.let { context ->
                segmentUtils = SegmentUtils(context)

                val textFormatter = ConditionalTextFormatter()
                val coveredRepo = CondensedSectionBuilder(applicationContext)
                val opRepo = VehicleOperationSectionBuilder(applicationContext)
                val engineRepo = EngineSectionBuilder(applicationContext, textFormatter)
                val exteriorRepo = ExteriorSectionBuilder(applicationContext, textFormatter)
                val tiresAndWheelsRepo =
                    TiresAndWheelsSectionBuilder(applicationContext, textFormatter)
                val interiorRepo = InteriorSectionBuilder(applicationContext, textFormatter)
                val otherRepo =TestDriveSectionBuilder(applicationContext, textFormatter)

                // Collects one builder per section type; loadSection later reads them back through
                // viewModel.builder rather than through this field.
                inspectionSectionBuilder = InspectionSectionBuilders(
                    coveredRepo,
                    opRepo,
                    engineRepo,
                    exteriorRepo,
                    tiresAndWheelsRepo,
                    interiorRepo,
                    otherRepo
                )

                // Inside apply and let, this is the Application, so the factory gets the
                // application and the builders, while the fragment is the store owner; the
                // provider returns the same view model for this fragment until its store is
                // cleared.
                viewModel =
                    ViewModelProvider(
                        this@InspectionReportSectionFragment,
                        InspectionSectionViewModel.SectionViewModelFactory(this, inspectionSectionBuilder)
                    )[InspectionSectionViewModel::class.java]
            }
        }
    }

    /**
     * Each lookup is guarded in order, and missingId or headerMissingId is moved to the next
     * required id just before its lookup, so the thrown message names the first view that is
     * absent.
     */
    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_inspection_report_section, container, false)
        // Id of the first required view that could not be found
        var missingId = R.id.itemHeaderLayout
        val itemHeaderView = view.findViewById<View>(R.id.itemHeaderLayout)
        if (itemHeaderView != null) {
            // Tracks ids looked up inside itemHeaderView; its resource name is resolved from that
            // view's resources at the throw below the header block.
            var headerMissingId = R.id.failedColumnLabel
            val failedColumnLabel = itemHeaderView.findViewById<TextView>(R.id.failedColumnLabel)
            if (failedColumnLabel != null) {
                headerMissingId = R.id.itemColumnLabel
                val itemColumnLabel = itemHeaderView.findViewById<TextView>(R.id.itemColumnLabel)
                if (itemColumnLabel != null) {
                    // itemHeaderView must be a LinearLayout, otherwise this cast throws
                    // ClassCastException before any later id is checked.
                    val itemHeaderLayout = itemHeaderView as LinearLayout
                    headerMissingId = R.id.naColumnLabel
                    val naColumnLabel = itemHeaderView.findViewById<TextView>(R.id.naColumnLabel)
                    if (naColumnLabel != null) {
                        headerMissingId = R.id.passedColumnLabel
                        val passedColumnLabel = itemHeaderView.findViewById<TextView>(R.id.passedColumnLabel)
                        if (passedColumnLabel != null) {
                            // itemHeaderLayout is passed twice, once as the binding root and once
                            // as the layout field.
                            val headerPanel = InfoRowBinding(
                                itemHeaderLayout,
                                failedColumnLabel,
                                itemColumnLabel,
                                itemHeaderLayout,
                                naColumnLabel,
                                passedColumnLabel
                            )
                            missingId = R.id.photosRootLayout
                            val photosRootLayout = view.findViewById<LinearLayout>(R.id.photosRootLayout)
                            if (photosRootLayout != null) {
                                missingId = R.id.rvInspectionSectionItems
                                val recyclerView = view.findViewById<RecyclerView>(R.id.rvInspectionSectionItems)
                                if (recyclerView != null) {
                                    missingId = R.id.sectionHeaderLayout
                                    val sectionHeaderView = view.findViewById<View>(R.id.sectionHeaderLayout)
                                    if (sectionHeaderView != null) {
                                        val sectionHeaderLabel =
                                            sectionHeaderView.findViewById<TextView>(R.id.sectionHeaderLabel)
                                        if (sectionHeaderLabel == null) {
                                            val resourceName = sectionHeaderView.resources
                                                .getResourceName(R.id.sectionHeaderLabel)
                                            // sectionHeaderLabel is the only header id reported
                                            // directly here instead of through missingId.
                                            throw NullPointerException("Missing required view with ID: " + resourceName)
                                        }
                                        val footerPanel =
                                            LabelHeaderBinding(sectionHeaderView as RelativeLayout, sectionHeaderLabel)
                                        val sectionNotesLabel = view.findViewById<TextView>(R.id.sectionNotesLabel)
                                        if (sectionNotesLabel != null) {
                                            return ListScreenBinding(
                                                view as ConstraintLayout,
                                                headerPanel,
                                                photosRootLayout,
                                                recyclerView,
                                                footerPanel,
                                                sectionNotesLabel
                                            )
                                        }
                                        // Reached only when sectionNotesLabel is absent; control
                                        // then falls to the throw below with this id. For example,
                                        // with every other view present the message names
                                        // sectionNotesLabel.
                                        missingId = R.id.sectionNotesLabel
                                    }
                                }
                            }
                            // Reached when photosRootLayout, the RecyclerView, sectionHeaderLayout
                            // or sectionNotesLabel is missing; missingId already holds that id.
                            val resourceName = view.resources.getResourceName(missingId)
                            throw NullPointerException("Missing required view with ID: " + resourceName)
                        }
                    }
                }
            }
            // Reached when a column label inside the item header is missing; headerMissingId holds
            // the first absent one.
            val resourceName = itemHeaderView.resources.getResourceName(headerMissingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        // Reached only when itemHeaderLayout itself is missing, since missingId still holds its
        // initial value.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each observer is tied to the fragment's lifecycle and writes into the binding, so it
        // must not run before inflateViewBinding has produced it.
        observe(this, viewModel.sectionTitle) { title ->
            bindOf().footerPanel.sectionHeaderLabel.text = title
        }

        // Despite its name, isLoading receives model.showItemHeader in loadSection and toggles
        // only the item column label.
        observe(this, viewModel.isLoading) { show ->
            bindOf().headerPanel.itemColumnLabel.visibility = if (show) View.VISIBLE else View.GONE
        }

        // subtitle carries the pass header text and footer the fail header text; loadSection posts
        // them only when the section shows its item header.
        observe(this, viewModel.subtitle) { text ->
            bindOf().headerPanel.passedColumnLabel.text = text
        }

        observe(this, viewModel.footer) { text ->
            bindOf().headerPanel.failedColumnLabel.text = text
        }

        // The whole list is swapped and notifyDataSetChanged redraws every row, so no per-item
        // animations or diffs apply.
        observe(this, viewModel.sections) { items ->
            adapter.items = items
            adapter.notifyDataSetChanged()
        }

        // loadSection posts model.showNotes here, so this follows whether the section has notes,
        // not whether its rows are empty.
        observe(this, viewModel.isEmpty) { show ->
            bindOf().emptyText.visibility = if (show) View.VISIBLE else View.GONE
        }

        // loadSection posts the section notes here when showNotes is set; the text view is also
        // forced visible, overriding an earlier isEmpty value of false.
        observe(this, viewModel.errorText) { text ->
            bindOf().apply {
                emptyText.visibility = View.VISIBLE
                emptyText.text = text
            }
        }

        // Rebuilds the grid from scratch: the root is cleared, then each run of up to three URLs
        // fills one inflated row. With 5 URLs, indices 0 to 2 fill slots 0 to 2 of row one and
        // indices 3 and 4 fill slots 0 and 1 of row two. With an empty list the root stays empty.
        observe(this, viewModel.photoData) { imageData ->
            var linearLayout: View? = null
            var imageViewId = R.id.slot_0
            var photoCount = DEFAULT_INDEX
            bindOf().photosRootLayout.removeAllViews()

            /*
             * Display 3 pictures per row.
             */
            imageData.sectionUrls.forEachIndexed { index, imageUrl ->
                when (photoCount) {
                    // A counter of 0 starts a new row; the row is inflated without attaching so it
                    // can be added only once it is complete.
                    0 -> {
                        linearLayout =
                            layoutInflater.inflate(R.layout.section_pictures_line, bindOf().photosRootLayout, false)
                        imageViewId = R.id.slot_0
                    }
                    1 -> {
                        imageViewId = R.id.slot_1
                    }
                    2 -> {
                        imageViewId = R.id.slot_2
                    }
                }

                // linearLayout stays set between iterations, so slots 1 and 2 go into the row
                // inflated at slot 0.
                linearLayout?.apply {
                    // The click listener gets the whole photo data and this URL's index, so a tap
                    // can refer to its position in the full list, not its slot in the row.
                    findViewById<View>(imageViewId).setOnClickListener(PhotoClickListener(this@InspectionReportSectionFragment, imageData, index))

                    (findViewById<View>(imageViewId) as ImageView).apply {
                        this.visibility = View.VISIBLE
                        // Loads into the slot with a progress placeholder while loading and the
                        // nocar drawable on error; fit waits for the view's size, and centerInside
                        // scales the image to lie within it.
                        Picasso.with(activity?.applicationContext)
                            .load(imageUrl)
                            .centerInside()
                            .placeholder(R.drawable.progress_animation)
                            .fit()
                            .error(R.drawable.nocar)
                            .into(this, null)
                    }

                }

                // The row is added when its third slot is filled or at the last URL, so a partial
                // final row is still shown; resetting the counter makes the next URL inflate a new
                // row.
                photoCount++
                if (photoCount == 3 || index == imageData.sectionUrls.size - 1) {
                    bindOf().photosRootLayout.addView(linearLayout)
                    photoCount = DEFAULT_INDEX
                }
            }

        }

        observe(this, viewModel.isReady) { isReady ->
            // Show the legend that matches whether the vehicle is covered
            val binding = (activity as InspectionReportActivity).bind

            // Covered vehicles show the covered legend and header and hide the separator without
            // collapsing its space; otherwise the other legend and the separator show and the
            // covered views collapse.
            if (isReady == true) {
                setVisibility(View.VISIBLE, binding.coveredInformationPurposes.inspectionInformationPurposes)
                setVisibility(View.GONE, binding.notCoveredInformationPurposes.inspectionInformationPurposes)
                setVisibility(View.VISIBLE, binding.coveredItemsLegendHeader.inspectionCoveredHeader)
                setVisibility(View.INVISIBLE, binding.firstSeparator)

            } else {
                setVisibility(View.GONE, binding.coveredInformationPurposes.inspectionInformationPurposes)
                setVisibility(View.VISIBLE, binding.notCoveredInformationPurposes.inspectionInformationPurposes)
                setVisibility(View.GONE, binding.coveredItemsLegendHeader.inspectionCoveredHeader)
                setVisibility(View.VISIBLE, binding.firstSeparator)
            }
        }

        // The adapter is attached after the observers are registered; its items may already have
        // been set by the sections observer.
        bindOf().recyclerView.adapter = adapter
    }

    /**
     * Load the rows for a section
     */
    fun loadSection(sectionName: String) {
        // Builder for the rows for the section
        viewModel.vehicle?.let {vehicle->

            val builder: InspectionSectionBuilders = viewModel.builder
            // Does nothing when the view model has no vehicle; otherwise every section branch
            // reads this inspection.
            val vehicleInspection = vehicle.vehicleInspection
            // Unknown names fall through to the else branch and produce the vehicle operation
            // section, just as SECTION_VEHICLE_OPERATION does.
            val model: InspectionSectionModel = when (sectionName) {
                "SECTION_COVERED_ITEMS" -> {
                    val condensed = builder.condensedSection
                    // A null covered flag is treated as not covered.
                    val covered = vehicle.covered ?: false
                    val context = condensed.context
                    val title: String
                    val headerPass: String
                    val headerFail: String
                    if (covered) {
                        title = context.getString(R.string.blc_covered_items)
                        headerPass = context.getString(R.string.header_covered)
                        headerFail = context.getString(R.string.header_not_covered)
                    } else {
                        // For uncovered vehicles the title comes from InspectionStateHolder.title,
                        // interpolated into a string, and the headers switch to plain pass and
                        // fail.
                        title = "${InspectionStateHolder.title}"
                        headerPass = context.getString(R.string.header_pass)
                        headerFail = context.getString(R.string.header_fail)
                    }
                    val coveredReport = vehicle.vehicleInspection
                    val rows = ArrayList<FourColumnRow>()
                    // One row per label of the condensed builder, in label order; a label with no
                    // entry in coveredItems gets a count of 0.
                    for (itemKey in condensed.`labels$delegate`.value as List<String>) {
                        val count = coveredReport.coveredItems[itemKey] ?: 0
                        rows.add(FourColumnRow(count, itemKey, 0))
                    }
                    // The covered section shows its item header but no notes, so isEmpty is later
                    // posted false for it.
                    InspectionSectionModel(title, true, headerPass, headerFail, rows, false, null, null, 192)
                }
                "SECTION_VEHICLE_OPERATION" -> {
                    builder.vehicleOperationSection.buildVehicleOperationSection(vehicleInspection)
                }
                "exterior" -> {
                    val exterior = builder.exteriorSection
                    val title = exterior.context.getString(R.string.exterior_items_header)
                    val passed = exterior.context.getString(R.string.short_passed_label)
                    val failed = exterior.context.getString(R.string.short_failed_label)
                    // Exterior, mechanical, tires and wheels and interior all follow this pattern:
                    // the section key is passed to the builder for items, notes and photos, with
                    // short pass and fail headers.
                    val rows = exterior.getSectionItems("exterior", vehicleInspection)
                    val notes = exterior.getSectionNotes("exterior", vehicleInspection)
                    val photos = exterior.getSectionPhotos("exterior", vehicleInspection)
                    InspectionSectionModel(title, true, passed, failed, rows, true, notes, photos)
                }
                "mechanical" -> {
                    val engine = builder.engineSection
                    val title = engine.context.getString(R.string.engine_items_header)
                    val passed = engine.context.getString(R.string.short_passed_label)
                    val failed = engine.context.getString(R.string.short_failed_label)
                    val rows = engine.getSectionItems("mechanical", vehicleInspection)
                    val notes = engine.getSectionNotes("mechanical", vehicleInspection)
                    val photos = engine.getSectionPhotos("mechanical", vehicleInspection)
                    InspectionSectionModel(title, true, passed, failed, rows, true, notes, photos)
                }
                "tires_and_wheels" -> {
                    val tiresAndWheels = builder.tiresAndWheelsSection
                    val title = tiresAndWheels.context.getString(R.string.tires_and_wheels_section_label)
                    val passed = tiresAndWheels.context.getString(R.string.short_passed_label)
                    val failed = tiresAndWheels.context.getString(R.string.short_failed_label)
                    val rows = tiresAndWheels.getSectionItems("tires_and_wheels", vehicleInspection)
                    val notes = tiresAndWheels.getSectionNotes("tires_and_wheels", vehicleInspection)
                    val photos = tiresAndWheels.getSectionPhotos("tires_and_wheels", vehicleInspection)
                    InspectionSectionModel(title, true, passed, failed, rows, true, notes, photos)
                }
                "interior" -> {
                    val interior = builder.interiorSection
                    val title = interior.context.getString(R.string.interior_items_header)
                    val passed = interior.context.getString(R.string.short_passed_label)
                    val failed = interior.context.getString(R.string.short_failed_label)
                    val rows = interior.getSectionItems("interior", vehicleInspection)
                    val notes = interior.getSectionNotes("interior", vehicleInspection)
                    val photos = interior.getSectionPhotos("interior", vehicleInspection)
                    InspectionSectionModel(title, true, passed, failed, rows, true, notes, photos)
                }
                "other" -> {
                    val testDrive = builder.testDriveSection
                    // Rows are sorted in two passes; the last pass decides the main order
                    val rows = testDrive.getSectionItems("other", vehicleInspection).toMutableList()
                    // sortWith is stable, so after the result sort rows with equal results keep
                    // the label order from this first pass. For example, rows C, A, B that share
                    // one result end up as A, B, C.
                    rows.sortWith { first, second -> testDrive.compareByLabel(first, second) }
                    rows.sortWith { first, second -> testDrive.compareByResult(first, second) }
                    val title = testDrive.context.getString(R.string.test_drive_section_label)
                    val passed = testDrive.context.getString(R.string.short_passed_label)
                    val failed = testDrive.context.getString(R.string.short_failed_label)
                    val notes = testDrive.getSectionNotes("other", vehicleInspection)
                    // Test drive has notes but no photos; null is given for the section URLs.
                    InspectionSectionModel(title, true, passed, failed, rows, true, notes, null, 128)
                }
                else -> {
                    builder.vehicleOperationSection.buildVehicleOperationSection(vehicleInspection)
                }
            }

            // Only a covered flag of true posts true; both false and null post false.
            if (vehicle.covered == true) {
                viewModel.isReady.postValue(true)
            } else {
                viewModel.isReady.postValue(false)
            }
            viewModel.sectionTitle.postValue(model.title)

            // When the header is hidden, the pass and fail labels keep whatever text was last
            // posted.
            if (model.showItemHeader) {
                viewModel.subtitle.postValue(model.headerPass)
                viewModel.footer.postValue(model.headerFail)
            }

            // postValue hands the value to the main thread later, so these updates reach the
            // observers after this method returns.
            viewModel.isLoading.postValue(model.showItemHeader)


            viewModel.sections.postValue(model.items)

            if (model.showNotes) {
             // Notes go to errorText only when the section has them; isEmpty then receives the
             // same flag.
             viewModel.errorText.postValue(model.notes)
            }
            viewModel.isEmpty.postValue(model.showNotes)

            // Posted for every section, including those built with null URLs, so the photo
            // observer rebuilds the grid each time a section loads.
            viewModel.photoData.postValue(model.sectionUrls)
        }
    }

}
