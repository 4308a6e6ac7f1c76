/*
 * Adapter delegate for OfferFormItem rows that carries a change callback. createViewHolder
 * inflates offer_box_layout, checks twelve child views one by one in a fixed order, builds an
 * OfferSettingsBinding and returns a MakeOfferViewHolder given that callback. bind forwards each
 * non-null item to the holder. The callback is the delegate's only state, so every holder it
 * creates receives the same callback instance.
 */
package app.makeoffer.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.vehicledetails.makeoffer.widget.OfferBoxEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.adapter.delegate2.AdapterDelegate;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.makeoffer.ui.MakeOfferViewHolder;
import app.offer.model.OfferFormItem;
import app.ui.binding.OfferSettingsBinding;

import java.util.List;

public final class OfferBoxDelegate extends AdapterDelegate {
    /**
     * The delegate never invokes this itself; it only passes it to each MakeOfferViewHolder it
     * creates.
     */
    public final Function1<OfferFormItem, Unit> onOfferBoxChanged;

    public OfferBoxDelegate(Function1<? super OfferFormItem, Unit> callback) {
        super(OfferFormItem.class);
        // An unchecked cast narrows the wildcard type. It holds because a function accepting any
        // supertype of OfferFormItem also accepts an OfferFormItem.
        this.onOfferBoxChanged = (Function1<OfferFormItem, Unit>) callback;
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder holder, List payloads) {
        BaseOfferViewHolder vh = (BaseOfferViewHolder) holder;

        // Any item that is not an OfferFormItem throws ClassCastException here. A null item is
        // skipped and the holder keeps its previous content.
        OfferFormItem offerBox = (OfferFormItem) item;
        if (offerBox != null) {
            vh.bind(offerBox);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.offer_box_layout, parent, false);
        // Tracks the id being looked up so a missing view can be reported.
        int viewId = R.id.addCommentButton;
        TextView addCommentButton = inflate.findViewById(R.id.addCommentButton);
        if (addCommentButton != null) {
            viewId = R.id.bidCurrencyLabel;
            TextView bidCurrencyLabel = inflate.findViewById(R.id.bidCurrencyLabel);
            if (bidCurrencyLabel != null) {
                viewId = R.id.chkShowMaxToSeller;
                SwitchCompat switchCompat = inflate.findViewById(R.id.chkShowMaxToSeller);
                if (switchCompat != null) {
                    viewId = R.id.makeOfferInput;
                    // makeOfferInput and maxBidInput must be OfferBoxEditText widgets. The generic
                    // findViewById result is cast to that type on assignment, so a plain EditText
                    // under either id throws ClassCastException.
                    OfferBoxEditText offerBoxEditText1 = inflate.findViewById(R.id.makeOfferInput);
                    if (offerBoxEditText1 != null) {
                        viewId = R.id.maxBidCurrencyLabel;
                        TextView maxBidCurrencyLabel = inflate.findViewById(R.id.maxBidCurrencyLabel);
                        if (maxBidCurrencyLabel != null) {
                            viewId = R.id.maxBidInput;
                            OfferBoxEditText offerBoxEditText2 = inflate.findViewById(R.id.maxBidInput);
                            if (offerBoxEditText2 != null) {
                                viewId = R.id.minBidHint;
                                TextView minBidHint = inflate.findViewById(R.id.minBidHint);
                                if (minBidHint != null) {
                                    viewId = R.id.offerComment;
                                    EditText offerComment = inflate.findViewById(R.id.offerComment);
                                    if (offerComment != null) {
                                        viewId = R.id.offerCommentContainer;
                                        LinearLayout offerCommentContainer = inflate.findViewById(R.id.offerCommentContainer);
                                        if (offerCommentContainer != null) {
                                            viewId = R.id.tvMaxOffer;
                                            TextView tvMaxOffer = inflate.findViewById(R.id.tvMaxOffer);
                                            if (tvMaxOffer != null) {
                                                viewId = R.id.tvOfferAmount;
                                                TextView tvOfferAmount = inflate.findViewById(R.id.tvOfferAmount);
                                                if (tvOfferAmount != null) {
                                                    viewId = R.id.tvOfferRequired;
                                                    TextView tvOfferRequired = inflate.findViewById(R.id.tvOfferRequired);
                                                    if (tvOfferRequired != null) {
                                                        // The root must be a ConstraintLayout. The twelve
                                                        // views are passed to the binding in the same order
                                                        // they were looked up.
                                                        OfferSettingsBinding offerSettingsBinding = new OfferSettingsBinding((ConstraintLayout) inflate, addCommentButton, bidCurrencyLabel, switchCompat, offerBoxEditText1, maxBidCurrencyLabel, offerBoxEditText2, minBidHint, offerComment, offerCommentContainer, tvMaxOffer, tvOfferAmount, tvOfferRequired);
                                                        // Each new holder receives the same callback
                                                        // reference this delegate was constructed with.
                                                        return new MakeOfferViewHolder(offerSettingsBinding, this.onOfferBoxChanged);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after some lookup returned null. viewId then identifies that view, and
        // getResourceName expands it into its full resource name.
        String missingId = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
