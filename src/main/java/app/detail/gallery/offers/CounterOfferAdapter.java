/*
 * Supplies the accept/reject row for EmptyVM items. createViewHolder inflates the counter-offer
 * options layout and looks up the accept button, a guideline and the reject button, in that order.
 * It then builds an ActionButtonsViewHolder holding the constructor's action callback. bind passes
 * each non-null EmptyVM to the holder. If any of the three views is absent, creation throws a
 * NullPointerException naming it.
 */
package app.detail.gallery.offers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.adapter.delegate.DelegateBinder;
import app.vehicle.rowitems.EmptyVM;
import app.vehicle.viewholder.ActionButtonsViewHolder;
import app.vehicle.viewholder.ItemViewHolder;
import app.ui.binding.GuidelineBinding;

import java.util.List;

public final class CounterOfferAdapter
extends DelegateBinder {
    /**
     * Every ActionButtonsViewHolder from this adapter receives this same callback, which takes an
     * ActionButtonsViewHolder.Action.
     */
    public final Function1<ActionButtonsViewHolder.Action, Unit> onActionPerformed;

    public CounterOfferAdapter(Function1<? super ActionButtonsViewHolder.Action, Unit> l2) {
        // bind casts items to EmptyVM, so this class must match the items routed here.
        super(EmptyVM.class);
        Intrinsics.checkNotNullParameter(l2, "onActionPerformed");
        this.onActionPerformed = (Function1<ActionButtonsViewHolder.Action, Unit>) l2;
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder holder, List list) {
        EmptyVM emptyVM = (EmptyVM) item;
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(list, "payloads");
        // Null items are skipped; payloads are null-checked but not read.
        if (emptyVM != null) {
            itemViewHolder.bind(emptyVM);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup group, int viewType) {
        Intrinsics.checkNotNullParameter(group, "parent");
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.counter_offer_options_row, group, false);
        // missingId always holds the id of the lookup under way. For example, if the guideline is
        // absent, missingId is locationGuidelineOne when the chain falls through, so the error
        // names the guideline.
        int missingId = R.id.acceptCounterButton;
        TextView acceptButton = (TextView) view.findViewById(R.id.acceptCounterButton);
        if (acceptButton != null) {
            missingId = R.id.locationGuidelineOne;
            Guideline guideline = (Guideline) view.findViewById(R.id.locationGuidelineOne);
            if (guideline != null) {
                missingId = R.id.rejectCounterButton;
                TextView rejectButton = (TextView) view.findViewById(R.id.rejectCounterButton);
                if (rejectButton != null) {
                    // The root must be a ConstraintLayout for this cast to succeed.
                    GuidelineBinding binding = new GuidelineBinding((ConstraintLayout) view, acceptButton, guideline, rejectButton);
                    Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n                LayoutInflater.from(parent.context),\n                parent,\n                false\n            )");
                    return new ActionButtonsViewHolder(binding, this.onActionPerformed);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
