/*
 * One stateless instance serves every session, logging each event's name and session id at info
 * level under the PlaidLink tag.
 */
package common.plaid

import android.util.Log
import com.pelleza.link.event.LinkEvent

/**
 * Listens to Plaid Link's events while Link is open, and logs each one.
 */
object EventListener : (LinkEvent) -> Unit {
    override fun invoke(event: LinkEvent) {
        Log.i("PlaidLink", "${event.eventName} (session ${event.linkSessionId})")
    }
}
