/*
 * Handles a button press in the save-search name dialog. The typed name is trimmed; an empty name
 * only shows a toast. Otherwise the NEUTRAL button creates a new search if the name is free, and
 * any other button updates the selected search. An observer bound to the dialog and its edit text
 * then watches the view model's searchState, where the save result arrives.
 */
package app.filters.dialog

import android.content.DialogInterface
import android.widget.EditText
import android.widget.Toast
import app.filters.state.FiltersActivityViewModel
import com.galbetia.galbetia.R
import com.galbetia.galbetia.filters.view.FiltersActivity
import com.galbetia.galbetia.search.api.model.DataFilters
import com.galbetia.galbetia.util.InputDialogUtils

class SaveSearchDialogCallback(val saveSearchHelper: FilterContextHolder,
                               val viewModel: FiltersActivityViewModel,
                               val filters: DataFilters,
                               val activity: FiltersActivity): InputDialogUtils.InputDialogCallback{
  override fun onInputDialogButtonPressed(inputEditText: EditText, buttonPressed: InputDialogUtils.ButtonPressed, showedDialog: DialogInterface?) {
    inputEditText.text.toString().trim().let {
      if(it.isNotEmpty()){
        if(buttonPressed == InputDialogUtils.ButtonPressed.NEUTRAL){
          if (viewModel.isSearchNameAvailable(it)) viewModel.saveSearch(it, filters, FiltersActivityViewModel.SaveAction.CREATE)
        } else {
          val selected = viewModel.saveSearchUseCase.getSelectedFilter()
          // Keeping the selected search's own name lets the update through. Because of
          // short-circuiting, the name check runs only for a different name, and that check is
          // what posts the "search exists" failure.
          if(selected?.name == it || viewModel.isSearchNameAvailable(it)) viewModel.saveSearch(it, filters, FiltersActivityViewModel.SaveAction.UPDATE)
        }

        // Any earlier observer is removed before adding one for this dialog, so repeated presses
        // do not stack observers and each new dialog gets its own.
        viewModel.searchState.removeObservers(activity)
        // Observing after the save call still catches its result, because LiveData hands the
        // current value to a newly added active observer.
        SavedSearchObserver(activity, showedDialog, inputEditText).let { searchStateObserver ->
          viewModel.searchState.observe(activity, searchStateObserver)
        }
      } else Toast.makeText(activity, activity.getString(R.string.invalid_search_name), Toast.LENGTH_LONG).show()
    }
  }
}
