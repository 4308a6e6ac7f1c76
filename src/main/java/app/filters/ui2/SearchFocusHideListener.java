/*
 * Hides the soft keyboard when the range end field of a RangeFilterViewHolder loses focus.
 */
package app.filters.ui2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class SearchFocusHideListener implements View.OnFocusChangeListener {
    public final RangeFilterViewHolder owner;

    public SearchFocusHideListener(RangeFilterViewHolder rangeFilterViewHolder) {
        this.owner = rangeFilterViewHolder;
    }


    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Hide the soft keyboard once the input loses focus
        if (!hasFocus) {
            EditText editText = this.owner.rangeEndEdit;
            if (editText != null) {
                Context context = editText.getContext();
                // The service is looked up by name; a null context yields no service.
                Object systemService = context != null ? context.getSystemService("input_method") : null;
                // A missing or unexpected service leaves the keyboard as it is instead of
                // throwing.
                if (!(systemService instanceof InputMethodManager)) {
                    systemService = null;
                }
                InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                // The field's window token names the window whose input is closed; flag 0 asks for
                // a plain hide.
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                }
            }
        }
    }
}
