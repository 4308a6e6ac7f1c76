/*
 * Hides the soft keyboard when a keyword filter's search field loses focus, so moving away from
 * the field closes the keyboard.
 */
package app.filters.ui2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class KeywordFocusHideListener implements View.OnFocusChangeListener {
    public final KeywordFilterViewHolder owner;

    public KeywordFocusHideListener(KeywordFilterViewHolder keywordFilterViewHolder) {
        this.owner = keywordFilterViewHolder;
    }


    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Hide the soft keyboard once the input loses focus
        if (!hasFocus) {
            EditText editText = this.owner.searchInput;
            if (editText != null) {
                Context context = editText.getContext();
                // The service is looked up by name through the field's context; a null context
                // gives no service.
                Object systemService = context != null ? context.getSystemService("input_method") : null;
                // Anything that is not an InputMethodManager is treated as absent, and then
                // nothing happens.
                if (!(systemService instanceof InputMethodManager)) {
                    systemService = null;
                }
                InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                if (inputMethodManager != null) {
                    // Flag 0 asks for a plain hide; the window token names the window the field
                    // belongs to.
                    inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                }
            }
        }
    }

}
