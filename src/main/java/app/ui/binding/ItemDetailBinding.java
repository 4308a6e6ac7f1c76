/*
 * View binding for an item row rooted at a RelativeLayout. bind finds three child views, and the
 * constructor exposes extraItemLabel as badge, itemIcon as icon and itemLabel as title.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class ItemDetailBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView badge;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    public ItemDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView extraItemLabel,
            @NonNull ImageView itemIcon, @NonNull TextView itemLabel) {
        this.rootView = rootView;
        this.badge = extraItemLabel;
        this.icon = itemIcon;
        this.title = itemLabel;
    }

    /**
     * Each successful lookup nests the next one, and id is reassigned just before each
     * findViewById. When the chain falls out of the labelled block, id therefore holds the first
     * view that was not found: a row lacking itemIcon fails naming itemIcon even if itemLabel is
     * also absent.
     */
    @NonNull
    public static ItemDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.extraItemLabel;
            TextView extraItemLabel = rootView.findViewById(R.id.extraItemLabel);
            if (extraItemLabel != null) {
                id = R.id.itemIcon;
                ImageView itemIcon = rootView.findViewById(R.id.itemIcon);
                if (itemIcon != null) {
                    id = R.id.itemLabel;
                    TextView itemLabel = rootView.findViewById(R.id.itemLabel);
                    if (itemLabel != null) {
                        // The cast requires the root passed in to be a RelativeLayout.
                        return new ItemDetailBinding((RelativeLayout) rootView, extraItemLabel,
                                itemIcon, itemLabel);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
