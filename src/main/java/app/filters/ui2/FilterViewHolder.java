/*
 * Base class for the filter list's view holders: each subclass finds its views and fills them from
 * one filter item in bind. A null item view is rejected when the holder is built.
 */
package app.filters.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.androidcore.filters.model.BaseFilter;

import kotlin.jvm.internal.Intrinsics;

public abstract class FilterViewHolder<I extends BaseFilter> extends RecyclerView.ViewHolder {

    public FilterViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
    }

    public abstract void bind(I i);
}
