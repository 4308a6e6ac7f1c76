/*
 * Adapts VehicleImagesVM rows. createViewHolder inflates the image-row layout, requires a
 * SliderView plus five image and text views, packs them into an ImageSliderBinding and returns an
 * ImageSliderViewHolder carrying the image-click callback. bind hands each non-null item to the
 * holder and ignores payloads. A missing view ends in a NullPointerException naming the first id
 * that was not found.
 */
package app.detail.gallery.offers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;
import com.smarteist.autoimageslider.SliderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.adapter.delegate.DelegateBinder;
import app.adapter.delegate.DelegateItem;
import app.ui.binding.ImageSliderBinding;
import app.vehicle.rowitems.VehicleImagesVM;
import app.vehicle.viewholder.ImageSliderViewHolder;
import app.vehicle.viewholder.ItemViewHolder;

import java.util.List;

public final class ImageRowDelegate extends DelegateBinder<VehicleImagesVM, ItemViewHolder<VehicleImagesVM>> {
    /**
     * Kept with its wildcards narrowed so it can be passed straight to ImageSliderViewHolder.
     */
    public final Function4<Integer, Integer, String, String, Unit> onImageClick;

    @SuppressWarnings("unchecked")
    public ImageRowDelegate(Function4<? super Integer, ? super Integer, ? super String, ? super String, Unit> onImageClicked) {
        super(VehicleImagesVM.class);
        // The unchecked cast only changes the declared type: a function accepting supertypes of
        // Integer, Integer, String, String can always be called with those exact types.
        this.onImageClick = (Function4<Integer, Integer, String, String, Unit>) onImageClicked;
    }

    @Override
    public void bind(@Nullable VehicleImagesVM item, ItemViewHolder<VehicleImagesVM> viewHolder, List<? extends DelegateItem.ItemPayload> payloads) {
        if (item != null) {
            viewHolder.bind(item);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vehicle_info_image_row, parent, false);
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = R.id.carPictureSlider;
        // The order of checks decides which id the exception names when several views are missing:
        // only the first absent one is reported.
        SliderView carPictureSlider = (SliderView) view.findViewById(R.id.carPictureSlider);
        if (carPictureSlider != null) {
            missingId = R.id.dealerBadgeEliteSeller;
            TextView dealerBadgeEliteSeller = (TextView) view.findViewById(R.id.dealerBadgeEliteSeller);
            if (dealerBadgeEliteSeller != null) {
                missingId = R.id.gradient;
                ImageView gradient = (ImageView) view.findViewById(R.id.gradient);
                if (gradient != null) {
                    missingId = R.id.noCarImage;
                    ImageView noCarImage = (ImageView) view.findViewById(R.id.noCarImage);
                    if (noCarImage != null) {
                        missingId = R.id.sealedBidCountDown;
                        ImageView sealedBidCountDown = (ImageView) view.findViewById(R.id.sealedBidCountDown);
                        if (sealedBidCountDown != null) {
                            missingId = R.id.sealedBidLogo;
                            ImageView sealedBidLogo = (ImageView) view.findViewById(R.id.sealedBidLogo);
                            if (sealedBidLogo != null) {
                                // The ConstraintLayout cast throws ClassCastException if the
                                // layout root has another type, before any missing-view message.
                                ImageSliderBinding bind = new ImageSliderBinding((ConstraintLayout) view, carPictureSlider,
                                        dealerBadgeEliteSeller, gradient, noCarImage, sealedBidCountDown, sealedBidLogo);
                                return new ImageSliderViewHolder(bind, onImageClick);
                            }
                        }
                    }
                }
            }
        }
        // Control reaches here only after a null lookup, with missingId still naming that view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
