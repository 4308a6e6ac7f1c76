/*
 * One entry in the payment-methods list: its method string picks which payment type it is, and the
 * is* checks compare it to the constants in the companion object.
 */
package com.galbetia.galbetia.paymentmethods.api

import java.io.Serializable

data class PaymentMethodData(
    val method: String?,
    val available: Boolean?,
    val label: String?,
    val value: String?,
    val selected: Boolean?,
    val status: Boolean?,
    val data: MethodData?
):Serializable {
    fun isAch(): Boolean{
        // If method is null, this returns false rather than throwing, and the same holds for the
        // other checks.
        return method.equals(PaymentMethodData.ACH)
    }

    fun isFloat(): Boolean{
        return method.equals(PaymentMethodData.FLOAT)
    }

    fun isFloor(): Boolean{
        return method.equals(PaymentMethodData.FLOOR_METHOD)
    }

    fun isCheck(): Boolean{
        return method.equals(PaymentMethodData.CHECK)
    }

    companion object{
        /**
         * Only ACH is public, so other code can compare against it directly; the rest can only be
         * tested through the is* checks.
         */
        const val ACH = "ach"
        private const val FLOAT = "float"
        private const val FLOOR_METHOD = "floor"
        private const val CHECK ="check"
    }
}
