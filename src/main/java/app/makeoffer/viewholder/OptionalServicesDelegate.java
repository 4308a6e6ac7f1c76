/*
 * Adapter delegate for OptionalServicesItem rows, configured with a list-change callback and three
 * visibility flags. createViewHolder inflates optional_services_layout, finds nine child views in
 * order and wraps three of them in nested OptionalServiceBinding objects. It then builds a
 * DeliveryOptionsBinding for an OptionalServicesViewHolder, which receives the callback and flags.
 * bind hands each non-null item to the holder. The flags are fixed at construction, so every
 * holder from one delegate gets identical settings.
 */
package app.makeoffer.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.model.OptionalService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.adapter.delegate2.AdapterDelegate;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.makeoffer.ui.OptionalServicesViewHolder;
import app.offer.model.OptionalServicesItem;
import app.ui.binding.DeliveryOptionsBinding;
import app.ui.binding.OptionalServiceBinding;

import java.util.ArrayList;
import java.util.List;

public final class OptionalServicesDelegate extends AdapterDelegate {
    /**
     * The three flags are only stored here and passed on to each OptionalServicesViewHolder; this
     * class never reads them itself.
     */
    public final boolean showExtendedGuarantee;
    public final boolean showHeadGasket;
    public final boolean showTransportation;
    public final Function1<ArrayList<OptionalService>, Unit> onOptionalServicesChanged;

    public OptionalServicesDelegate(Function1<? super ArrayList<OptionalService>, Unit> callback, boolean showTransportation, boolean showHeadGasket, boolean showExtendedGuarantee) {
        super(OptionalServicesItem.class);
        // The raw intermediate cast drops the generic check. A callback accepting any supertype of
        // ArrayList<OptionalService> also accepts that list.
        this.onOptionalServicesChanged = (Function1<ArrayList<OptionalService>, Unit>) (Function1) callback;
        this.showTransportation = showTransportation;
        this.showHeadGasket = showHeadGasket;
        this.showExtendedGuarantee = showExtendedGuarantee;
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder holder, List payloads) {
        BaseOfferViewHolder vh = (BaseOfferViewHolder) holder;

        // This cast throws ClassCastException for anything other than an OptionalServicesItem. A
        // null item is skipped without touching the holder.
        OptionalServicesItem services = (OptionalServicesItem) item;
        if (services != null) {
            vh.bind(services);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.optional_services_layout, parent, false);
        // Tracks the id being looked up so a missing view can be reported.
        int viewId = R.id.extendedGuaranteeOptionalService;
        View view1 = inflate.findViewById(R.id.extendedGuaranteeOptionalService);
        if (view1 != null) {
            // Each included service view gets its own OptionalServiceBinding as soon as it is
            // found, before the later lookups run. If a later lookup fails, these sub-bindings are
            // discarded along with the exception.
            OptionalServiceBinding optionalServiceBinding1 = OptionalServiceBinding.bind(view1);
            viewId = R.id.headGasketAndExtendedGuaranteeView;
            LinearLayout linearLayout1 = inflate.findViewById(R.id.headGasketAndExtendedGuaranteeView);
            if (linearLayout1 != null) {
                viewId = R.id.headGasketOptionalService;
                View view2 = inflate.findViewById(R.id.headGasketOptionalService);
                if (view2 != null) {
                    OptionalServiceBinding optionalServiceBinding2 = OptionalServiceBinding.bind(view2);
                    viewId = R.id.optionalServicesTitle;
                    TextView textView1 = inflate.findViewById(R.id.optionalServicesTitle);
                    if (textView1 != null) {
                        viewId = R.id.separatorOne;
                        View view3 = inflate.findViewById(R.id.separatorOne);
                        if (view3 != null) {
                            viewId = R.id.separatorThree;
                            View view4 = inflate.findViewById(R.id.separatorThree);
                            if (view4 != null) {
                                viewId = R.id.separatorTwo;
                                View view5 = inflate.findViewById(R.id.separatorTwo);
                                if (view5 != null) {
                                    viewId = R.id.transportationOptionalService;
                                    View view6 = inflate.findViewById(R.id.transportationOptionalService);
                                    if (view6 != null) {
                                        OptionalServiceBinding optionalServiceBinding3 = OptionalServiceBinding.bind(view6);
                                        viewId = R.id.transportationView;
                                        LinearLayout linearLayout2 = inflate.findViewById(R.id.transportationView);
                                        if (linearLayout2 != null) {
                                            // inflate is passed twice, once as the root and once
                                            // as a second RelativeLayout argument, so the layout
                                            // root must be a RelativeLayout. The other arguments
                                            // follow lookup order, with sub-bindings in place of
                                            // their raw views.
                                            DeliveryOptionsBinding deliveryOptionsBinding = new DeliveryOptionsBinding((RelativeLayout) inflate, optionalServiceBinding1, linearLayout1, optionalServiceBinding2, (RelativeLayout) inflate, textView1, view3, view4, view5, optionalServiceBinding3, linearLayout2);
                                            // The flags are passed in the order transportation,
                                            // head gasket, extended guarantee. This follows the
                                            // constructor's parameter order, not the order the
                                            // fields are declared in.
                                            return new OptionalServicesViewHolder(deliveryOptionsBinding, this.onOptionalServicesChanged, this.showTransportation, this.showHeadGasket, this.showExtendedGuarantee);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; viewId then holds that view's id.
        String missingId = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
