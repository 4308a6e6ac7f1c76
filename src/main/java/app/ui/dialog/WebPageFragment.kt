/*
 * Shows HTML taken from the dialog arguments in a web view, with a back button that closes the
 * dialog. inflateViewBinding builds a WebViewBinding by hand, and onViewCreated casts bind back to
 * that type before it wires the button and loads the content.
 */
package app.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import app.base.BaseDialogFragment
import app.ui.binding.TitleLabelBinding
import app.ui.binding.WebViewBinding
import app.ui.helpers.AppUiUtils
import com.galbetia.galbetia.R

/**
 * Dialog that shows the HTML content passed in its arguments in a web view
 */
class WebPageFragment : BaseDialogFragment<ViewBinding>() {

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        // Each required child is looked up in turn, and inflation fails with the name of the first
        // one that is missing.
        val view = inflater.inflate(R.layout.fragment_web_view, container, false)
        // Id of the view to report when a required child is missing
        var missingId = R.id.autocheckWebview
        val webView = view.findViewById<WebView>(R.id.autocheckWebview)
        if (webView != null) {
            // missingId is moved on before each lookup, so it always names the view being looked
            // for at that moment.
            missingId = R.id.backButton
            val backButton = view.findViewById<TextView>(R.id.backButton)
            if (backButton != null) {
                missingId = R.id.topBar
                val topBar = view.findViewById<View>(R.id.topBar)
                if (topBar != null) {
                    val topBarBinding = TitleLabelBinding.bind(topBar)
                    // The layout root is cast to ConstraintLayout, so a different root type throws
                    // ClassCastException.
                    return WebViewBinding(view as ConstraintLayout, webView, backButton, topBarBinding)
                }
            }
        }
        // This is reached only when a lookup returned null; getResourceName gives the full
        // package:type/name of that id.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast holds because inflateViewBinding returns only a WebViewBinding or throws.
        val binding = bind as WebViewBinding

        AppUiUtils.setCloseButtonText(binding.backButton)
        binding.backButton.setOnClickListener(DismissClickListener(this))

        arguments?.let {
            // Despite the key name "URL", the string is rendered as HTML markup rather than loaded
            // as an address; a missing key gives "".
            var htmlContent = it.getString("URL", "") ?: ""
            if (htmlContent.isNotEmpty()) {
                // Blank base and history URLs are used, and the web view becomes visible only
                // after content is loaded.
                binding.webView.loadDataWithBaseURL("", htmlContent, "text/html", "UTF-8", "")
                binding.webView.visibility = View.VISIBLE
            } else {
                // Empty content only shows a warning toast. With no arguments bundle at all,
                // neither a load nor a toast happens.
                AppUiUtils.showToast(context, getString(R.string.generic_warning))
            }
        }
    }

    companion object {
        const val INITIAL_INDEX: Int = 0
    }
}
