/*
 * The event's content is never read: every event starts the checkout activity from the root
 * activity with a plain intent that carries no extras.
 */
package h.a.a.e0.root

import android.content.Intent
import com.galbetia.galbetia.checkout.view.CheckoutActivity
import com.galbetia.galbetia.root.view.RootActivity

/**
 * Opens the checkout screen for each event the root screen's view model posts.
 */
class CheckoutLauncherLambda(private val activity: RootActivity) : (Any) -> Unit {
    override fun invoke(event: Any) {
        activity.startActivity(Intent(activity, CheckoutActivity::class.java))
    }
}
