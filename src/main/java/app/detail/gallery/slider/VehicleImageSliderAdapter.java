/*
 * Feeds vehicle images to rows. b inflates a row with a single ImageView and wraps it in an
 * ImageViewHolder. a loads the medium URL of the image at the given position into that view with
 * Glide, center-cropped, and attaches an ImageClickListener. getCount reports the list size.
 * Clicks go through the listener to segmentUtils and then to onImageClick, both held here.
 */
package app.detail.gallery.slider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.model.retromodels.VehicleImage;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.ImageRowBinding;
import h.m.a.g;

import java.util.ArrayList;
import java.util.List;

public final class VehicleImageSliderAdapter
extends g {
    /**
     * Starts empty, so getCount is zero until the list is filled or replaced.
     */
    public List<VehicleImage> images;
    public final Function4<Integer, Integer, String, String, Unit> onImageClick;
    public final SegmentUtils segmentUtils;

    public VehicleImageSliderAdapter(Context context, Function4<? super Integer, ? super Integer, ? super String, ? super String, Unit> onImageClick, SegmentUtils segmentUtils) {
        super();
        // context is only null-checked; it is not stored.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        Intrinsics.checkNotNullParameter(segmentUtils, "segmentUtils");
        this.onImageClick = (Function4<Integer, Integer, String, String, Unit>) onImageClick;
        this.segmentUtils = segmentUtils;
        this.images = new ArrayList<VehicleImage>();
    }

    @Override
    public void a(g.b holder, int position) {
        ImageViewHolder viewHolder = (ImageViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // position must be below images.size(), the value getCount returns, or get throws
        // IndexOutOfBoundsException.
        VehicleImage vehicleImage = this.images.get(position);
        View view = viewHolder.a;
        // Glide picks the request manager of the fragment or activity that hosts the view; without
        // a context the bind fails at once.
        com.bumptech.glide.RequestManager requestManager = com.bumptech.glide.Glide.with(view);
        // Only the medium size of the image URL is loaded.
        String medium = vehicleImage.getUrl().getMedium();
        requestManager.load(medium).centerCrop().into(viewHolder.imageView);
        // Each bind sets a new listener, replacing any earlier one, so a recycled holder reports
        // its current position and image.
        viewHolder.imageView.setOnClickListener(new ImageClickListener(this, position, vehicleImage));
    }

    @Override
    public g.b b(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, parent, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_auto_image_slider);
        // Creation fails at once, naming the missing image view.
        if (imageView == null) {
            String resourceName = view.getResources().getResourceName(R.id.iv_auto_image_slider);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ImageRowBinding binding = new ImageRowBinding((LinearLayout) view, imageView);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
        return new ImageViewHolder(binding);
    }

    @Override
    public int getCount() {
        return this.images.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter; it caches the
     * binding's image view for use in a.
     */
    public final class ImageViewHolder
    extends g.b {
        public final ImageRowBinding binding;
        public ImageView imageView;

        public ImageViewHolder(ImageRowBinding imageRowBinding) {
            super(imageRowBinding.rootView);
            Intrinsics.checkNotNullParameter(imageRowBinding, "bind");
            this.binding = imageRowBinding;
            ImageView imageView = imageRowBinding.ivAutoImageSlider;
            Intrinsics.checkNotNullExpressionValue(imageView, "bind.ivAutoImageSlider");
            this.imageView = imageView;
        }
    }
}
