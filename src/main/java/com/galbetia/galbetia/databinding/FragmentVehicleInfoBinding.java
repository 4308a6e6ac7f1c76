/*
 * View binding for fragment_vehicle_info: a FrameLayout root holding one RecyclerView. inflate
 * creates the view and attaches it only on request, and bind looks up the list by id, throwing
 * with the id's name if it is absent.
 */
package com.galbetia.galbetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class FragmentVehicleInfoBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final RecyclerView rvItemList;

    private FragmentVehicleInfoBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvItemList) {
        this.rootView = rootView;
        this.rvItemList = rvItemList;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVehicleInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent without attaching, so the root still receives the parent's
        // layout params.
        View root = inflater.inflate(R.layout.fragment_vehicle_info, parent, false);
        if (attachToParent) {
            // The root is added before bind runs. If bind then throws, the root stays attached to
            // the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVehicleInfoBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            // rvItemList is the only lookup, so it is the only id the error message can name.
            id = R.id.rvItemList;
            RecyclerView rvItemList = rootView.findViewById(id);
            if (rvItemList == null) {
                break missingId;
            }
            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new FragmentVehicleInfoBinding((FrameLayout) rootView, rvItemList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
