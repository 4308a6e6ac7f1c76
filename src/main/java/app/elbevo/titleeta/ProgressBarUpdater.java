package app.elbevo.titleeta;

import app.ui.binding.DetailPanelBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarUpdater extends Lambda<Unit> implements Function2<Integer, Integer, Unit> {
    public final DetailPanelBinding binding;

    @Override
    public Unit invoke(Integer max, Integer progress) {
        // Both arguments are unboxed, so a null for either one throws NullPointerException.
        int max2 = max.intValue();
        int progress2 = progress.intValue();
        this.binding.progressBar.setEnabled(true);
        // max is applied before progress, so progress is clamped against the new maximum.
        this.binding.progressBar.setMax(max2);
        this.binding.progressBar.setProgress(progress2);
        return Unit.INSTANCE;
    }

    public ProgressBarUpdater(DetailPanelBinding detailPanelBinding) {
        super(2);
        this.binding = detailPanelBinding;
    }
}
