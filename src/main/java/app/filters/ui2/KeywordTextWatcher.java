/*
 * Passes each edit of a keyword filter's search field into that filter. After every change, the
 * whole text is written to the filter held by the holder's view model, and the view model's
 * callback receives the filter.
 */
package app.filters.ui2;

import android.text.Editable;
import android.text.TextWatcher;

import app.filters.viewmodel.KeywordFilterViewModel;

import com.galbetia.androidcore.filters.model.KeywordFilter;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeywordTextWatcher implements TextWatcher {
    public final KeywordFilterViewHolder owner;

    public KeywordTextWatcher(KeywordFilterViewHolder keywordFilterViewHolder) {
        this.owner = keywordFilterViewHolder;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        CharSequence charSequence = this.owner.searchInput.getText();
        boolean z2 = charSequence != null;
        // Empty text is passed on too, so clearing the field clears the filter's value.
        if (z2) {
            String value2 = this.owner.searchInput.getText().toString();
            // This is the same lazily resolved instance whose filter and callback bind stored.
            KeywordFilterViewModel kuda$viewModel = (KeywordFilterViewModel) this.owner.koinLazy$delegate.getValue();
            Objects.requireNonNull(kuda$viewModel);
            Intrinsics.checkNotNullParameter(value2, "value");
            KeywordFilter keywordFilter = kuda$viewModel.keywordFilter;
            // Before any bind has stored a filter, edits change nothing.
            if (keywordFilter != null) {
                keywordFilter.setValue(value2);
                Function1 function1 = kuda$viewModel.onFilterChanged;
                // A filter with no callback set throws UninitializedPropertyAccessException; bind
                // sets the filter and the callback together.
                if (function1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("onFilterChanged");
                    throw null;
                }
                function1.invoke(keywordFilter);
            }
        }
    }

    /**
     * Only the settled text matters, so the other two callbacks do nothing.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
