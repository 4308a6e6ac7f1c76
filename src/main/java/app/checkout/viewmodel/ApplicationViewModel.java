/*
 * Holds nothing beyond the Application it is built with, which AndroidViewModel exposes through
 * getApplication.
 */
package app.checkout.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public final class ApplicationViewModel extends AndroidViewModel {
    public ApplicationViewModel(Application application) {
        super(application);
    }
}
