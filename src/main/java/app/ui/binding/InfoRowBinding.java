/*
 * Binding holder for a row rooted at a LinearLayout, exposing three TextViews and an inner
 * LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class InfoRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView failedColumnLabel;

    @NonNull
    public final TextView itemColumnLabel;

    @NonNull
    public final TextView passedColumnLabel;

    @NonNull
    public final LinearLayout value;

    /**
     * itemValue is stored as failedColumnLabel, itemTitle as itemColumnLabel and priceTotal as
     * passedColumnLabel, while value keeps its own name. Swapping arguments at a call site
     * compiles and swaps which label each field shows.
     */
    public InfoRowBinding(@NonNull LinearLayout rootView, @NonNull TextView itemValue,
            @NonNull TextView itemTitle, @NonNull LinearLayout value,
            @NonNull TextView priceLabel, @NonNull TextView priceTotal) {
        this.rootView = rootView;
        this.failedColumnLabel = itemValue;
        this.itemColumnLabel = itemTitle;
        this.passedColumnLabel = priceTotal;
        this.value = value;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
