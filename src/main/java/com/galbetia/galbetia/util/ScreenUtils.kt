/*
 * Clears focus and hides the soft keyboard when a touch begins outside the focused text field,
 * taking the focused view and touch event that an activity passes in. hideKeyboard can also be
 * called on its own for any view.
 */
package com.galbetia.galbetia.util

import android.content.Context
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object ScreenUtils {
    fun dispatchTouchEvent(currentFocus: View?, ev: MotionEvent) {
        try {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                if (currentFocus != null && currentFocus is EditText) {
                    val outRect = Rect()
                    currentFocus.getGlobalVisibleRect(outRect)
                    // rawX and rawY are screen coordinates, which matches the field's global
                    // visible rect.
                    if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                        currentFocus.clearFocus()
                        hideKeyboard(currentFocus)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hideKeyboard(view: View?) {
        val context = view?.context
        // A null view, or a context without an input method service, leaves nothing to hide.
        val inputMethodManager = if (view != null && context != null)
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager else null
        inputMethodManager?.hideSoftInputFromWindow(view?.windowToken, 0)
    }
}
