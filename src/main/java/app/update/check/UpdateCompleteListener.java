/*
 * Completion listener that always passes the force-update decision to the callback, whether or not
 * the task succeeded.
 */
package app.update.check;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

public final class UpdateCompleteListener implements OnCompleteListener {
    public final Function1 callback;
    public final CheckForceUpdateUseCase useCase;

    public UpdateCompleteListener(CheckForceUpdateUseCase checkForceUpdateUseCase, Function1 onShouldUpdateResult) {
        this.useCase = checkForceUpdateUseCase;
        this.callback = onShouldUpdateResult;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        CheckForceUpdateUseCase checkForceUpdateUseCase = this.useCase;
        Function1 onShouldUpdateResult = this.callback;
        // remoteConfig.a() runs only when the task succeeded. A failed task skips it, and the
        // decision then comes from the values the config already has, which may be the
        // constructor's defaults.
        if (task.isSuccessful()) {
            checkForceUpdateUseCase.remoteConfig.a();
        }
        onShouldUpdateResult.invoke(Boolean.valueOf(checkForceUpdateUseCase.isForceUpdateRequired()));
    }
}
