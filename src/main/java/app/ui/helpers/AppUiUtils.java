/*
 * Static helpers whose first parameter acts as the receiver: they show the session expired dialog,
 * style close buttons and toolbars, observe LiveData, show toasts and log the user out. The
 * dialog's only button goes through LogoutDialogClickListener into logout, which clears stored
 * user data and opens LoginActivity. A static field keeps the last dialog so each new call can
 * dismiss it before showing a replacement.
 */
package app.ui.helpers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import app.base.BaseNavigationActivity;
import app.inspection.summary.InspectionStateHolder;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.login.api.UserPersistence;
import com.galbetia.galbetia.login.view.LoginActivity;
import com.galbetia.galbetia.widget.BaseToolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.UnreadConversationCountListener;

public final class AppUiUtils {
    /**
     * Last dialog built by showSessionExpiredDialog, shared by every caller and replaced on each
     * call with show set to true.
     */
    public static AlertDialog sessionExpiredDialog;

    /**
     * Does nothing when show is false; strings come from the receiver activity, and the Intercom
     * listener is passed on untouched to the logout path.
     */
    public static final void showSessionExpiredDialog(Activity $this$showSessionExpiredDialog, UserPersistence persistence, UnreadConversationCountListener existingListener, boolean show) {
        if (show) {
            String title = $this$showSessionExpiredDialog.getString(R.string.session_expired);
            String message = $this$showSessionExpiredDialog.getString(R.string.session_expired_message);
            String positiveLabel = $this$showSessionExpiredDialog.getString(R.string.log_in_again);
            LogoutDialogClickListener clickListener = new LogoutDialogClickListener($this$showSessionExpiredDialog, persistence, existingListener);
            // Dismissing the previous dialog first keeps repeated session expired events from
            // stacking several dialogs on screen.
            AppCompatDialog previousDialog = sessionExpiredDialog;
            if (previousDialog != null) {
                previousDialog.dismiss();
            }
            AlertDialog.Builder builder = new AlertDialog.Builder($this$showSessionExpiredDialog);
            // Not cancelable, so back or an outside tap cannot close it; the positive button is
            // the only way out and it always logs out.
            builder.setTitle(title).setMessage(message).setCancelable(false).setPositiveButton(positiveLabel, clickListener);
            AlertDialog createdDialog = builder.create();
            sessionExpiredDialog = createdDialog;
            // If the stored dialog already reports showing, it is dismissed before show() is
            // called on it.
            if (Intrinsics.areEqual(createdDialog != null ? Boolean.valueOf(createdDialog.isShowing()) : null, Boolean.TRUE)) {
                AppCompatDialog showingDialog = sessionExpiredDialog;
                if (showingDialog != null) {
                    showingDialog.dismiss();
                }
            }
            Dialog dialog = sessionExpiredDialog;
            if (dialog != null) {
                dialog.show();
            }
        }
    }

    /**
     * Sets the close_button string first, then switches the typeface so that text renders in the
     * font loaded by applyFontAwesome.
     */
    public static final void setCloseButtonText(TextView $this$setCloseButtonText) {
        $this$setCloseButtonText.setText($this$setCloseButtonText.getContext().getString(R.string.close_button));
        applyFontAwesome($this$setCloseButtonText);
    }

    /**
     * The asset path comes from the fontawesome string resource, and every call loads a fresh
     * Typeface from the assets.
     */
    public static final void applyFontAwesome(TextView $this$applyFontAwesome) {
        $this$applyFontAwesome.setTypeface(Typeface.createFromAsset($this$applyFontAwesome.getContext().getAssets(), $this$applyFontAwesome.getContext().getString(R.string.fontawesome)));
    }

    /**
     * setSupportActionBar must run before getSupportActionBar so the returned action bar belongs
     * to this toolbar; the result can still be null, hence the guard on each call.
     */
    public static final void setupToolbar(BaseNavigationActivity $this$setupToolbar, boolean showCloseIcon, BaseToolbar baseToolbar) {
        baseToolbar.getToolbar().setOverflowIcon(ContextCompat.getDrawable($this$setupToolbar.getApplicationContext(), R.drawable.ic_baseline_more_horiz_24));
        $this$setupToolbar.setSupportActionBar(baseToolbar.getToolbar());
        androidx.appcompat.app.ActionBar supportActionBar = $this$setupToolbar.getSupportActionBar();
        // Close mode and plain mode call the same setters with opposite values. setTitle(null) runs in
        // both cases.
        if (showCloseIcon) {
            if (supportActionBar != null) {
                supportActionBar.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24);
            }
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            if (supportActionBar != null) {
                supportActionBar.setDisplayShowHomeEnabled(true);
            }
            if (supportActionBar != null) {
                supportActionBar.setHomeButtonEnabled(true);
            }
        } else {
            if (supportActionBar != null) {
                supportActionBar.setHomeAsUpIndicator(null);
            }
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(false);
            }
            if (supportActionBar != null) {
                supportActionBar.setDisplayShowHomeEnabled(false);
            }
            if (supportActionBar != null) {
                supportActionBar.setHomeButtonEnabled(false);
            }
        }
        if (supportActionBar != null) {
            supportActionBar.setTitle(null);
        }
    }

    /**
     * The observer is tied to the activity's lifecycle, so the callback runs only while the
     * activity is active and stops once it is destroyed; each call adds another observer.
     */
    public static final <T> void observeLiveData(AppCompatActivity $this$observeLiveData, LiveData<T> updatedIndexLiveData, Function1<? super T, Unit> callback) {
        updatedIndexLiveData.observe($this$observeLiveData, new CallbackObserver(callback));
    }

    public static final void showToast(Context $this$showToast, String message) {
        // A null context makes this a silent no-op.
        if ($this$showToast != null) {
            Toast.makeText($this$showToast, message, 1).show();
        }
    }

    /**
     * Stored user preferences and the static selected payment method are cleared before the login
     * screen starts, and finish() closes the current activity last.
     */
    public static final void logout(Activity $this$logout, UserPersistence userPersistence, UnreadConversationCountListener listener) {
        userPersistence.clearUserPreferences();
        InspectionStateHolder.selectedPaymentMethod = null;
        // Intercom cleanup runs only when a listener is given; with null, neither the listener
        // removal nor the Intercom reset happens.
        if (listener != null) {
            Intercom.client().removeUnreadConversationCountListener(listener);
            Intercom.client().reset();
        }
        Intent loginLaunchIntent = new Intent($this$logout, LoginActivity.class);
        loginLaunchIntent.setFlags(268468224);
        $this$logout.startActivity(loginLaunchIntent);
        $this$logout.finish();
    }
}
