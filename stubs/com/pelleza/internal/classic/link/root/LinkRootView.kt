// Stand-in for the bank-linking SDK's root view of Link (layout plaid_link_root_view): holds the webview.
package com.pelleza.internal.classic.link.root

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class LinkRootView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
