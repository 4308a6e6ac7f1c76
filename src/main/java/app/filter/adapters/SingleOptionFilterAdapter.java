/*
 * Builds rows for SingleOptionFilter items. createViewHolder inflates the single-option layout and
 * wraps it in a SingleOptionHolder that carries the change callback. onBindViewHolder passes each
 * non-null SingleOptionFilter to that holder. The class token SingleOptionFilter.class goes to
 * AdapterDelegate at construction.
 */
package app.filter.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.ui2.FilterViewHolder;
import app.filters.ui2.SingleOptionHolder;
import common.ViewUtils;

import com.galbetia.androidcore.filters.model.SingleOptionFilter;
import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SingleOptionFilterAdapter extends AdapterDelegate<SingleOptionFilter> {

    public final Function1<SingleOptionFilter, Unit> callback;

    public SingleOptionFilterAdapter(@NonNull final Function1<? super SingleOptionFilter, Unit> onFilterChanged) {
        super(SingleOptionFilter.class);
        // The unchecked cast narrows a function that accepts SingleOptionFilter or a supertype
        // down to one typed for SingleOptionFilter only.
        callback = (Function1<SingleOptionFilter, Unit>) onFilterChanged;
    }

    @Override
    public void onBindViewHolder(@Nullable SingleOptionFilter filter,
                                 @NonNull RecyclerView.ViewHolder viewHolder,
                                 @NonNull List<Object> payloads) {
        FilterViewHolder holder = (FilterViewHolder) viewHolder;
        if (filter != null) {
            holder.bind(filter);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SingleOptionHolder(ViewUtils.inflate(parent, LAYOUT_FOR_FILTER), callback);
    }

    /**
     * MultipleKeyFilterAdapter uses this same layout id, so both delegates share one row layout.
     */
    private static final int LAYOUT_FOR_FILTER = R.layout.blc_single_option_filter_layout;
}
