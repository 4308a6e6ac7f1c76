/*
 * Creates and binds rows for MultipleKeyFilter items. createViewHolder inflates the single-option
 * layout and wraps it in a SingleOptionFilterViewHolder along with the callback. onBindViewHolder
 * then passes each non-null MultipleKeyFilter to the holder's bind method.
 */
package app.filter.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.ui2.FilterViewHolder;
import app.filters.ui2.SingleOptionFilterViewHolder;
import common.ViewUtils;

import com.galbetia.androidcore.filters.model.MultipleKeyFilter;
import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class MultipleKeyFilterAdapter extends AdapterDelegate<MultipleKeyFilter> {

    @NonNull public final Function1<MultipleKeyFilter, Unit> callback;

    public MultipleKeyFilterAdapter(@NonNull final Function1<? super MultipleKeyFilter, Unit> onFilterSectionChanged) {
        super(MultipleKeyFilter.class);
        // The cast narrows the wildcard type without a runtime check; a function that accepts a
        // supertype can take every MultipleKeyFilter.
        this.callback = (Function1<MultipleKeyFilter, Unit>) onFilterSectionChanged;
    }

    @Override
    public void onBindViewHolder(@Nullable MultipleKeyFilter filter,
                                 @NonNull RecyclerView.ViewHolder viewHolder,
                                 @NonNull List<Object> payloads) {
        FilterViewHolder holder = (FilterViewHolder) viewHolder;
        if (filter != null) {
            holder.bind(filter);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SingleOptionFilterViewHolder(ViewUtils.inflate(parent, LAYOUT_FOR_FILTER), callback);
    }

    /**
     * SingleOptionFilterAdapter inflates this same layout resource, so editing it changes the rows
     * of both delegates.
     */
    private static final int LAYOUT_FOR_FILTER = R.layout.blc_single_option_filter_layout;
}
