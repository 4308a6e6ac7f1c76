/*
 * Adapter delegate for PaymentMethodsItem rows that carries a click callback. createViewHolder
 * inflates payment_methods_layout, verifies thirteen child views one at a time in a fixed order,
 * bundles the root and views into a VehicleDetailsBinding2, and returns a PaymentMethodsViewHolder
 * holding the callback. bind forwards each non-null item. A missing view stops creation with a
 * NullPointerException naming the first id not found.
 */
package app.makeoffer.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.adapter.delegate2.AdapterDelegate;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.makeoffer.ui.PaymentMethodsViewHolder;
import app.offer.model.PaymentMethodsItem;
import app.ui.binding.VehicleDetailsBinding2;

import java.util.List;

public final class PaymentMethodsDelegate extends AdapterDelegate {
    /**
     * Never invoked in this class; each PaymentMethodsViewHolder created below receives this same
     * reference.
     */
    public final Function1<PaymentMethodsItem, Unit> onPaymentMethodClicked;

    public PaymentMethodsDelegate(Function1<? super PaymentMethodsItem, Unit> callback) {
        super(PaymentMethodsItem.class);

        // An unchecked cast narrows the wildcard type. A function taking any supertype of
        // PaymentMethodsItem also takes a PaymentMethodsItem, so calls through it stay
        // type-correct.
        this.onPaymentMethodClicked = (Function1<PaymentMethodsItem, Unit>) callback;
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder viewHolder, List payloads) {
        // The cast relies on the holder having come from createViewHolder; a holder of another
        // type throws ClassCastException.
        BaseOfferViewHolder vh = (BaseOfferViewHolder) viewHolder;

        // Items of any other type fail this cast. A null item skips binding, leaving the holder's
        // previous content in place.
        PaymentMethodsItem paymentMethodsItem = (PaymentMethodsItem) item;
        if (paymentMethodsItem != null) {
            vh.bind(paymentMethodsItem);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself, while parent still
        // supplies the layout params used during inflation.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_methods_layout, parent, false);
        // Tracks the id being looked up so a missing view can be reported.
        int viewId = R.id.floatIcon;
        // floatIcon is only required to be a View, so any widget type under that id is accepted.
        View view1 = inflate.findViewById(R.id.floatIcon);
        if (view1 != null) {
            viewId = R.id.noPaymentMethodAvailable;
            // noPaymentMethodAvailable and noPaymentMethodSelected must be RelativeLayouts, and
            // paymentMethodSection a ConstraintLayout. Otherwise the implicit cast of the
            // findViewById result throws ClassCastException.
            RelativeLayout relativeLayout1 = inflate.findViewById(R.id.noPaymentMethodAvailable);
            if (relativeLayout1 != null) {
                viewId = R.id.noPaymentMethodLabel;
                TextView textView1 = inflate.findViewById(R.id.noPaymentMethodLabel);
                if (textView1 != null) {
                    viewId = R.id.noPaymentMethodSelected;
                    RelativeLayout relativeLayout2 = inflate.findViewById(R.id.noPaymentMethodSelected);
                    if (relativeLayout2 != null) {
                        viewId = R.id.noPaymentMethodSelectedLabel;
                        TextView textView2 = inflate.findViewById(R.id.noPaymentMethodSelectedLabel);
                        if (textView2 != null) {
                            viewId = R.id.paymentMethodAccount;
                            TextView textView3 = inflate.findViewById(R.id.paymentMethodAccount);
                            if (textView3 != null) {
                                viewId = R.id.paymentMethodAddButton;
                                TextView textView4 = inflate.findViewById(R.id.paymentMethodAddButton);
                                if (textView4 != null) {
                                    viewId = R.id.paymentMethodCompany;
                                    TextView textView5 = inflate.findViewById(R.id.paymentMethodCompany);
                                    if (textView5 != null) {
                                        viewId = R.id.paymentMethodEditButton;
                                        TextView textView6 = inflate.findViewById(R.id.paymentMethodEditButton);
                                        if (textView6 != null) {
                                            viewId = R.id.paymentMethodLabel;
                                            TextView textView7 = inflate.findViewById(R.id.paymentMethodLabel);
                                            if (textView7 != null) {
                                                viewId = R.id.paymentMethodSection;
                                                ConstraintLayout constraintLayout1 = inflate.findViewById(R.id.paymentMethodSection);
                                                if (constraintLayout1 != null) {
                                                    viewId = R.id.paymentMethodSelectButton;
                                                    TextView textView8 = inflate.findViewById(R.id.paymentMethodSelectButton);
                                                    if (textView8 != null) {
                                                        viewId = R.id.paymentMethodType;
                                                        TextView textView9 = inflate.findViewById(R.id.paymentMethodType);
                                                        if (textView9 != null) {
                                                            // The root must be a RelativeLayout or this cast
                                                            // throws. The thirteen views follow lookup order, so
                                                            // paymentMethodSection sits between
                                                            // paymentMethodLabel and paymentMethodSelectButton.
                                                            VehicleDetailsBinding2 vehicleDetailsBinding = new VehicleDetailsBinding2((RelativeLayout) inflate, view1, relativeLayout1, textView1, relativeLayout2, textView2, textView3, textView4, textView5, textView6, textView7, constraintLayout1, textView8, textView9);
                                                            return new PaymentMethodsViewHolder(vehicleDetailsBinding, onPaymentMethodClicked);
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
        }

        // Only reached after a failed lookup; getResourceName turns viewId into a readable
        // resource name for the message.
        String missingId = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
