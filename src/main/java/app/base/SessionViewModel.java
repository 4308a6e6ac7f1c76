/*
 * View model that carries the user persistence the session-expired dialog needs; a null
 * application or persistence makes construction throw.
 */
package app.base;

import android.app.Application;

import com.galbetia.galbetia.login.api.UserPersistence;

import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Read by the base activities when they build the session-expired dialog.
     */
    public final UserPersistence userPersistence;

    public SessionViewModel(Application application, UserPersistence userPersistence) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(userPersistence, "userPersistence");
        this.userPersistence = userPersistence;
    }
}
