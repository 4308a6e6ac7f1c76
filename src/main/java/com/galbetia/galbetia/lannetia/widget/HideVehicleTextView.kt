/*
 * Text view that keeps an optional Vehicle in hiddenVehicle alongside its text, null until a
 * caller sets it.
 */
package com.galbetia.galbetia.lannetia.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.galbetia.galbetia.model.vehicle.Vehicle

class HideVehicleTextView(
    context: Context, attrs: AttributeSet?
) : AppCompatTextView(context, attrs, 0) {

    var hiddenVehicle: Vehicle? = null
}
