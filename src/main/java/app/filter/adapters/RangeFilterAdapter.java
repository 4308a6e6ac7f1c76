/*
 * Renders RangeFilter items. createViewHolder inflates the range layout and hands it, with the
 * filter-changed callback, to a RangeFilterHolder. onBindViewHolder forwards each non-null
 * RangeFilter to the holder's bind method.
 */
package app.filter.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.ui2.FilterViewHolder;
import app.filters.ui2.RangeFilterHolder;
import common.ViewUtils;

import com.galbetia.androidcore.filters.model.RangeFilter;
import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class RangeFilterAdapter extends AdapterDelegate<RangeFilter> {

    @NonNull public final Function1<RangeFilter, Unit> callback;

    public RangeFilterAdapter(@NonNull final Function1<? super RangeFilter, Unit> onFilterChanged) {
        super(RangeFilter.class);
        callback = (Function1<RangeFilter, Unit>) onFilterChanged;
    }

    @Override
    public void onBindViewHolder(@Nullable RangeFilter filter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List<Object> payloads) {
        FilterViewHolder holder = (FilterViewHolder) viewHolder;
        // With a null item nothing is bound and the row keeps its earlier content; payloads play
        // no part.
        if (filter != null) {
            holder.bind(filter);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not used, so every holder from this delegate gets the same layout and the
        // same callback.
        return new RangeFilterHolder(ViewUtils.inflate(parent, LAYOUT_FOR_FILTER), callback);
    }

    private static final int LAYOUT_FOR_FILTER = R.layout.blc_range_filter_layout;
}
