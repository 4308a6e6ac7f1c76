package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ExtraFeesBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView extraFees;

    @NonNull
    public final TextView extraFeesRowItem;

    @NonNull
    public final TextView extraFeesRowItemDetail;

    @NonNull
    public final TextView extraFeesRowItemSubtitle;

    @NonNull
    public final TextView extraFeesRowItemValue;

    /**
     * Positional: ten views in this exact order. Almost all are TextViews, so swapped arguments
     * still compile and bind the wrong label.
     */
    public ExtraFeesBinding(@NonNull RelativeLayout rootView, @NonNull TextView extraFees,
            @NonNull TextView extraFeesHeader, @NonNull TextView extraFeesRowHeader,
            @NonNull TextView extraFeesRowHeaderTitle, @NonNull TextView extraFeesRowItem,
            @NonNull TextView extraFeesRowItemDetail, @NonNull TextView extraFeesRowItemSubtitle,
            @NonNull TextView extraFeesRowItemTitle, @NonNull TextView extraFeesRowItemValue) {
        this.rootView = rootView;
        this.extraFees = extraFees;
        this.extraFeesRowItem = extraFeesRowItem;
        this.extraFeesRowItemDetail = extraFeesRowItemDetail;
        this.extraFeesRowItemSubtitle = extraFeesRowItemSubtitle;
        this.extraFeesRowItemValue = extraFeesRowItemValue;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
