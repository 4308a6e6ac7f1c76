/*
 * Binds the offer breakdown section: it sets the header title from the item and gives the inner
 * list a fresh adapter holding copies of the item's breakdown lines. The breakdown view model
 * comes from Koin through a lazy and is resolved when bind runs.
 */
package app.makeoffer.ui;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.RecyclerHeaderBinding;
import offer.breakdown.OfferBreakdownAdapter;
import app.offer.model.OfferBreakdown;
import app.offer.model.OfferBreakdownItem;
import app.makeoffer.flow.OfferBreakdownViewModel;

import org.koin.java.KoinJavaComponent;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class OfferBreakdownViewHolder extends BaseOfferViewHolder<OfferBreakdown> {
    public final RecyclerHeaderBinding binding;
    public final Lazy breakdownViewModel$delegate;

    public OfferBreakdownViewHolder(RecyclerHeaderBinding recyclerHeaderBinding) {
        super(recyclerHeaderBinding.root);
        Intrinsics.checkNotNullParameter(recyclerHeaderBinding, "bind");
        LinearLayout root = recyclerHeaderBinding.root;
        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
        this.binding = recyclerHeaderBinding;
        // This is lazy injection, so the Koin lookup happens at the first getValue, not here.
        this.breakdownViewModel$delegate = KoinJavaComponent.inject(OfferBreakdownViewModel.class);
    }

    @Override
    public void bind(OfferBreakdown offerBreakdown) {
        Intrinsics.checkNotNullParameter(offerBreakdown, "item");
        RecyclerHeaderBinding recyclerHeaderBinding = this.binding;
        recyclerHeaderBinding.headerText.setText(offerBreakdown.breakdownTitle);
        RecyclerView recyclerView = recyclerHeaderBinding.recyclerView;
        // Forces the lazy lookup, which throws if the result is null.
        Objects.requireNonNull((OfferBreakdownViewModel) this.breakdownViewModel$delegate.getValue());
        ArrayList<OfferBreakdownItem> list = new ArrayList<>();
        Iterable items = offerBreakdown.offerBreakdownItems;
        // A null item list gives an empty adapter instead of failing.
        if (items != null) {
            for (OfferBreakdownItem breakdownItem : (Iterable<OfferBreakdownItem>) items) {
                // Each line is copied with the same description, price and sub-item flag, so the
                // adapter holds new objects rather than the item's own.
                list.add(new OfferBreakdownItem(breakdownItem.description, breakdownItem.price, breakdownItem.isSubItem));
            }
        }
        // A new adapter is set on every bind. It replaces the lines of whatever item this reused
        // holder showed before.
        recyclerView.setAdapter(new OfferBreakdownAdapter(list));
    }
}
