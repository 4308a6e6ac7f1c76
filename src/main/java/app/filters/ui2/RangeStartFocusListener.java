package app.filters.ui2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.collections.CollectionsKt;

/**
 * Checks the value in the "from" field against the given bounds once it loses focus,
 * then hides the soft keyboard.
 */
public final class RangeStartFocusListener implements View.OnFocusChangeListener {
    public final RangeFilterHolder owner;
    public final float maxValue;
    public final float minValue;

    public RangeStartFocusListener(final RangeFilterHolder o, final float maxV, final float minV) {
        owner = o;
        maxValue = maxV;
        minValue = minV;
    }

    @Override
    public final void onFocusChange(final View vv, final boolean focused) {
        // Only losing focus does anything. Gaining focus changes nothing.
        if (!focused) {
            final String editTextValue = owner.fromEditText.getText().toString();
            // The last slider value is the range end. It is passed back unchanged, so only the
            // start and the field text move. last() throws if the slider has no values.
            final Float rangeEnd = CollectionsKt.last(owner.rangeSlider.getValues());
            if (editTextValue.length() > 0) {
                // parseFloat throws NumberFormatException for text that is not a number; a value
                // past Integer.MAX_VALUE still parses.
                final float newValue = Float.parseFloat(editTextValue);
                if (newValue > maxValue) {
                    // A typed start at or above the end is pinned to the end, so the start never
                    // passes it.
                    if (newValue >= rangeEnd.floatValue()) {
                        owner.updateRange(
                                owner.fromEditText,
                                owner.fromWatcher,
                                owner.rangeSlider,
                                rangeEnd,
                                rangeEnd,
                                String.valueOf((int) rangeEnd.floatValue())
                        );
                    } else {
                        // Otherwise the start is set to maxValue, not to the typed number.
                        owner.updateRange(
                                owner.fromEditText,
                                owner.fromWatcher,
                                owner.rangeSlider,
                                maxValue,
                                rangeEnd,
                                String.valueOf((int) maxValue)
                        );
                    }
                } else if (newValue < minValue) {
                    // Here the start is set to minValue. When neither comparison holds, the field
                    // and slider keep what was typed.
                    owner.updateRange(
                            owner.fromEditText,
                            owner.fromWatcher,
                            owner.rangeSlider,
                            minValue,
                            rangeEnd,
                            String.valueOf((int) minValue)
                    );
                }
            } else {
                // An empty field sets the start to minValue and keeps the end.
                owner.updateRange(
                        owner.fromEditText,
                        owner.fromWatcher,
                        owner.rangeSlider,
                        minValue,
                        rangeEnd,
                        String.valueOf((int) minValue)
                );
            }

            // The keyboard is hidden after every focus loss, whichever branch ran.
            final View curView = owner.fromEditText;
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
