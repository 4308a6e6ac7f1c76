/*
 * Wraps the context's default SharedPreferences. Each save method opens an editor, writes one key
 * and applies it. Each read falls back to a default (empty string, UNSET or null) when the key is
 * missing or its stored type does not match.
 */
package com.galbetia.galbetia.util

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

class SharedPreferencesHolder(val context: Context) {
    private var preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Passing null removes the key, as putString does for a null value.
     */
    fun saveStringDataOnUserPreferences(key: String, value: String?) {
        val editor = preferences.edit()
        editor.putString(key, value)
        // apply updates the in-memory store at once and writes to disk in the background, so a
        // read right after this sees the new value.
        editor.apply()
    }

    fun saveIntDataOnUserPreferences(key: String, value: Int) {
        val editor = preferences.edit()
        editor.putInt(key, value)
        editor.apply()
    }

    fun saveBoolDataOnUserPreferences(key: String, value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(key, value)
        editor.apply()
    }

    fun clearUserPreferences() {
        preferences.edit().clear().apply()
    }

    fun getStringDataFromUserPreferences(key: String?): String {
        return try {
            preferences.getString(key, EMPTY) ?: EMPTY
        } catch (e: Exception) {
            EMPTY
        }
    }

    /**
     * A stored -1 and a missing key both come back as UNSET.
     */
    fun getIntDataFromUserPreferences(key: String?): Int {
        return try {
            preferences.getInt(key, UNSET)
        } catch (e: Exception) {
            UNSET
        }
    }

    /**
     * Null rather than false means the key was never set, so callers can tell an unset flag from a
     * stored false.
     */
    fun getBoolDataFromUserPreferences(key: String?): Boolean? {
        try {
            if (preferences.contains(key)) {
                return preferences.getBoolean(key, false)
            } else {
                return null
            }
        } catch (e: Exception) {
            return null
        }
    }

    fun removeKey(key: String) {
        val editor = preferences.edit()
        editor.remove(key)
        editor.apply()
    }

    companion object {
        const val UNSET = -1
        private const val EMPTY = ""
    }
}
