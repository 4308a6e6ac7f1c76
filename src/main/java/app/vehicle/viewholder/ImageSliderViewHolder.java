/*
 * Binds a VehicleImagesVM to an image slider row. Each bind builds a new VehicleImageSliderAdapter
 * from the row context, the image-click callback and a SegmentUtils, fills it with the item's
 * images when there are any, and installs it on the slider with auto-cycling turned off. The same
 * bind sets the badge visibility from hasVideo and the logo and gradient visibility from
 * isFavorite.
 */
package app.vehicle.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbetia.galbetia.model.retromodels.VehicleImage;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.TypeIntrinsics;

import app.detail.gallery.slider.VehicleImageSliderAdapter;
import app.ui.binding.ImageSliderBinding;
import app.vehicle.rowitems.VehicleImagesVM;
import common.ViewUtils;

import java.util.List;

public final class ImageSliderViewHolder extends ItemViewHolder<VehicleImagesVM> {
    public final ImageSliderBinding binding;

    public final Function4<Integer, Integer, String, String, Unit> onImageClick;

    @SuppressWarnings("unchecked")
    public ImageSliderViewHolder(ImageSliderBinding bind, Function4<? super Integer, ? super Integer, ? super String, ? super String, Unit> onImageClick) {
        super(bind.root);
        this.binding = bind;
        this.onImageClick = (Function4<Integer, Integer, String, String, Unit>) onImageClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(VehicleImagesVM item) {
        ImageSliderBinding row = this.binding;
        Context context = row.root.getContext();
        Function4<Integer, Integer, String, String, Unit> callback = this.onImageClick;
        Context segmentContext = row.root.getContext();
        // A fresh adapter per bind means a recycled holder never shows the previous item's images
        // once the new list is non-null.
        VehicleImageSliderAdapter adapter = new VehicleImageSliderAdapter(context, callback, new SegmentUtils(segmentContext));
        List<VehicleImage> list = item.images;
        // A null image list skips the slider, noCarImage and badge updates entirely. An empty list
        // gets an adapter with no images.
        if (list != null) {
            if (!list.isEmpty()) {
                // The list is exposed as mutable for the adapter's images field; images are
                // assigned and notifyDataSetChanged called before the adapter is set on the
                // slider.
                List imageList = TypeIntrinsics.asMutableList(list);
                adapter.images = imageList;
                adapter.notifyDataSetChanged();
                row.carPictureSlider.k = true;
                row.carPictureSlider.setSliderAdapter(adapter);
            } else {
                row.carPictureSlider.setSliderAdapter(adapter);
            }
            row.carPictureSlider.setAutoCycle(false);
            ImageView noCarImage = row.noCarImage;
            if (noCarImage != null) {
                // Below, INVISIBLE hides the badge but keeps its layout space.
                ViewUtils.setVisibility(noCarImage, View.VISIBLE);
            }
            if (item.hasVideo) {
                TextView textView = row.dealerBadgeEliteSeller;
                ViewUtils.setViewsVisibility(View.VISIBLE, new View[]{textView});
            } else {
                TextView textView2 = row.dealerBadgeEliteSeller;
                ViewUtils.setViewsVisibility(View.INVISIBLE, new View[]{textView2});
            }
        }
        // These two lines run even when images is null, so the favourite state is refreshed on
        // every bind.
        ImageView imageView = row.sealedBidLogo;
        ViewUtils.setVisible(imageView, item.isFavorite);
        ImageView imageView2 = row.gradient;
        ViewUtils.setVisible(imageView2, item.isFavorite);
    }
}
