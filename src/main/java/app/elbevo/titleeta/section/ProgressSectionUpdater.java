/*
 * Two-argument callback that enables the status progress bar of a PurchaseTitleStatusSection and
 * sets its max and then its progress; for example, invoke(5, 2) shows 2 of 5.
 */
package app.elbevo.titleeta.section;

import com.galbetia.galbetia.elbevo.view.component.PurchaseTitleStatusSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProgressSectionUpdater extends Lambda<Unit> implements Function2<Integer, Integer, Unit> {
    public final PurchaseTitleStatusSection section;

    @Override
    public Unit invoke(Integer max, Integer progress) {
        // Unboxing means a null max or progress throws NullPointerException before the bar is
        // touched.
        int max2 = max.intValue();
        final int progress2 = progress.intValue();
        this.section.statusProgress.setEnabled(true);
        // Max is set first so the progress that follows is clamped against the new range rather
        // than the old one.
        this.section.statusProgress.setMax(max2);
        this.section.statusProgress.setProgress(progress2);
        return Unit.INSTANCE;
    }

    public ProgressSectionUpdater(PurchaseTitleStatusSection purchaseTitleStatusSection) {
        super(2);
        this.section = purchaseTitleStatusSection;
    }
}
