/*
 * Renders FilterSection items as list rows. createViewHolder inflates the section layout into the
 * parent and passes it, with the section-changed callback, to a FilterSectionViewHolder.
 * onBindViewHolder then feeds each non-null section to that holder through the FilterViewHolder
 * bind method.
 */
package app.filter.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.delegate2.AdapterDelegate;
import app.filters.ui2.FilterSectionViewHolder;
import app.filters.ui2.FilterViewHolder;
import common.ViewUtils;

import com.galbetia.androidcore.filters.model.FilterSection;
import com.galbetia.galbetia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class FilterSectionAdapter extends AdapterDelegate<FilterSection> {


    @NonNull public final Function1<FilterSection, Unit> callback;

    public FilterSectionAdapter(@NonNull final Function1<? super FilterSection, Unit> onFilterSectionChanged) {
        super(FilterSection.class);
        // The unchecked cast only narrows the declared parameter type; the same function object is
        // stored.
        this.callback = (Function1<FilterSection, Unit>) onFilterSectionChanged;
    }

    @Override
    public void onBindViewHolder(@Nullable FilterSection section, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull List<Object> payloads) {
        FilterViewHolder holder = (FilterViewHolder) viewHolder;
        if (section != null) {
            holder.bind(section);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, and every holder built here receives the same callback instance, so
        // a change to the callback field's target affects all rows of this kind.
        return new FilterSectionViewHolder(ViewUtils.inflate(parent, LAYOUT_FOR_SECTION), callback);
    }

    private static final int LAYOUT_FOR_SECTION = R.layout.blc_filter_section_layout;
}
