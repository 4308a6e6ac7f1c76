package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.makeoffer.widget.SubmitOfferWidget;

/**
 * Submit offer screen: a RelativeLayout container holding the offer RecyclerView and a
 * SubmitOfferWidget.
 */
public final class SubmitOfferBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RecyclerView offerList;

    @NonNull
    public final SubmitOfferWidget submitOffer;

    public SubmitOfferBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout container, @NonNull RecyclerView offerList,
            @NonNull SubmitOfferWidget submitOffer) {
        this.rootView = rootView;
        this.container = container;
        this.offerList = offerList;
        this.submitOffer = submitOffer;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
