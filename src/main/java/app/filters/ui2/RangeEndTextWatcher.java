package app.filters.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Mirror of RangeStartTextWatcher for the end field. The first slider value is the start.
 */
public final class RangeEndTextWatcher implements TextWatcher {

    public final RangeFilterHolder owner;

    public final float minValue;

    public final float maxValue;

    public RangeEndTextWatcher(RangeFilterHolder rangeFilterHolder, float minValue, float maxValue) {
        this.owner = rangeFilterHolder;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Empty text is ignored; any other text must parse as a float.
        if ((this.owner.toEditText.getText() == null || this.owner.toEditText.getText().length() <= 0) ? false : true) {
            // Rounded for the range check and the view model: "80.4" becomes 80, while the slider
            // below gets 80.4.
            int enteredValue = MathKt.roundToInt(Float.parseFloat(this.owner.toEditText.getText().toString()));
            Float rangeStart = Float.valueOf(((Number) CollectionsKt.first(this.owner.rangeSlider.getValues())).floatValue());
            int lowerBound = (int) this.minValue;
            // Values outside the truncated bounds change nothing. With min 0 and max 100, "150" is
            // ignored.
            if (enteredValue <= ((int) this.maxValue) && lowerBound <= enteredValue) {
                // the end may not pass the start; snap it back to the start value
                if (enteredValue <= rangeStart.floatValue()) {
                    EditText editText = this.owner.toEditText;
                    float floatValue = rangeStart.floatValue();
                    // Detached around setText so the reset doesn't re-enter this watcher. The text is
                    // only reset once no further digit could keep it in range: with start 20 and
                    // max 100, typing 10 keeps "10" and sets the range to 20 to 20. Typing
                    // exactly 20 takes this path too.
                    if (enteredValue * 10L > ((int) this.maxValue)) {
                        editText.removeTextChangedListener(RangeEndTextWatcher.this);
                        editText.setText(String.valueOf((int) floatValue));
                        editText.setTag(RangeEndTextWatcher.this);
                        editText.addTextChangedListener(RangeEndTextWatcher.this);
                    }
                    this.owner.rangeSlider.setValues(rangeStart, rangeStart);
                    this.owner.getViewModel().setRange((int) rangeStart.floatValue(), (int) rangeStart.floatValue());
                    return;
                }
                this.owner.rangeSlider.setValues(rangeStart, Float.valueOf(Float.parseFloat(this.owner.toEditText.getText().toString())));
                this.owner.getViewModel().setRange((int) rangeStart.floatValue(), enteredValue);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
