/*
 * Builds and fills list rows for KeywordFilter items. createViewHolder inflates the keywords
 * layout and hands it, together with the filter-changed callback, to a KeywordFilterViewHolder.
 * onBindViewHolder passes each non-null KeywordFilter to the holder's bind method. The callback is
 * stored once at construction and reused for every holder.
 */
package app.filter.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.ui2.FilterViewHolder;
import app.filters.ui2.KeywordFilterViewHolder;
import common.ViewUtils;

import com.galbetia.androidcore.filters.model.KeywordFilter;
import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class KeywordFilterAdapter extends AdapterDelegate<KeywordFilter> {

    @NonNull public final Function1<KeywordFilter, Unit> callback;

    public KeywordFilterAdapter(@NonNull final Function1<? super KeywordFilter, Unit> onFilterChanged) {
        super(KeywordFilter.class);
        callback = (Function1<KeywordFilter, Unit>) onFilterChanged;
    }

    @Override
    public void onBindViewHolder(@Nullable KeywordFilter filter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List<Object> payloads) {
        // Every holder reaching this method is cast to FilterViewHolder, so a holder of any other
        // type throws ClassCastException here.
        FilterViewHolder holder = (FilterViewHolder) viewHolder;
        if (filter != null) {
            holder.bind(filter);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is inflated against the parent before the holder is constructed around it.
        return new KeywordFilterViewHolder(ViewUtils.inflate(parent, LAYOUT_FOR_FILTER), callback);
    }

    private static final int LAYOUT_FOR_FILTER = R.layout.blc_keywords_filter_layout;
}
