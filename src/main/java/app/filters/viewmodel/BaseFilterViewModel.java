/*
 * AndroidViewModel that only passes the Application to its parent and adds no state or behavior.
 */
package app.filters.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class BaseFilterViewModel extends AndroidViewModel {
    public BaseFilterViewModel(final Application application) {
        super(application);
    }
}
