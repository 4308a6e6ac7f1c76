package app.detail.gallery.slider;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import c.m.b.m;
import c.m.b.y_2;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.model.retromodels.VehicleImage;
import com.galbetia.galbetia.util.segment.SegmentUtils;

import f.z.c.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.ui.binding.ImageRowBinding;
import h.d.a.f_2;
import h.d.a.k.t.c.i;
import h.d.a.k.t.c.k;
import h.d.a.q.j;
import h.m.a.g;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Slider adapter that shows each VehicleImage by its medium URL. The page count always equals the
 * size of images.
 */
public final class VehicleImageSliderAdapter
extends g {
    /**
     * This list starts empty. Every position passed to a(...) must be below its size, or get
     * throws.
     */
    public List<VehicleImage> images;
    public final Function4<Integer, Integer, String, String, Unit> onImageClick;
    public final SegmentUtils segmentUtils;

    public VehicleImageSliderAdapter(Context context, Function4<? super Integer, ? super Integer, ? super String, ? super String, Unit> onImageClick, SegmentUtils segmentUtils) {
        super();
        l.e(context, "context");
        l.e(onImageClick, "onImageClick");
        l.e(segmentUtils, "segmentUtils");
        // The unchecked cast holds because the function is only ever invoked with exactly these
        // four argument types.
        this.onImageClick = (Function4<Integer, Integer, String, String, Unit>) onImageClick;
        this.segmentUtils = segmentUtils;
        this.images = new ArrayList<VehicleImage>();
    }

    /**
     * Binds one page. It picks a request manager for the host of the view, loads the medium image
     * into the holder, and then sets a click listener carrying this position and image.
     */
    @Override
    public void a(g.b holder, int position) {
        ImageViewHolder viewHolder = (ImageViewHolder) holder;
        l.e(viewHolder, "viewHolder");
        VehicleImage vehicleImage = this.images.get(position);
        View view = viewHolder.a;
        Context context = view.getContext();
        // Without a context there is nothing to resolve a host from, so the bind fails at once
        // with this message.
        Objects.requireNonNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        h.d.a.l.l retriever = h.d.a.b.b(context).h_3;
        Objects.requireNonNull(retriever);
        // Pick the request manager of the fragment or activity that hosts the view
        h.d.a.g requestManager;
        if (j.g()) {
            requestManager = retriever.f(view.getContext().getApplicationContext());
        } else {
            Objects.requireNonNull(view.getContext(), "Unable to obtain a request manager for a view without a Context");
            Activity activity = h.d.a.l.l.a(view.getContext());
            if (activity != null) {
                if (activity instanceof m) {
                    m fragmentActivity = (m) activity;
                    // The map is cleared before it is filled and again after the walk. Views and
                    // fragments from an earlier bind are therefore never matched or kept.
                    retriever.g.clear();
                    h.d.a.l.l.c(fragmentActivity.getSupportFragmentManager().N(), retriever.g);
                    View content = fragmentActivity.findViewById(android.R.id.content);
                    Fragment fragment = null;
                    // The walk climbs from the item view toward the content root. It stops at the
                    // first view that maps to a fragment, or when the parent is not a View.
                    for (; !view.equals(content); view = (View) view.getParent()) {
                        fragment = retriever.g.getOrDefault(view, null);
                        if (fragment != null || !(view.getParent() instanceof View)) {
                            break;
                        }
                    }
                    retriever.g.clear();
                    if (fragment != null) {
                        Objects.requireNonNull(fragment.getContext(), "You cannot start a load on a fragment before it is attached or after it is destroyed");
                        if (j.g()) {
                            requestManager = retriever.f(fragment.getContext().getApplicationContext());
                        } else {
                            y_2 childFragmentManager = fragment.getChildFragmentManager();
                            requestManager = retriever.k(fragment.getContext(), childFragmentManager, fragment, fragment.isVisible());
                        }
                    } else {
                        // No fragment was found on the path, so the activity itself is used.
                        requestManager = retriever.g(fragmentActivity);
                    }
                } else {
                    // This is the same walk for an activity that is not an m. It uses platform
                    // fragments and a separate map, which is also cleared on both sides.
                    retriever.h_3.clear();
                    retriever.b(activity.getFragmentManager(), retriever.h_3);
                    View content = activity.findViewById(android.R.id.content);
                    android.app.Fragment fragment = null;
                    for (; !view.equals(content); view = (View) view.getParent()) {
                        fragment = retriever.h_3.getOrDefault(view, null);
                        if (fragment != null || !(view.getParent() instanceof View)) {
                            break;
                        }
                    }
                    retriever.h_3.clear();
                    if (fragment == null) {
                        requestManager = retriever.e(activity);
                    } else {
                        // A platform fragment with no activity is rejected before its child
                        // fragment manager is used.
                        if (fragment.getActivity() == null) {
                            throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
                        }
                        if (!j.g()) {
                            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                            requestManager = retriever.d(fragment.getActivity(), childFragmentManager, fragment, fragment.isVisible());
                        } else {
                            requestManager = retriever.f(fragment.getActivity().getApplicationContext());
                        }
                    }
                }
            } else {
                // No activity was found from the context, so the application context is used
                // instead.
                requestManager = retriever.f(view.getContext().getApplicationContext());
            }
        }
        // Only the medium size is loaded. A null url object fails here, before any request is
        // built.
        String medium = vehicleImage.getUrl().getMedium();
        Objects.requireNonNull(requestManager);
        f_2 requestBuilder = new f_2<>(requestManager.b, requestManager, Drawable.class, requestManager.c_5);
        requestBuilder.Q = medium;
        requestBuilder.U = true;
        ((f_2) requestBuilder.o(k.c, new i())).v(viewHolder.imageView);
        // Holders are reused, so the listener is replaced on every bind. Otherwise a click would
        // report a stale position and image.
        viewHolder.imageView.setOnClickListener(new ImageClickListener(this, position, vehicleImage));
    }

    @Override
    public g.b b(ViewGroup parent) {
        l.e(parent, "parent");
        // The view is inflated with attachToRoot false, so the parent only supplies layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, parent, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_auto_image_slider);
        // The layout must contain this image view. If it is missing, creation fails with the
        // resource name.
        if (imageView == null) {
            String resourceName = view.getResources().getResourceName(R.id.iv_auto_image_slider);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        ImageRowBinding binding = new ImageRowBinding((LinearLayout) view, imageView);
        l.d(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
        return new ImageViewHolder(binding);
    }

    @Override
    public int getCount() {
        return this.images.size();
    }

    /**
     * Holds the binding and its image view, so a bind does no lookup.
     */
    public final class ImageViewHolder
    extends g.b {
        public final ImageRowBinding binding;
        public ImageView imageView;

        public ImageViewHolder(ImageRowBinding imageRowBinding) {
            super(imageRowBinding.rootView);
            l.e(imageRowBinding, "bind");
            this.binding = imageRowBinding;
            ImageView imageView = imageRowBinding.ivAutoImageSlider;
            l.d(imageView, "bind.ivAutoImageSlider");
            this.imageView = imageView;
        }
    }
}
