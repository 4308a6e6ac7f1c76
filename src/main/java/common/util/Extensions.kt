/*
 * Kotlin extension forms that forward to ViewUtils with the receiver as the first argument, so
 * both forms share one behaviour, plus a few null-handling conversions.
 */
package common.util

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import common.ViewUtils

/*
 * Extension forms of the ViewUtils helpers, for the Kotlin screens.
 */

fun <T> LifecycleOwner.observe(liveData: LiveData<T>, callback: (T) -> Any?) = ViewUtils.observe(this, liveData, callback)

fun AndroidViewModel.getString(resId: Int): String = ViewUtils.getString(this, resId)

// 0 names no string (a success with no message) and gives "".
fun Context.getStringResource(resId: Int): String = if (resId == 0) "" else ViewUtils.getString(this, resId)

/**
 * A null flag hides the view, since ViewUtils.setVisible treats anything but true as gone.
 */
fun View.setVisible(visible: Boolean?) = ViewUtils.setVisible(this, visible)

/**
 * Does nothing once the fragment has no activity.
 */
fun Fragment.runOnUIThread(block: Activity.() -> Any?) = ViewUtils.runOnUiThread(this, block)

/**
 * The child goes into this fragment's own child manager, not the activity's.
 */
fun Fragment.replaceFragment(containerId: Int, child: Fragment) = ViewUtils.replaceFragment(this, containerId, child)

/** Null when the text is no whole number. */
fun String.parseInt(): Int? = toIntOrNull()

/** 1 for true, 0 for false, 2 for no answer. */
fun Boolean?.toInt(): Int = when (this) { true -> 1; false -> 0; null -> 2 }

/**
 * Gives the text true or false, unlike toInt, which gives 1 or 0.
 */
fun Boolean.toQueryParam(): String = toString()

/** The block's result when both values are there, else null. */
fun <A, B, R> safeLet(first: A?, second: B?, block: (A, B) -> R): R? =
    if (first != null && second != null) block(first, second) else null
