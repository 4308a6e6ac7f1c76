/*
 * Two-argument function object that binds a controller and a progress LiveData. handlePlaidStatus
 * uses it to pass a resolved title and message into showPlaidDialog, which posts the dialog event
 * and clears progress.
 */
package app.paymentmethods.manager;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaidStatusCallback extends Lambda<Unit> implements Function2<String, String, Unit> {
    public final PlaidPaymentController controller;
    public final MutableLiveData<Boolean> progressLiveData;

    public PlaidStatusCallback(PlaidPaymentController controller, MutableLiveData<Boolean> progressLiveData) {
        // Declares an arity of two to the Kotlin Lambda base class.
        super(2);
        this.controller = controller;
        this.progressLiveData = progressLiveData;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(String plaidTitle, String plaidMessage) {
        Intrinsics.checkNotNullParameter(plaidTitle, "plaidTitle");
        Intrinsics.checkNotNullParameter(plaidMessage, "plaidMessage");
        this.controller.showPlaidDialog(plaidTitle, plaidMessage, this.progressLiveData);
        return Unit.INSTANCE;
    }
}
