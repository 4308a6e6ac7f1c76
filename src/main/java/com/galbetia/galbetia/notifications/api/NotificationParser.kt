/*
 * Turns a raw activity message containing <id|title> terms into display text plus metadata.
 * extractNotificationInfo finds each term, and extractInfoFromTerms collects the bolded title, the
 * seller and referral flags and the first vehicle id. extractNotificationMessage then swaps each
 * raw term for its bolded title before the outbid check reads the result.
 */
package com.galbetia.galbetia.notifications.api

import java.util.regex.Matcher
import java.util.regex.Pattern

class NotificationParser {

    // Each <...> term holds two parts split by '|': the first carries the vehicle id, the second the text shown in bold.
    private fun extractInfoFromTerms(matcher: Matcher, terms : ArrayList<String>, matches : ArrayList<String>, notificationInfo: NotificationInfo) {
        var foundVehicleMatch = false
        while (matcher.find()) {
            matcher.group(1)?.let {
                extractNotificationIsReferralAndSeller(notificationInfo, it)
                val vehicleIdTerm = it.split("|")[0]
                val vehicleTitleTerm = it.split("|")[1]
                if (!foundVehicleMatch) {
                    // Once an id is found no later term is tried, so the first parsable id wins;
                    // failed tries before that leave -1.
                    foundVehicleMatch = extractNotificationVehicleId(vehicleIdTerm, notificationInfo)
                }
                val boldedVehicleTitle = "<strong>$vehicleTitleTerm</strong>"
                val formattedTerm = vehicleTitleTerm.replace(vehicleTitleTerm, boldedVehicleTitle)
                terms.add(formattedTerm)
            }
            // Added once per find and in the same order as terms, so matches[i] pairs with
            // terms[i] in extractNotificationMessage.
            matches.add(matcher.group(1))
        }
    }

    private fun extractNotificationIsReferralAndSeller(notificationInfo: NotificationInfo, foundMatch: String?) {
        foundMatch?.let { url ->
            when {
                // Referral is tested first, so a term matching both sets only isReferral; flags
                // are only ever set to true, never cleared.
                url.contains("Rreferrals") -> notificationInfo.isReferral = true
                url.contains("Roffers_received") or url.contains("Roffers_received_for_vehicle") -> notificationInfo.isForSeller = true
            }
        }
    }

    private fun extractNotificationMessage(terms : ArrayList<String>, matches : ArrayList<String>, notificationMessage: String) : String {
        // Brackets go first so each raw term stands inline; for example "Outbid on <@V42|Civic>"
        // becomes "Outbid on @V42|Civic", then "@V42|Civic" becomes "<strong>Civic</strong>".
        var formattedNotificationMessage = notificationMessage.replace("<", "").replace(">", "")
        for (i in terms.indices) {
            formattedNotificationMessage = formattedNotificationMessage.replace(matches[i], terms[i])
        }
        return formattedNotificationMessage
    }

    private fun extractNotificationType(notificationInfo: NotificationInfo) {
        if (notificationInfo.notificationMessage.contains("outbid", true)) {
            notificationInfo.isOutbidNotification = true
        }
    }

    private fun extractNotificationVehicleId(firstTerm : String, notificationInfo: NotificationInfo) : Boolean {
        try {
            // Example: "@V42?x=1" loses every @ and V to give "42?x=1", and the part before ?
            // gives 42; a term without V becomes "", toInt throws, and the id is -1.
            var trimmedTerm = if (firstTerm.contains("V")) firstTerm.replace("@", "").replace("V", "") else ""
            if (trimmedTerm.contains("?")) trimmedTerm = trimmedTerm.split("?").first()
            notificationInfo.targetVehicleId = trimmedTerm.toInt()
            return true
        } catch (e: Exception) {
            notificationInfo.targetVehicleId = -1
            return false
        }
    }

    fun extractNotificationInfo(notificationMessage: String) : NotificationInfo {
        val notificationInfo = NotificationInfo()
        // The lazy .*? keeps two terms on one line as separate matches; group 1 is the text inside
        // the brackets.
        val pattern = Pattern.compile("<(.*?)>")
        val matcher = pattern.matcher(notificationMessage)
        val terms = ArrayList<String>()
        val matches = ArrayList<String>()
        extractInfoFromTerms(matcher, terms, matches, notificationInfo)
        notificationInfo.notificationMessage = extractNotificationMessage(terms, matches, notificationMessage)
        // Runs after notificationMessage is set, so it tests the formatted text, ignoring case.
        extractNotificationType(notificationInfo)
        return notificationInfo
    }

}
