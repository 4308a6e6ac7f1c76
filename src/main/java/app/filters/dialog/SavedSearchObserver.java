/*
 * Reacts to the result of saving a search from the save dialog. On SUCCESS it reapplies filters on
 * the activity with the saved-search-updated action and closes the dialog. Any other state leaves
 * the dialog open and shows the result's error message on the name field.
 */
package app.filters.dialog;

import android.content.DialogInterface;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import app.filters.FilterAction;
import app.filters.state.FiltersActivityViewModel;

import com.galbetia.galbetia.api.NetworkState;
import com.galbetia.galbetia.filters.view.FiltersActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SavedSearchObserver implements Observer {
    public final EditText inputEditText;
    public final FiltersActivity filtersActivity;
    public final DialogInterface showedDialog;

    public SavedSearchObserver(FiltersActivity filtersActivity, DialogInterface showedDialog, EditText inputEditText) {
        this.filtersActivity = filtersActivity;
        this.showedDialog = showedDialog;
        this.inputEditText = inputEditText;
    }

    @Override
    public final void onChanged(Object it) {
        FiltersActivity filtersActivity = this.filtersActivity;
        DialogInterface dialogInterface = this.showedDialog;
        EditText editText = this.inputEditText;
        // Any value other than a SaveSearchResult throws ClassCastException here. A null value
        // passes the cast but throws when its state is read below.
        FiltersActivityViewModel.SaveSearchResult state = (FiltersActivityViewModel.SaveSearchResult) it;
        Intrinsics.checkNotNullParameter(filtersActivity, "$filtersActivity");
        Intrinsics.checkNotNullParameter(dialogInterface, "$showedDialog");
        Intrinsics.checkNotNullParameter(editText, "$inputEditText");
        NetworkState networkState = state.networkState;
        String errorMessage = state.errorMessage;
        // Every state other than SUCCESS falls through to setError, so a null error message clears
        // the field's error instead of showing one.
        if (networkState == NetworkState.SUCCESS) {
            filtersActivity.applyFilters(FilterAction.SAVED_SEARCH_UPDATED);
            dialogInterface.dismiss();
            return;
        }
        editText.setError(errorMessage);
    }
}
