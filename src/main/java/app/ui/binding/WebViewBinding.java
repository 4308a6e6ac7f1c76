/*
 * Holds a ConstraintLayout root, a WebView and a TextView exposed as backButton; it performs no
 * lookups.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class WebViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final WebView webView;

    public final TextView backButton;

    /**
     * footerText is stored as backButton; spareState is not kept.
     */
    public WebViewBinding(ConstraintLayout root, WebView webView, TextView footerText,
            TitleLabelBinding spareState) {
        this.rootView = root;
        this.webView = webView;
        this.backButton = footerText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
