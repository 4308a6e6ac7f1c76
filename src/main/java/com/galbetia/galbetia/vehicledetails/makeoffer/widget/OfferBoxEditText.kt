/*
 * Edit text that drops focus when back reaches it before the input method, and on Enter release
 * also hides the keyboard.
 */
package com.galbetia.galbetia.vehicledetails.makeoffer.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent

import androidx.appcompat.widget.AppCompatEditText

import com.galbetia.galbetia.util.ScreenUtils

class OfferBoxEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs, 0) {

  init {
    isFocusableInTouchMode = true
  }

  override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
    if (keyCode == KeyEvent.KEYCODE_BACK) clearFocus()
    return super.onKeyPreIme(keyCode, event)
  }

  override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
    return when (keyCode) {
      KeyEvent.KEYCODE_ENTER -> {
        clearFocus()
        ScreenUtils.hideKeyboard(this)
        // Returning false leaves the Enter release unconsumed, so other handlers may still see it.
        false
      }
      else -> super.onKeyUp(keyCode, event)
    }
  }

}
