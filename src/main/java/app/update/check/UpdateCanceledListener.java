/*
 * Cancel listener that still reports a decision: when the task is canceled, the callback gets
 * isForceUpdateRequired computed from whatever values the config already holds.
 */
package app.update.check;

import com.google.android.gms.tasks.OnCanceledListener;

import kotlin.jvm.functions.Function1;

public final class UpdateCanceledListener implements OnCanceledListener {
    public final Function1 callback;
    public final CheckForceUpdateUseCase useCase;

    public UpdateCanceledListener(Function1 onShouldUpdateResult, CheckForceUpdateUseCase checkForceUpdateUseCase) {
        this.callback = onShouldUpdateResult;
        this.useCase = checkForceUpdateUseCase;
    }

    @Override // com.google.android.gms.tasks.OnCanceledListener
    public final void onCanceled() {
        Function1 onShouldUpdateResult = this.callback;
        CheckForceUpdateUseCase checkForceUpdateUseCase = this.useCase;
        onShouldUpdateResult.invoke(Boolean.valueOf(checkForceUpdateUseCase.isForceUpdateRequired()));
    }
}
