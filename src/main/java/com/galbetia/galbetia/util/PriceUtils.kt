/*
 * Formats whole-dollar amounts as US-grouped strings, with or without the currency sign, and
 * inserts thousands commas into raw digit input based on its length. getPriceWithSymbol wraps an
 * already formatted string in a format string resource.
 */
package com.galbetia.galbetia.util

import android.content.Context
import common.ViewUtils
import com.galbetia.galbetia.R
import java.text.NumberFormat
import java.util.Locale

object PriceUtils {
    private fun getFormattedNumber(number: Int, currencyFormat: NumberFormat): String {
        // This drops the cents a currency format would otherwise show; for example, 1500 gives
        // "$1,500" rather than "$1,500.00".
        currencyFormat.maximumFractionDigits = 0
        return currencyFormat.format(number)
    }

    private fun getLargeStringBuilder(input: String, offset: Int, largeOffset: Int): String {
        // Both inserts act on the growing string, so largeOffset counts the first comma: "1095364"
        // with offsets 1 and 5 gives "1,095364" and then "1,095,364".
        return getStringBuilder(getStringBuilder(input, offset), largeOffset)
    }

    fun getPriceString(price: Int, isNumber: Boolean? = false) : String {
        val currencyFormat = if (isNumber == true) {
            NumberFormat.getInstance(Locale.US)
        } else {
            NumberFormat.getCurrencyInstance(Locale.US)
        }

        return getFormattedNumber(price, currencyFormat)
    }

    private fun getStringBuilder(input: String, offset: Int): String {
        return StringBuilder(input).insert(offset, ",").toString()
    }

    fun getPriceWithSymbol(context: Context, priceString: String): String {
        val moneySymbolFormat = ViewUtils.getStringResource(context, R.string.money_symbol_string)
        return String.format(moneySymbolFormat, priceString)
    }

    @JvmStatic
    fun formatInputToCurrency(input: String): String {
        var string = input

        try {
            // Inputs under four characters come back unchanged, and characters are never checked
            // to be digits.
            if (string.length >= 4) {
                if (string.length == 4) {
                    // 1,095
                    string = getStringBuilder(string, 1)
                } else if (string.length == 5) {
                    // 10,952
                    string = getStringBuilder(string, 2)
                } else if (string.length == 6) {
                    // 109,530
                    string = getStringBuilder(string, 3)
                } else if (string.length == 7) {
                    // 1,095,364
                    string = getLargeStringBuilder(string, 1, 5)
                } else if (string.length == 8) {
                    // 10,951,916
                    string = getLargeStringBuilder(string, 2, 6)
                } else {
                    // Input longer than eight characters is cut to its first eight; for example,
                    // "123456789" becomes "12,345,678".
                    string = getLargeStringBuilder(string.substring(0, 8), 2, 6)
                }
            }
        } catch (exception: Exception) {
            // Any failure yields an empty string rather than the input.
            string = ""
        }

        return string
    }
}
