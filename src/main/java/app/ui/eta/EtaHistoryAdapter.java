/*
 * Shows a list of ETA entries in a RecyclerView, one row per entry with two text lines.
 * onCreateViewHolder inflates the row layout and builds a TwoTextBinding by hand from two
 * looked-up TextViews. EtaViewHolder caches those views, and onBindViewHolder fills them from the
 * entry at the bound position. The row count always equals the size of the list passed in.
 */
package app.ui.eta;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.model.purchase.ETA;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.TwoTextBinding;

import common.ViewUtils;

import java.util.List;

public final class EtaHistoryAdapter extends RecyclerView.Adapter<EtaHistoryAdapter.EtaViewHolder> {
    /**
     * Held by the same reference the caller passed, not copied. Later changes to that list show up
     * only when the adapter is notified.
     */
    public final List<ETA> etas;

    public EtaHistoryAdapter(List<ETA> list) {
        Intrinsics.checkNotNullParameter(list, "etas");
        this.etas = list;
    }

    @Override
    public EtaViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.title_eta_history_item, viewGroup, false);
        // id of the view reported if a lookup below fails
        int missingId = R.id.title_ETA_estimate_date;
        TextView estimateDate = (TextView) view.findViewById(R.id.title_ETA_estimate_date);
        // The nested checks update missingId before each lookup. If the first view is found but
        // the second is not, missingId already holds title_ETA_estimate_date_update, and the error
        // names that view.
        if (estimateDate != null) {
            missingId = R.id.title_ETA_estimate_date_update;
            TextView estimateDateUpdate = (TextView) view.findViewById(R.id.title_ETA_estimate_date_update);
            if (estimateDateUpdate != null) {
                TwoTextBinding inflate = new TwoTextBinding((RelativeLayout) view, estimateDate, estimateDateUpdate);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(parent.context), parent, false)");
                return new EtaViewHolder(inflate);
            }
        }
        // Reached only when a lookup returned null; the resource name of the missing ID goes into
        // the exception message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(EtaViewHolder etaViewHolder, int i) {
        Intrinsics.checkNotNullParameter(etaViewHolder, "holder");
        // Uses the adapter position as a direct list index, so the list must not shrink without
        // the adapter being notified.
        ETA eta = this.etas.get(i);
        ViewUtils.setFormattedText(etaViewHolder.etaView, R.string.title_status_eta, eta.getEta());
        // The first line uses the title_status_eta string and the ETA value; the second uses
        // title_status_update and the formatted update date.
        ViewUtils.setFormattedText(etaViewHolder.updateView, R.string.title_status_update, eta.getFormattedUpdateDate());
    }

    @Override
    public int getItemCount() {
        return this.etas.size();
    }

    /**
     * Keeps the binding and its two text views so that binding a row needs no further lookups.
     */
    public static final class EtaViewHolder extends RecyclerView.ViewHolder {
        public final TwoTextBinding binding;
        public final TextView etaView;
        public final TextView updateView;

        public EtaViewHolder(TwoTextBinding twoTextBinding) {
            // The binding root becomes the item view that the RecyclerView recycles.
            super(twoTextBinding.root);
            Intrinsics.checkNotNullParameter(twoTextBinding, "bind");
            this.binding = twoTextBinding;
            TextView textView = twoTextBinding.titleETAEstimateDate;
            Intrinsics.checkNotNullExpressionValue(textView, "bind.titleETAEstimateDate");
            this.etaView = textView;
            TextView textView2 = twoTextBinding.titleETAEstimateDateUpdate;
            Intrinsics.checkNotNullExpressionValue(textView2, "bind.titleETAEstimateDateUpdate");
            this.updateView = textView2;
        }
    }
}
