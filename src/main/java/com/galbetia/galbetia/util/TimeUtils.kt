/*
 * Parses server timestamps that carry milliseconds and a numeric zone offset. It renders them
 * either as relative text such as "5 minutes ago" or as month/day/year strings. One shared input
 * format serves every method, and the private getFormattedDate maps any failure to "date
 * unavailable".
 */
package com.galbetia.galbetia.util

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeUtils {

    private val serverDateInputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")

    @JvmStatic
    fun elapsedTime(timestamp: String?): String {
        val date = this.serverDateInputFormat
        try {
            date.timeZone = TimeZone.getDefault()
            val createDate = date.parse(timestamp ?: return "Date not available")
            date.format(createDate)
            val utcCurrDate = date.format(Date())
            val currDate = date.parse(utcCurrDate)
            // Integer division truncates. A gap of 150,000 ms gives 150 s and min = 2, so the
            // result is "2 minutes ago". A future timestamp gives a negative min, matches no
            // branch and ends at "Date not available".
            val min = ((currDate.time - createDate.time) / 1000).toInt() / 60

            if (min == 0) return "Less than a minute ago"
            if (min == 1) return "1 minute ago"
            if (min in 2..59) return "$min minutes ago"
            // Each unit truncates down. For example, 1,500 minutes gives hr = 25 and days = 1, so
            // the result is "1 day ago".
            if (min >= 60) {
                val hr = min / 60
                if (hr == 1) {
                    return "1 hour ago"
                }
                if (hr in 2..23) {
                    return "$hr hours ago"
                }
                if (hr >= 24) {
                    val days = hr / 24
                    return if (days == 1) "1 day ago" else "$days days ago"
                }
            }
        } catch (e: ParseException) {
        }
        return "Date not available"
    }

    @JvmStatic
    fun getFormattedDate(timestamp: String?): String {
        return getFormattedDate(
            timestamp,
            serverDateInputFormat,
            SimpleDateFormat("MM/dd/yyyy KK:mm a")
        )
    }

    fun getShortFormattedDate(timestamp: String?): String {
        return getFormattedDate(
            timestamp,
            serverDateInputFormat,
            SimpleDateFormat("MM/dd/yyyy")
        )
    }

    /**
     * Passing false leaves the output in the device's default time zone instead of US/Central.
     */
    fun getShortFormatterDateNoTime(timestamp: String?): String {
        return getFormattedDate(
            timestamp,
            serverDateInputFormat,
            SimpleDateFormat("MM/dd/yyyy"),
            false
        )
    }

    /**
     * Turns year-month-day text into month/day/year. Unlike the helpers, it does not catch parse
     * failures, so they reach the caller.
     */
    fun invertDateFormat(original: String?): String {
        return SimpleDateFormat(
            "MM/dd/yyyy",
            Locale.US
        ).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(original))
    }

    private fun getFormattedDate(
        timestamp: String?,
        inputFormat: DateFormat,
        outputFormat: DateFormat,
        addTimeZone: Boolean = true
    ): String {
        return try {
            if (addTimeZone) {
                // The zone is set on outputFormat, which each public caller creates fresh, so the
                // change does not carry over to other calls.
                outputFormat.timeZone = TimeZone.getTimeZone("US/Central")
            }
            outputFormat.format(inputFormat.parse(timestamp))
        } catch (e: Exception) {
            "date unavailable"
        }
    }
}
