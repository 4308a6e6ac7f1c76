/*
 * Handles a click on one photo of an inspection section: it reports the click through the
 * fragment's SegmentUtils, then opens CarouselActivity full screen at that photo. The fragment,
 * the section's image data and the photo's position are fixed when the listener is made; the
 * position picks the id and label to report and also the carousel's first photo.
 */
package app.inspectionreport.section;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.galbetia.galbetia.carousel.CarouselActivity;
import com.galbetia.galbetia.inspectionreport.inspectionreportsection.InspectionReportSectionFragment;
import com.galbetia.galbetia.util.segment.SegmentUtils;
import com.galbetia.galbetia.util.segment.SegmentUtils.Companion.PHOTO_CLICKS_VIEW;
import com.galbetia.galbetia.util.segment.SegmentUtils.Companion.PHOTO_CLICKS_VIEW_TYPE;

import app.inspection.sections.InspectionSectionModel;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoClickListener implements View.OnClickListener {
    public final InspectionReportSectionFragment fragment;
    public final InspectionSectionModel.ImageData imageData;
    public final int index;

    public PhotoClickListener(InspectionReportSectionFragment inspectionReportSectionFragment, InspectionSectionModel.ImageData imageData, int i) {
        this.fragment = inspectionReportSectionFragment;
        this.imageData = imageData;
        this.index = i;
    }

    public final void onClick(View view) {
        InspectionReportSectionFragment inspectionReportSectionFragment = this.fragment;
        InspectionSectionModel.ImageData data = this.imageData;
        int i = this.index;
        int defaultIndex = InspectionReportSectionFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(inspectionReportSectionFragment, "this$0");
        Intrinsics.checkNotNullParameter(data, "$imageData");
        SegmentUtils segmentUtils = inspectionReportSectionFragment.segmentUtils;
        if (segmentUtils != null) {
            // index must be valid for both data.ids and data.labels, or this throws before the
            // carousel opens; ids holds numbers, read here as int.
            segmentUtils.trackPhotoClick(((Number) data.ids.get(i)).intValue(), PHOTO_CLICKS_VIEW_TYPE.FULLSCREEN.getValue(), data.labels.get(i), PHOTO_CLICKS_VIEW.CR.getValue());
            Log.i("Segment", "loadPhotos: FullScreen CR");
            int sectionIndex = data.sectionIndex;
            String value = PHOTO_CLICKS_VIEW.CR.getValue();
            // The fragment's activity is the intent's context, so the fragment is expected to be
            // attached when the click arrives.
            Intent intent = new Intent(inspectionReportSectionFragment.getActivity(), CarouselActivity.class);
            Bundle bundle = new Bundle();
            // The extras give the carousel the picture origin, the first photo to show, the
            // section index and the view type, the same CR value sent to tracking.
            bundle.putInt("pictures_origin", 1002);
            bundle.putInt("initial_index", i);
            bundle.putInt("section_index", sectionIndex);
            bundle.putString("view_type", value);
            intent.putExtras(bundle);
            inspectionReportSectionFragment.startActivity(intent);
            return;
        }
        // Reached only when segmentUtils was never set: the call throws, so nothing is tracked and
        // no carousel opens.
        Intrinsics.throwUninitializedPropertyAccessException("segmentUtils");
        throw null;
    }
}
