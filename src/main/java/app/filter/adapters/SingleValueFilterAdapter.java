/*
 * Turns SingleValueFilter items into list rows. createViewHolder inflates the single-value layout
 * and wraps it in a SingleValueHolder with the filter-changed callback. onBindViewHolder feeds
 * each non-null SingleValueFilter into that holder through FilterViewHolder's bind.
 */
package app.filter.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.ui2.FilterViewHolder;
import app.filters.ui2.SingleValueHolder;
import common.ViewUtils;

import com.galbetia.androidcore.filters.model.SingleValueFilter;
import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SingleValueFilterAdapter extends AdapterDelegate<SingleValueFilter> {

    @NonNull public final Function1<SingleValueFilter, Unit> callback;

    public SingleValueFilterAdapter(@NonNull final Function1<? super SingleValueFilter, Unit> onFilterChanged) {
        super(SingleValueFilter.class);
        callback = (Function1<SingleValueFilter, Unit>) onFilterChanged;
    }

    @Override
    public void onBindViewHolder(@Nullable SingleValueFilter filter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List<Object> payloads) {
        FilterViewHolder holder = (FilterViewHolder) viewHolder;
        // A null item skips the bind, and payloads are never checked, so every update rebinds the
        // full row.
        if (filter != null) {
            holder.bind(filter);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each new holder gets the view inflated into the parent and the single callback stored at
        // construction.
        return new SingleValueHolder(ViewUtils.inflate(parent, LAYOUT_FOR_FILTER), callback);
    }

    private static final int LAYOUT_FOR_FILTER = R.layout.blc_single_value_filter_layout;
}
