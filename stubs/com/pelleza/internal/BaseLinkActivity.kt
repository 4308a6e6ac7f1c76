// Stand-in for the bank-linking SDK's Link activity base and its module (SDK internals): builds the
// root view controller the subclass makes, starts the Link flow, and exits Link on back.
package com.pelleza.internal

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.pelleza.link.Plaid
import com.pelleza.link.result.LinkExit

internal abstract class BaseLinkActivity : ComponentActivity() {
    var componentModule: ComponentModule? = null

    private var viewController: RootViewController? = null

    abstract fun createView(parentViewGroup: ViewGroup): RootViewController

    abstract fun createDependencies(): ComponentModule

    abstract fun getActivityName(): String

    /** Where Link's web flow sends the user back to this app. */
    fun getLinkRedirectUrl(): String = "$packageName://link-redirect"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentModule = createDependencies().also { it.attach(this) }
        val root = FrameLayout(this)
        setContentView(root)
        viewController = createView(root).also {
            root.addView(it.view)
            it.attach()
        }
    }

    override fun onBackPressed() {
        Plaid.setLinkResultAndFinish(this, LINK_EXIT, LinkExit())
    }

    override fun onDestroy() {
        viewController?.detach()
        super.onDestroy()
    }

    companion object {
        /** The result code Link's exits are reported with. */
        const val LINK_EXIT = 6148
    }
}

internal abstract class ComponentModule {
    abstract fun attach(activity: BaseLinkActivity)
}

internal interface RootViewController {
    val view: View

    fun attach()

    fun detach()
}

internal class LinkWebViewModule : ComponentModule() {
    var dependencies: Dependencies? = null

    override fun attach(activity: BaseLinkActivity) {
        (activity as ComponentProvider).providePlaidComponent()
        dependencies = Dependencies(activity)
    }

    interface ComponentProvider {
        fun providePlaidComponent()
    }

    class Dependencies(private val activity: BaseLinkActivity) : ActivityDependencies {
        override fun buildActivityContext(): Context = activity

        override fun showUpgradeDialog(activity: Activity, message: String, onContinue: () -> Unit) {
            AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok) { _, _ -> onContinue() }
                .show()
        }
    }
}

internal interface ParentDependencies {
    fun showUpgradeDialog(activity: Activity, message: String, onContinue: () -> Unit)
}

internal interface ActivityDependencies : ParentDependencies {
    fun buildActivityContext(): Context
}
