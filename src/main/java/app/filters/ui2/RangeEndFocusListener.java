package app.filters.ui2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.collections.CollectionsKt;

/**
 * Checks the value in the "to" field against the given bounds once it loses focus,
 * then hides the soft keyboard.
 */
public final class RangeEndFocusListener implements View.OnFocusChangeListener {
    /**
     * Bounds are floats and the field is read as a float, but every value written back is cast to
     * int, which drops the fraction.
     */
    public final RangeFilterHolder owner;
    public final float maxValue;
    public final float minValue;

    public RangeEndFocusListener(final RangeFilterHolder o, final float maxV, final float minV) {
        owner = o;
        maxValue = maxV;
        minValue = minV;
    }

    @Override
    public final void onFocusChange(final View vv, final boolean focused) {
        // Only losing focus does anything. Gaining focus leaves the field, the slider and the
        // keyboard alone.
        if (!focused) {
            final String editTextValue = owner.toEditText.getText().toString();
            // The first slider value is the range start. It is passed back unchanged, so only the
            // end and the field text move. first() throws if the slider has no values.
            final Float rangeStart = CollectionsKt.first(owner.rangeSlider.getValues());
            if (editTextValue.length() > 0) {
                // parseFloat throws NumberFormatException for text that is not a number. Digits
                // past the float range read as infinity.
                final float newValue = Float.parseFloat(editTextValue);
                if (newValue > maxValue) {
                    owner.updateRange(
                            owner.toEditText,
                            owner.toWatcher,
                            owner.rangeSlider,
                            rangeStart,
                            maxValue,
                            String.valueOf((int) maxValue)
                    );
                } else if (newValue < minValue || newValue <= rangeStart.floatValue()) {
                    // A typed end at or below the start is pinned to the start, so the end is
                    // never left below it.
                    if (newValue <= rangeStart.floatValue()) {
                        owner.updateRange(
                                owner.toEditText,
                                owner.toWatcher,
                                owner.rangeSlider,
                                rangeStart,
                                rangeStart,
                                String.valueOf((int) rangeStart.floatValue())
                        );
                    } else {
                        owner.updateRange(
                                owner.toEditText,
                                owner.toWatcher,
                                owner.rangeSlider,
                                rangeStart,
                                minValue,
                                String.valueOf((int) minValue)
                        );
                    }
                }
            } else {
                // An empty field resets the end to maxValue.
                owner.updateRange(
                        owner.toEditText,
                        owner.toWatcher,
                        owner.rangeSlider,
                        rangeStart,
                        maxValue,
                        String.valueOf((int) maxValue)
                );
            }

            // The keyboard is hidden after every focus loss, even when neither bound check matched
            // and nothing was written.
            final View curView = owner.toEditText;
            if (curView != null) {
                final Context context = curView.getContext();
                final Object systemService = context != null
                        ? context.getSystemService(Context.INPUT_METHOD_SERVICE)
                        : null;
                final InputMethodManager imm = systemService instanceof InputMethodManager
                        ? (InputMethodManager) systemService
                        : null;
                if (imm != null) {
                    imm.hideSoftInputFromWindow(curView.getWindowToken(), 0);
                }
            }
        }
    }
}
