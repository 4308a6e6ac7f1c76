/*
 * Forwards loading changes from a data source to the view model's progressFlag, posting only when
 * loading has stopped.
 */
package app.notifications.vm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressFlagHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final NotificationsViewModel viewModel;

    public ProgressFlagHandler(NotificationsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Boolean isLoading) {
        // postValue lets invoke run off the main thread. True values are dropped, so this handler
        // never sets progressFlag to true.
        boolean isLo = ((Boolean) isLoading).booleanValue();
        if (!isLo) {
            viewModel.progressFlag.postValue(isLo);
        }
        return Unit.INSTANCE;
    }
}
