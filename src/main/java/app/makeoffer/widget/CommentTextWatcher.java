/*
 * Forwards the text of a comment field to a Kotlin callback after each change. The before and
 * during hooks do nothing, so the callback fires once per edit and receives the finished text.
 */
package app.makeoffer.widget;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * After every edit, hands the comment text to the callback. A null editable is passed as "null".
 */
public final class CommentTextWatcher implements TextWatcher {
    public final Function1<String, Unit> callback;

    public CommentTextWatcher(Function1<? super String, Unit> callback) {
        // The cast is unchecked but holds: a function that accepts any supertype of String accepts
        // every String this class passes to it.
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.callback.invoke(String.valueOf(editable));
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
