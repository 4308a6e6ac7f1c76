/*
 * Built from a title, a message and a nullable buy-now flag; a null title or message makes the
 * constructor throw.
 */
package app.vehicledetails.offer;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseConfirmation {
    public PurchaseConfirmation(String title, String message, Boolean buyNowEnabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
