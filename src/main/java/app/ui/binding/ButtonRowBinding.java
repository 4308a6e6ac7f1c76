/*
 * Wraps a LinearLayout row and its single Button; the constructor stores the given button as
 * allInventoryButton, and getRoot returns the row a host attaches.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ButtonRowBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final Button allInventoryButton;

    public ButtonRowBinding(LinearLayout root, Button actionButton) {
        this.rootView = root;
        this.allInventoryButton = actionButton;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
