/*
 * Holds the make-offer screen's views under a ConstraintLayout root: a disclaimer widget, a
 * RelativeLayout, a RecyclerView and a submit widget. It performs no lookups; a caller supplies
 * views already found, and every field is final, so the set cannot change after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.makeoffer.widget.MakeOfferDisclaimerWidget;
import com.galbetia.galbetia.makeoffer.widget.SubmitOfferWidget;

public final class MakeOfferBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final MakeOfferDisclaimerWidget disclaimerWidget;

    public final RelativeLayout makeOfferProgressLayout;

    public final RecyclerView makeOfferRecycler;

    public final SubmitOfferWidget submitOfferWidget;

    /**
     * container is stored as makeOfferProgressLayout and recyclerView as makeOfferRecycler; every
     * argument is kept.
     */
    public MakeOfferBinding(ConstraintLayout root,
            MakeOfferDisclaimerWidget disclaimerWidget, RelativeLayout container,
            RecyclerView recyclerView, SubmitOfferWidget submitOfferWidget) {
        this.rootView = root;
        this.disclaimerWidget = disclaimerWidget;
        this.makeOfferProgressLayout = container;
        this.makeOfferRecycler = recyclerView;
        this.submitOfferWidget = submitOfferWidget;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
