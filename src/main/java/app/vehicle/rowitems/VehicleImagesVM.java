/*
 * Row for a vehicle's image gallery with favorite and video flags, and images may be null. id is
 * the vehicleId.
 */
package app.vehicle.rowitems;

import com.galbetia.galbetia.model.retromodels.VehicleImage;

import app.adapter.delegate.DelegateItem.ItemPayload;
import common.ViewUtils;
import app.detail.gallery.OfferSection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class VehicleImagesVM implements OfferSection {

    public final int       vehicleId;
    public final List<VehicleImage> images;
    public final boolean   isFavorite;
    public final boolean   hasVideo;

    public VehicleImagesVM(int vehicleId, @Nullable List<VehicleImage> images, boolean isFavorite, boolean hasVideo) {
        this.vehicleId = vehicleId;
        this.images = images;
        this.isFavorite = isFavorite;
        this.hasVideo = hasVideo;
    }

    /* overrides */

    @NotNull @Override public Object id() { return vehicleId; }

    /**
     * Content is only the image count, 0 for a null or empty list. So swapping in the same number
     * of images, or toggling isFavorite or hasVideo, leaves content unchanged.
     */
    @NotNull @Override public Object content() { return images != null ? images.size() : 0; }

    @NotNull
    @Override
    public ItemPayload payload(Object old) { ViewUtils.checkPayload(this, old); return ItemPayload.None.INSTANCE; }
}
