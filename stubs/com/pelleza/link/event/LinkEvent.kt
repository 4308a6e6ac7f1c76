// Stand-in for the bank-linking SDK's Link event (Link API), handed to the listener set with
// Plaid.setLinkEventListener.
package com.pelleza.link.event

data class LinkEvent(val eventName: String, val linkSessionId: String)
