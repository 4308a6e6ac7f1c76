/*
 * View binding for activity_title_eta. inflate or bind looks up each required child by id once and
 * stores it in a final field, so callers reach the views without searching again. bind checks the
 * ids in field order and throws on the first one that is missing. The constructor is private, so
 * every instance comes from a root that holds all nine children. getRoot returns the root
 * ConstraintLayout.
 */
package com.galbetia.galbetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

/**
 * Holds references only. It neither listens to the views nor updates them.
 */
public final class ActivityTitleEtaBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView backButton;

    @NonNull
    public final LinearLayout etaCurrentStatusTitleContainer;

    @NonNull
    public final TextView etaCurrentStatusTitleDescription;

    @NonNull
    public final TextView etaCurrentStatusTitleTitle;

    @NonNull
    public final LinearLayout etaDelaySection;

    /**
     * Typed as a plain View, so a view of any class with this id is accepted.
     */
    @NonNull
    public final View etaHistoryDivider;

    @NonNull
    public final RecyclerView etaHistoryRv;

    @NonNull
    public final ProgressBar etaTitleStatusProgress;

    @NonNull
    public final RelativeLayout etaTitleTimeContainer;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private ActivityTitleEtaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backButton, @NonNull LinearLayout etaCurrentStatusTitleContainer, @NonNull TextView etaCurrentStatusTitleDescription, @NonNull TextView etaCurrentStatusTitleTitle, @NonNull LinearLayout etaDelaySection, @NonNull View etaHistoryDivider, @NonNull RecyclerView etaHistoryRv, @NonNull ProgressBar etaTitleStatusProgress, @NonNull RelativeLayout etaTitleTimeContainer) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.etaCurrentStatusTitleContainer = etaCurrentStatusTitleContainer;
        this.etaCurrentStatusTitleDescription = etaCurrentStatusTitleDescription;
        this.etaCurrentStatusTitleTitle = etaCurrentStatusTitleTitle;
        this.etaDelaySection = etaDelaySection;
        this.etaHistoryDivider = etaHistoryDivider;
        this.etaHistoryRv = etaHistoryRv;
        this.etaTitleStatusProgress = etaTitleStatusProgress;
        this.etaTitleTimeContainer = etaTitleTimeContainer;
    }

    /**
     * This root is the view to install, for example with setContentView. The child fields are
     * reached through the binding itself.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTitleEtaBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent, so the layout root's layout_ attributes have no parent to
        // apply to. The view comes back unattached, and the caller must install getRoot.
        return bind(inflater.inflate(R.layout.activity_title_eta, null, false));
    }

    @NonNull
    public static ActivityTitleEtaBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        // Every break jumps past the return to the throw. The only way out without an exception is
        // the constructor call at the end of the block.
        missingId: {
            id = R.id.backButton;
            // findViewById's generic result is cast on assignment. A view of the wrong class under
            // this id throws ClassCastException rather than reaching the missing-id message.
            TextView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.etaCurrentStatusTitleContainer;
            LinearLayout etaCurrentStatusTitleContainer = rootView.findViewById(id);
            if (etaCurrentStatusTitleContainer == null) {
                break missingId;
            }
            id = R.id.etaCurrentStatusTitleDescription;
            TextView etaCurrentStatusTitleDescription = rootView.findViewById(id);
            if (etaCurrentStatusTitleDescription == null) {
                break missingId;
            }
            id = R.id.etaCurrentStatusTitleTitle;
            TextView etaCurrentStatusTitleTitle = rootView.findViewById(id);
            if (etaCurrentStatusTitleTitle == null) {
                break missingId;
            }
            id = R.id.etaDelaySection;
            LinearLayout etaDelaySection = rootView.findViewById(id);
            if (etaDelaySection == null) {
                break missingId;
            }
            id = R.id.etaHistoryDivider;
            View etaHistoryDivider = rootView.findViewById(id);
            if (etaHistoryDivider == null) {
                break missingId;
            }
            id = R.id.etaHistoryRv;
            RecyclerView etaHistoryRv = rootView.findViewById(id);
            if (etaHistoryRv == null) {
                break missingId;
            }
            id = R.id.etaTitleStatusProgress;
            ProgressBar etaTitleStatusProgress = rootView.findViewById(id);
            if (etaTitleStatusProgress == null) {
                break missingId;
            }
            id = R.id.etaTitleTimeContainer;
            RelativeLayout etaTitleTimeContainer = rootView.findViewById(id);
            if (etaTitleTimeContainer == null) {
                break missingId;
            }
            // Assumes the root itself is a ConstraintLayout. Any other root class throws
            // ClassCastException here.
            return new ActivityTitleEtaBinding((ConstraintLayout) rootView, backButton, etaCurrentStatusTitleContainer, etaCurrentStatusTitleDescription, etaCurrentStatusTitleTitle, etaDelaySection, etaHistoryDivider, etaHistoryRv, etaTitleStatusProgress, etaTitleTimeContainer);
        }
        // getResourceName turns the int id into its package:type/name text. For example, a missing
        // etaHistoryRv gives a message ending in id/etaHistoryRv.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a binding with some fields
        // unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
