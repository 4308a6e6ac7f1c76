/*
 * Supplies rows for MaxValueRangeFilter items. createViewHolder inflates the max-value range
 * layout and wraps it in a RangeFilterViewHolder that keeps the change callback. onBindViewHolder
 * hands each non-null MaxValueRangeFilter to that holder. The constructor registers
 * MaxValueRangeFilter.class with AdapterDelegate.
 */
package app.filter.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.ui2.FilterViewHolder;
import app.filters.ui2.RangeFilterViewHolder;
import common.ViewUtils;

import com.galbetia.androidcore.filters.model.MaxValueRangeFilter;
import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MaxValueRangeFilterAdapter extends AdapterDelegate<MaxValueRangeFilter> {

    @NonNull public final Function1<MaxValueRangeFilter, Unit> callback;

    public MaxValueRangeFilterAdapter(@NonNull final Function1<? super MaxValueRangeFilter, Unit> onFilterChanged) {
        super(MaxValueRangeFilter.class);
        callback = (Function1<MaxValueRangeFilter, Unit>) onFilterChanged;
    }

    @Override
    public void onBindViewHolder(@Nullable MaxValueRangeFilter filter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List<Object> payloads) {
        FilterViewHolder holder = (FilterViewHolder) viewHolder;
        // Binding is skipped for a null item, and the payloads list is not consulted, so partial
        // updates redraw the whole row.
        if (filter != null) {
            holder.bind(filter);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RangeFilterViewHolder(ViewUtils.inflate(parent, LAYOUT_FOR_FILTER), callback);
    }

    /**
     * The resource id is read once when the class is initialised and is used for every holder this
     * delegate creates.
     */
    private static final int LAYOUT_FOR_FILTER = R.layout.blc_max_value_range_filter_layout;
}
