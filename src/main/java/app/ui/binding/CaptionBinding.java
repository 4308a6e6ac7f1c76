package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Binds a single caption text; getRoot returns the LinearLayout root rather than the caption.
 */
public final class CaptionBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final TextView captionText;

    public CaptionBinding(LinearLayout root, TextView captionText) {
        this.rootView = root;
        this.captionText = captionText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
