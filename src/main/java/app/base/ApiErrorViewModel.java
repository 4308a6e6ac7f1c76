/*
 * View model that exposes an API error as LiveData, tied to the application given at construction.
 */
package app.base;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.galbetia.galbetia.service.ApiError;

import kotlin.jvm.internal.Intrinsics;

public class ApiErrorViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Starts with no value, so observers get nothing until a caller sets an error.
     */
    public final MutableLiveData<ApiError> apiError = new MutableLiveData<>();

    public ApiErrorViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }

}
