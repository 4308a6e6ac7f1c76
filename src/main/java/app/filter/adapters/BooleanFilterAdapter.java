/*
 * Turns BooleanFilter items of a RecyclerView list into rows. createViewHolder inflates the
 * boolean filter layout into the parent and wraps it in a BooleanFilterViewHolder that keeps the
 * click callback. onBindViewHolder later pushes each non-null BooleanFilter into that holder. The
 * constructor passes the BooleanFilter class token to AdapterDelegate.
 */
package app.filter.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.ui2.BooleanFilterViewHolder;
import app.filters.ui2.FilterViewHolder;
import common.ViewUtils;

import com.galbetia.androidcore.filters.model.BooleanFilter;
import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class BooleanFilterAdapter extends AdapterDelegate<BooleanFilter> {

    @NonNull public final Function1<BooleanFilter, Unit> callback;

    public BooleanFilterAdapter(@NonNull final Function1<? super BooleanFilter, Unit> onFilterClicked) {
        super(BooleanFilter.class);
        // The cast only narrows the generic type: a function that accepts any supertype of
        // BooleanFilter also accepts a BooleanFilter, and erasure means nothing is checked at
        // runtime.
        this.callback = (Function1<BooleanFilter, Unit>) onFilterClicked;
    }

    @Override
    public void onBindViewHolder(@Nullable BooleanFilter filter,
                                 @NonNull RecyclerView.ViewHolder viewHolder,
                                 @NonNull List<Object> payloads) {
        FilterViewHolder holder = (FilterViewHolder) viewHolder;
        // A null item skips binding, so the row keeps what it last showed; payloads are never
        // read, so every bind is a full bind.
        if (filter != null) {
            holder.bind(filter);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BooleanFilterViewHolder(ViewUtils.inflate(parent, LAYOUT_FOR_FILTER), callback);
    }

    private static final int LAYOUT_FOR_FILTER = R.layout.blc_boolean_filter_layout;
}
