/*
 * Pairs a LinearLayout root with its caption TextView; the captionText argument is stored as
 * textView, and getRoot returns the same LinearLayout held in root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class CaptionBinding implements ViewBinding {
    public final LinearLayout root;

    public final TextView textView;

    public CaptionBinding(LinearLayout root, TextView captionText) {
        this.root = root;
        this.textView = captionText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
