/*
 * Adapts SealedFinishVM rows to a countdown display. createViewHolder inflates the sealed-bid
 * counter layout, looks up two Guidelines and six day, hour and minute TextViews, bundles them
 * into a ConstraintRowBinding and returns a CountdownViewHolder. Unlike the other delegates it
 * takes no callback, so the holder receives only the binding. bind forwards non-null items and
 * ignores payloads, and a missing view raises a NullPointerException that names its id.
 */
package app.detail.gallery.offers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import app.adapter.delegate.DelegateBinder;
import app.adapter.delegate.DelegateItem;
import app.ui.binding.ConstraintRowBinding;
import app.vehicle.rowitems.CountdownViewHolder;
import app.vehicle.rowitems.SealedFinishVM;
import app.vehicle.viewholder.ItemViewHolder;

import java.util.List;

public final class SealedBidCounterDelegate extends DelegateBinder<SealedFinishVM, ItemViewHolder<SealedFinishVM>> {
    /**
     * Passes SealedFinishVM.class to DelegateBinder; the delegate keeps no fields, so every holder
     * it builds is independent of the others.
     */
    public SealedBidCounterDelegate() {
        super(SealedFinishVM.class);
    }

    @Override
    public void bind(@Nullable SealedFinishVM item, ItemViewHolder<SealedFinishVM> viewHolder, List<? extends DelegateItem.ItemPayload> payloads) {
        if (item != null) {
            viewHolder.bind(item);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vehicle_info_sealed_bid_counter_row, parent, false);
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = R.id.endGuideline;
        // Guidelines draw nothing but the binding requires them, so a missing guideline aborts
        // creation just like a missing label.
        Guideline endGuideline = (Guideline) view.findViewById(R.id.endGuideline);
        if (endGuideline != null) {
            missingId = R.id.sealedBidDayCounter;
            TextView dayCounter = (TextView) view.findViewById(R.id.sealedBidDayCounter);
            if (dayCounter != null) {
                missingId = R.id.sealedBidDayCounterLabel;
                TextView dayCounterLabel = (TextView) view.findViewById(R.id.sealedBidDayCounterLabel);
                if (dayCounterLabel != null) {
                    missingId = R.id.sealedBidHourCounter;
                    TextView hourCounter = (TextView) view.findViewById(R.id.sealedBidHourCounter);
                    if (hourCounter != null) {
                        missingId = R.id.sealedBidHourCounterLabel;
                        TextView hourCounterLabel = (TextView) view.findViewById(R.id.sealedBidHourCounterLabel);
                        if (hourCounterLabel != null) {
                            missingId = R.id.sealedBidMinuteCounter;
                            TextView minuteCounter = (TextView) view.findViewById(R.id.sealedBidMinuteCounter);
                            if (minuteCounter != null) {
                                missingId = R.id.sealedBidMinuteCounterLabel;
                                TextView minuteCounterLabel = (TextView) view.findViewById(R.id.sealedBidMinuteCounterLabel);
                                if (minuteCounterLabel != null) {
                                    missingId = R.id.startGuideline;
                                    Guideline startGuideline = (Guideline) view.findViewById(R.id.startGuideline);
                                    if (startGuideline != null) {
                                        // Order is endGuideline, the day, hour and minute pairs
                                        // with each counter before its label, then startGuideline;
                                        // swapping two TextViews would still compile.
                                        ConstraintRowBinding bind = new ConstraintRowBinding((ConstraintLayout) view,
                                                endGuideline, dayCounter, dayCounterLabel, hourCounter, hourCounterLabel,
                                                minuteCounter, minuteCounterLabel, startGuideline);
                                        return new CountdownViewHolder(bind);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a null lookup, with missingId holding the id that failed.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
