/*
 * Fills the max-offer row. When the item has text, the text is formatted as a price with a
 * currency symbol and shown; when it has none, the price view is hidden. A marker meaning the
 * offer is shown to the seller appears only when the item is selected.
 */
package app.makeoffer.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galbetia.galbetia.util.PriceUtils;

import app.core.main.databinding.MaxOfferBinding;
import app.offer.model.SelectableTextItem;
import common.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MaxOfferViewHolder extends BaseOfferViewHolder<SelectableTextItem> {
    public final MaxOfferBinding binding;

    public MaxOfferViewHolder(MaxOfferBinding bind) {
        super(bind.root);
        Intrinsics.checkNotNullParameter(bind, "bind");
        ConstraintLayout root = bind.root;
        Intrinsics.checkNotNullExpressionValue(root, "bind.root");
        this.binding = bind;
    }

    @Override
    public void bind(SelectableTextItem selectableTextItem) {
        Intrinsics.checkNotNullParameter(selectableTextItem, "maxOffer");
        MaxOfferBinding maxOfferBinding = this.binding;
        // A null text skips formatting. Any non-null text, including an empty one, goes to
        // PriceUtils and the price view is shown.
        String str = selectableTextItem.text;
        if (str == null) {
            str = null;
        } else {
            TextView textView = maxOfferBinding.maxOfferPrice;
            PriceUtils priceUtils = PriceUtils.INSTANCE;
            Context context = maxOfferBinding.root.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "bind.root.context");
            textView.setText(priceUtils.getPriceWithSymbol(context, str));
            View[] viewArr = new View[1];
            TextView textView2 = maxOfferBinding.maxOfferPrice;
            Intrinsics.checkNotNullExpressionValue(textView2, "maxOfferPrice");
            viewArr[0] = textView2;
            ViewUtils.setViewsVisibility(View.VISIBLE, viewArr);
        }
        // This runs only when the text was null, because the formatting branch leaves str
        // non-null.
        if (str == null) {
            View[] viewArr2 = new View[1];
            TextView textView3 = maxOfferBinding.maxOfferPrice;
            Intrinsics.checkNotNullExpressionValue(textView3, "maxOfferPrice");
            viewArr2[0] = textView3;
            ViewUtils.setViewsVisibility(View.GONE, viewArr2);
        }
        View view = this.binding.maxOfferShowingToSeller;
        Intrinsics.checkNotNullExpressionValue(view, "bind.maxOfferShowingToSeller");
        Boolean bool = selectableTextItem.selected;
        // 0 and 8 are View.VISIBLE and View.GONE. A null selected counts as false, so only
        // Boolean.TRUE shows the marker.
        view.setVisibility((bool == null ? false : bool.booleanValue()) ? 0 : 8);
    }
}
