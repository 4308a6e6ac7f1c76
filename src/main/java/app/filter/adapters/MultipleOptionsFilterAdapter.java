/*
 * Produces rows for MultipleOptionsFilter items. createViewHolder inflates the multiple-options
 * layout and wraps it in a MultipleOptionsFilterViewHolder that holds the filter-changed callback.
 * onBindViewHolder hands each non-null filter to that holder. The constructor gives
 * AdapterDelegate the MultipleOptionsFilter class token.
 */
package app.filter.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.ui2.FilterViewHolder;
import app.filters.ui2.MultipleOptionsFilterViewHolder;
import common.ViewUtils;

import com.galbetia.androidcore.filters.model.MultipleOptionsFilter;
import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MultipleOptionsFilterAdapter extends AdapterDelegate<MultipleOptionsFilter> {

    @NonNull public final Function1<MultipleOptionsFilter, Unit> callback;

    public MultipleOptionsFilterAdapter(@NonNull final Function1<? super MultipleOptionsFilter, Unit> onFilterChanged) {
        super(MultipleOptionsFilter.class);
        // Under erasure the cast is unchecked and keeps the same function object, now typed to
        // exactly MultipleOptionsFilter.
        callback = (Function1<MultipleOptionsFilter, Unit>) onFilterChanged;
    }

    @Override
    public void onBindViewHolder(@Nullable MultipleOptionsFilter filter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List<Object> payloads) {
        // The holder is assumed to be a FilterViewHolder; a null filter leaves it untouched, and
        // payloads are ignored.
        FilterViewHolder holder = (FilterViewHolder) viewHolder;
        if (filter != null) {
            holder.bind(filter);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MultipleOptionsFilterViewHolder(ViewUtils.inflate(parent, LAYOUT_FOR_FILTER), callback);
    }

    private static final int LAYOUT_FOR_FILTER = R.layout.blc_multiple_options_filter_layout;
}
