/*
 * Holds a settings row with a LinearLayout root, a title TextView, an icon and a SwitchCompat
 * toggle; it performs no lookups.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

public final class SettingsToggleBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView titleView;

    public final AppCompatImageView statusIcon;

    public final SwitchCompat toggle;

    /**
     * iconView is stored as statusIcon, titleText as titleView, and the toggle under its own name.
     */
    public SettingsToggleBinding(LinearLayout root, TextView titleText,
            AppCompatImageView iconView, SwitchCompat toggle) {
        this.rootView = root;
        this.titleView = titleText;
        this.statusIcon = iconView;
        this.toggle = toggle;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
