/*
 * Holds alert messages for a screen: alertData is the writable event source, and alerts exposes
 * that same object as read-only LiveData for observers.
 */
package app.makeoffer.flow;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.events.MutableLiveEvent;

import kotlin.jvm.internal.Intrinsics;

public final class AlertViewModel extends AndroidViewModel {
    public final MutableLiveEvent<AlertMessage> alertData = new MutableLiveEvent<>();
    /**
     * Same instance as alertData, typed as LiveData so observers cannot post to it.
     */
    public final LiveData<AlertMessage> alerts = this.alertData;
    public String lastMessage;

    public static final class AlertMessage {
        public final String message;
        public final String title;

        /**
         * Both title and message must be non-null; a null argument throws before any field is set.
         */
        public AlertMessage(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, "title");
            Intrinsics.checkNotNullParameter(str2, "message");
            this.title = str;
            this.message = str2;
        }
    }

    public AlertViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
    }
}
