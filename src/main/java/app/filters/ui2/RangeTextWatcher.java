/*
 * Keeps the single-value slider and view model in step with what is typed into the count field,
 * and resets any out-of-range input to the minimum.
 */
package app.filters.ui2;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.math.MathKt;

public final class RangeTextWatcher implements TextWatcher {
    public final SingleValueHolder owner;
    public final float maxValue;
    public final float minValue;

    public RangeTextWatcher(SingleValueHolder singleValueHolder, float minValue, float maxValue) {
        this.owner = singleValueHolder;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        CharSequence text = this.owner.countEditText.getText();
        // Empty text is ignored, so the slider and view model keep their last value.
        if (text != null && text.length() > 0) {
            int rounded = MathKt.roundToInt(Float.parseFloat(this.owner.countEditText.getText().toString()));
            // Values outside the default bounds are reset to the minimum rather than clamped. With
            // bounds 0 to 100, typing 150 sets the field to 0, the slider to 0 and the view model
            // value to 0.
            if (rounded > ((int) this.maxValue) || ((int) this.minValue) > rounded) {
                // The watcher is detached around setText so the reset does not re-enter this
                // watcher.
                this.owner.countEditText.removeTextChangedListener(this);
                this.owner.countEditText.setText(String.valueOf((int) this.minValue));
                this.owner.countEditText.addTextChangedListener(this);
                this.owner.slider.setValue(this.minValue);
                this.owner.getViewModel().updateValue((int) this.minValue);
                return;
            }
            this.owner.slider.setValue(rounded);
            this.owner.getViewModel().updateValue(rounded);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
