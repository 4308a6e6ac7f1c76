/*
 * Checks what is typed into the range end field of a RangeFilterViewHolder against the bounds
 * given at construction. A value in range moves the slider and goes to the view model. A value out
 * of range is replaced by the nearest bound, which is also sent to the view model.
 */
package app.filters.ui2;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.math.MathKt;

public final class PriceRangeTextWatcher implements TextWatcher {
    public final float maxValue;
    public final float minValue;
    public final RangeFilterViewHolder owner;

    public PriceRangeTextWatcher(RangeFilterViewHolder rangeFilterViewHolder, float f, float f2) {
        this.owner = rangeFilterViewHolder;
        this.minValue = f;
        this.maxValue = f2;
    }


    @Override
    public final void afterTextChanged(Editable editable) {
        CharSequence charSequence;
        // Acts only while the field has focus and holds text, so both text set by code on an
        // unfocused field and a cleared field are ignored.
        if (this.owner.rangeEndEdit.hasFocus() && (charSequence = this.owner.rangeEndEdit.getText()) != null && charSequence.length() > 0) {
            String obj = this.owner.rangeEndEdit.getText().toString();
            // The value is rounded to the nearest integer, so "49.6" becomes 50. Text that
            // parseFloat cannot read, such as "-", throws NumberFormatException.
            int rounded = MathKt.roundToInt(Float.parseFloat(obj));
            // Out-of-range input is clamped to the nearest bound
            if (rounded > (int) this.maxValue || (int) this.minValue > rounded) {
                if (rounded > (int) this.maxValue) {
                    // The bound is written back through the holder's helper, with this watcher
                    // passed in; the slider is not moved on this path.
                    RangeFilterViewHolder.setRangeEndSilently(this.owner, this, this.maxValue);
                    this.owner.getViewModel().onValueChanged((int) this.maxValue);
                    return;
                }
                RangeFilterViewHolder.setRangeEndSilently(this.owner, this, this.minValue);
                this.owner.getViewModel().onValueChanged((int) this.minValue);
                return;
            }
            this.owner.rangeSlider.setValue((float) rounded);
            this.owner.getViewModel().onValueChanged(rounded);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
