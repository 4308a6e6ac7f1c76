/*
 * Two-argument callback that enables the title status progress bar of a held binding and sets its
 * max and progress; the Integer arguments are unboxed, so a null argument throws
 * NullPointerException.
 */
package app.elbevo.titleeta;

import com.galbetia.galbetia.databinding.ActivityTitleEtaBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarUpdater extends Lambda<Unit> implements Function2<Integer, Integer, Unit> {
    public final ActivityTitleEtaBinding binding;

    @Override
    public Unit invoke(Integer max, Integer progress) {
        int max2 = max.intValue();
        int progress2 = progress.intValue();
        this.binding.etaTitleStatusProgress.setEnabled(true);
        // Max is set before progress so the new progress is clamped against the new range; for
        // example, invoke(10, 4) leaves the bar at 4 of 10.
        this.binding.etaTitleStatusProgress.setMax(max2);
        this.binding.etaTitleStatusProgress.setProgress(progress2);
        return Unit.INSTANCE;
    }

    public ProgressBarUpdater(ActivityTitleEtaBinding detailPanelBinding) {
        super(2);
        this.binding = detailPanelBinding;
    }
}
