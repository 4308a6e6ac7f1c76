/*
 * Holds a RelativeLayout root, a TextView and a LinearLayout container for direct access; it
 * performs no lookups.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class InfoRowBinding2 implements ViewBinding {
    public final RelativeLayout rootView;

    public final TextView backButton;

    public final LinearLayout settingsContainer;

    /**
     * labelText becomes backButton and valueContainer becomes settingsContainer; spareLayout is
     * not kept.
     */
    public InfoRowBinding2(RelativeLayout root, TextView labelText,
            LinearLayout valueContainer, RelativeLayout spareLayout) {
        this.rootView = root;
        this.backButton = labelText;
        this.settingsContainer = valueContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
