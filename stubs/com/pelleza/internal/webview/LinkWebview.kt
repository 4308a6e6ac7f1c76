// Stand-in for the bank-linking SDK's Link webview (layout plaid_link_webview): a plain view, as the
// stand-in Link loads no web page.
package com.pelleza.internal.webview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class LinkWebview(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
