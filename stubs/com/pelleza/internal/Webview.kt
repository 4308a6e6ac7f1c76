// Stand-in for the bank-linking SDK's Link webview part (SDK internals): its builder, Dagger-made
// component and router. Showing the webview reports Link as open; it loads no web page.
package com.pelleza.internal

import android.content.Context
import android.view.View
import com.pelleza.internal.webview.LinkWebview

internal class WebviewBuilder(private val parentComponent: ParentComponent) {
    interface ParentComponent {
        fun context(): Context

        fun webviewListener(): WebviewListener
    }

    inner class Module(val holder: WebviewHolder, val linkWebview: LinkWebview) {
        val parentComponent: ParentComponent get() = this@WebviewBuilder.parentComponent
    }
}

internal class DaggerWebviewComponent(
    private val module: WebviewBuilder.Module,
    private val parentComponent: WebviewBuilder.ParentComponent,
) {
    fun webviewListener(): WebviewListener = parentComponent.webviewListener()
}

/** The webview's state: whether Link has been shown in it. */
internal class WebviewHolder {
    var linkShown = false
}

internal interface WebviewListener {
    fun onWebviewOpen()
}

internal class WebviewRouter(
    private val component: DaggerWebviewComponent,
    private val holder: WebviewHolder,
    linkWebview: LinkWebview,
) {
    val linkView: View = linkWebview

    fun loadAndShowLink() {
        if (holder.linkShown) return
        holder.linkShown = true
        linkView.visibility = View.VISIBLE
        component.webviewListener().onWebviewOpen()
    }
}
