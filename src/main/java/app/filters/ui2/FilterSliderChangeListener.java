/*
 * Copies a slider value the user drags into the count field and the view model of the owning
 * SingleValueHolder.
 */
package app.filters.ui2;

import com.google.android.material.slider.Slider;

public final class FilterSliderChangeListener implements Slider.OnChangeListener {
    public final SingleValueHolder owner;

    public FilterSliderChangeListener(SingleValueHolder singleValueHolder) {
        this.owner = singleValueHolder;
    }


    @Override
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // Changes made by code are ignored, so setting the slider in code does not loop back. The
        // float is truncated, so 3.7 becomes 3.
        if (fromUser) {
            this.owner.countEditText.setText(String.valueOf((int) value));
            this.owner.getViewModel().updateValue((int) value);
        }
    }
}
