package app.base;

import android.app.Application;

import c.p.y_2;

import com.galbetia.galbetia.service.ApiError;

import f.z.c.l;

/**
 * Open base view model. Each instance carries its own apiError holder.
 */
public class ApiErrorViewModel extends c.p.b {
    public final y_2<ApiError> apiError = new y_2<>();

    public ApiErrorViewModel(Application application) {
        super(application);
        l.e(application, "application");
    }

}
