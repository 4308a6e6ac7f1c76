package app.notifications.vm;

import f.s_2;
import f.z.b.l;
import f.z.c.n;

public final class ProgressFlagHandler extends n implements l {
    public final NotificationsViewModel viewModel;

    public ProgressFlagHandler(NotificationsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    /**
     * Only false is posted: a true value is dropped, so this can clear progressFlag but never set
     * it.
     */
    @Override
    public Object invoke(Object isLoading) {
        boolean isLo = ((Boolean) isLoading).booleanValue();
        if (!isLo) {
            viewModel.progressFlag.postValue(isLo);
        }
        return s_2.a;
    }
}
