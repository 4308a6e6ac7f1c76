/*
 * Serializable city and state pair, each empty by default, used as Dealer's profile.
 */
package com.galbetia.galbetia.model

import java.io.Serializable

class DealerProfile(val city: String = "", val state: String = "") : Serializable
