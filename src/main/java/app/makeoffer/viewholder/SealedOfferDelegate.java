/*
 * Turns NamedItem content into sealed-offer rows. createViewHolder inflates sealed_offer_layout,
 * checks that each of its six child views exists, wraps them in an AddCommentBinding and gives
 * that binding plus the stored callback to a SealedOfferViewHolder. bind later casts content and
 * holder and forwards the item, so the callback reaches a row only through its holder.
 */
package app.makeoffer.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.makeoffer.widget.AddCommentWidget;
import com.galbetia.galbetia.vehicledetails.makeoffer.widget.OfferBoxEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.binding.AddCommentBinding;
import app.offer.model.NamedItem;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.makeoffer.ui.SealedOfferViewHolder;
import app.adapter.delegate2.AdapterDelegate;

import java.util.List;

public final class SealedOfferDelegate extends AdapterDelegate {

    /**
     * Passed unchanged to every holder this delegate creates, so all rows share one callback.
     */
    public final Function1<NamedItem, Unit> listener;

    public SealedOfferDelegate(Function1<? super NamedItem, Unit> callback) {
        super(NamedItem.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        // The cast drops the wildcard. A function accepting any supertype of NamedItem also
        // accepts a NamedItem, and NamedItem is all this delegate hands it.
        this.listener = (Function1<NamedItem, Unit>) callback;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches item views itself. Passing parent
        // still lets the root's layout parameters be applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sealed_offer_layout, parent, false);
        // Tracks the view looked up last, so a missing one can be named in the error
        int missingId = R.id.add_comment_widget;
        // Each lookup is guarded in turn, and the first absent view ends the chain. For example,
        // if add_comment_widget is present but bidCurrencyLabel is absent, missingId holds
        // bidCurrencyLabel and the exception below names it.
        AddCommentWidget addCommentWidget = (AddCommentWidget) view.findViewById(R.id.add_comment_widget);
        if (addCommentWidget != null) {
            missingId = R.id.bidCurrencyLabel;
            TextView bidCurrencyLabel = (TextView) view.findViewById(R.id.bidCurrencyLabel);
            if (bidCurrencyLabel != null) {
                missingId = R.id.makeSealedOfferInput;
                OfferBoxEditText makeSealedOfferInput = (OfferBoxEditText) view.findViewById(R.id.makeSealedOfferInput);
                if (makeSealedOfferInput != null) {
                    missingId = R.id.tvSealedOffer;
                    TextView tvSealedOffer = (TextView) view.findViewById(R.id.tvSealedOffer);
                    if (tvSealedOffer != null) {
                        missingId = R.id.tvSealedOfferRequired;
                        TextView tvSealedOfferRequired = (TextView) view.findViewById(R.id.tvSealedOfferRequired);
                        if (tvSealedOfferRequired != null) {
                            missingId = R.id.tvThisIsSealedOffer;
                            TextView tvThisIsSealedOffer = (TextView) view.findViewById(R.id.tvThisIsSealedOffer);
                            if (tvThisIsSealedOffer != null) {
                                // The root view is cast to ConstraintLayout, so the layout's root
                                // element must be one or this line throws ClassCastException.
                                AddCommentBinding binding = new AddCommentBinding((ConstraintLayout) view, addCommentWidget, bidCurrencyLabel, makeSealedOfferInput, tvSealedOffer, tvSealedOfferRequired, tvThisIsSealedOffer);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.from(parent.context), parent, false)");
                                return new SealedOfferViewHolder(binding, listener);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the id in
        // package:type/entry form for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void bind(Object content, RecyclerView.ViewHolder viewHolder, List payloads) {
        NamedItem item = (NamedItem) content;
        // Both casts run before any null check. A holder of another type fails here with
        // ClassCastException, while a null holder passes the cast and is then rejected by the
        // check below.
        BaseOfferViewHolder holder = (BaseOfferViewHolder) viewHolder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "viewHolder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payloads, "payloads");
        // With null content the holder is not rebound, so the row keeps whatever it showed before.
        if (item != null) {
            holder.bind(item);
        }
    }

}
