/*
 * Slider listener that reflects user drags back into the holder's from and to text fields and
 * pushes the same bounds into the view model through setRange. The bounds are the first and last
 * slider values, cut to whole numbers.
 */
package app.filters.ui2;

import com.google.android.material.slider.RangeSlider;

import kotlin.collections.CollectionsKt;

/**
 * Copies user-made slider changes into both text fields and the view model.
 */
public final class RangeSliderChangeListener implements RangeSlider.OnChangeListener {
    public final RangeFilterHolder owner;

    public RangeSliderChangeListener(final RangeFilterHolder o) {
        owner = o;
    }

    @Override
    public final void onValueChange(
            final RangeSlider objVal,
            final float mf,
            final boolean fromUser
    ) {
        final RangeFilterHolder owner2 = owner;
        final RangeSlider rangeSlider = (RangeSlider) objVal;
        // Changes made in code are skipped, so they are not written back into the fields or the
        // view model.
        if (fromUser) {
            final Float rangeStart = CollectionsKt.first(rangeSlider.getValues());
            final Float rangeEnd = CollectionsKt.last(rangeSlider.getValues());
            // The int cast drops the fraction, so 12.7 is shown as "12" and passed to setRange as
            // 12.
            owner2.fromEditText.setText(String.valueOf((int) rangeStart.floatValue()));
            owner2.toEditText.setText(String.valueOf((int) rangeEnd.floatValue()));
            owner2.getViewModel().setRange(
                    (int) rangeStart.floatValue(),
                    (int) rangeEnd.floatValue()
            );
        }
    }
}
