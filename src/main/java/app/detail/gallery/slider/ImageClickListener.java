/*
 * Handles a tap on one slider image. It first records a photo click through the adapter's
 * SegmentUtils, then calls the adapter's onImageClick callback with the same image id and label.
 */
package app.detail.gallery.slider;

import android.view.View;

import com.galbetia.galbetia.model.retromodels.VehicleImage;
import com.galbetia.galbetia.util.segment.SegmentUtils;
import com.galbetia.galbetia.util.segment.SegmentUtils.Companion.PHOTO_CLICKS_VIEW;
import com.galbetia.galbetia.util.segment.SegmentUtils.Companion.PHOTO_CLICKS_VIEW_TYPE;

import kotlin.jvm.internal.Intrinsics;

public final class ImageClickListener implements View.OnClickListener {
    public final VehicleImageSliderAdapter adapter;
    /**
     * Fixed when the listener is made during binding, so it reports the position the image had at
     * that time.
     */
    public final int position;
    public final VehicleImage vehicleImage;

    public ImageClickListener(VehicleImageSliderAdapter vehicleImageSliderAdapter, int n, VehicleImage vehicleImage) {
        this.adapter = vehicleImageSliderAdapter;
        this.position = n;
        this.vehicleImage = vehicleImage;
    }

    @Override
    public final void onClick(View view) {
        VehicleImageSliderAdapter adapter = this.adapter;
        int position = this.position;
        VehicleImage vehicleImage = this.vehicleImage;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(vehicleImage, "$vehicleImage");
        int imageId = (int) vehicleImage.getId();
        String label = vehicleImage.getLabel();
        // A missing label becomes an empty string, so both tracking and the callback receive a
        // non-null label.
        if (label == null) {
            label = "";
        }
        SegmentUtils segmentUtils = adapter.segmentUtils;
        String viewType = PHOTO_CLICKS_VIEW_TYPE.CAROUSEL.getValue();
        // Tracking gets CAROUSEL as its view type, and both calls get the VDP value.
        PHOTO_CLICKS_VIEW clickView = PHOTO_CLICKS_VIEW.VDP;
        segmentUtils.trackPhotoClick(imageId, viewType, label, clickView.getValue());
        adapter.onImageClick.invoke(position, imageId, label, clickView.getValue());
    }
}
