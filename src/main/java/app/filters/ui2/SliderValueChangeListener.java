/*
 * Copies a slider value the user drags into the range end field and reports it to the view model
 * of the owning RangeFilterViewHolder.
 */
package app.filters.ui2;

import com.google.android.material.slider.Slider;

public final class SliderValueChangeListener implements Slider.OnChangeListener {
    public final RangeFilterViewHolder owner;

    public SliderValueChangeListener(RangeFilterViewHolder rangeFilterViewHolder) {
        this.owner = rangeFilterViewHolder;
    }


    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // Only user drags count, so slider changes made by code do not rewrite the field. The
        // float is truncated, so 12.9 gives 12.
        if (fromUser) {
            this.owner.rangeEndEdit.setText(String.valueOf((int) value));
            this.owner.getViewModel().onValueChanged((int) value);
        }
    }
}
