/*
 * Keeps the start field of a two-thumb range in step with the slider and the view model. After
 * each edit, a non-empty value inside minValue..maxValue either moves the start thumb or, once it
 * reaches the end thumb, snaps the field and both thumbs to the end. Empty or out-of-range text
 * changes nothing.
 */
package app.filters.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class RangeStartTextWatcher implements TextWatcher {

    public final RangeFilterHolder owner;

    public final float minValue;

    public final float maxValue;

    public RangeStartTextWatcher(RangeFilterHolder rangeFilterHolder, float minValue, float maxValue) {
        this.owner = rangeFilterHolder;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if ((this.owner.fromEditText.getText() == null || this.owner.fromEditText.getText().length() <= 0) ? false : true) {
            // A very long digit string parses to a large float that roundToInt clamps to
            // Int.MAX_VALUE, which then fails the range check.
            int enteredValue = MathKt.roundToInt(Float.parseFloat(this.owner.fromEditText.getText().toString()));
            // The last slider value is the end thumb.
            Float rangeEnd = Float.valueOf(((Number) CollectionsKt.last(this.owner.rangeSlider.getValues())).floatValue());
            int lowerBound = (int) this.minValue;
            if (enteredValue <= ((int) this.maxValue) && lowerBound <= enteredValue) {
                // the start may not pass the end; snap it back to the end value
                if (enteredValue >= rangeEnd.floatValue()) {
                    EditText editText = this.owner.fromEditText;
                    float floatValue = rangeEnd.floatValue();
                    // Detached around setText so the reset doesn't re-enter this watcher. With end
                    // 50 and max 100, typing 60 or 50 resets the text to "50" and sets the range
                    // to 50 to 50.
                    editText.removeTextChangedListener(RangeStartTextWatcher.this);
                    editText.setText(String.valueOf((int) floatValue));
                    editText.setTag(RangeStartTextWatcher.this);
                    editText.addTextChangedListener(RangeStartTextWatcher.this);
                    this.owner.rangeSlider.setValues(rangeEnd, rangeEnd);
                    this.owner.getViewModel().setRange((int) rangeEnd.floatValue(), (int) rangeEnd.floatValue());
                    return;
                }
                // Below the end, e.g. 30 with end 50, the thumbs become 30 and 50 and the view
                // model gets 30 to 50.
                this.owner.rangeSlider.setValues(Float.valueOf(Float.parseFloat(this.owner.fromEditText.getText().toString())), rangeEnd);
                this.owner.getViewModel().setRange(enteredValue, (int) rangeEnd.floatValue());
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
