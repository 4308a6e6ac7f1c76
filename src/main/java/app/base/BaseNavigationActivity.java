/*
 * Base activity for fragment-hosting screens. It swaps fragments into a container, gives back
 * presses to the current fragment first, and listens on the event bus only while resumed. When a
 * session-expired event arrives, it shows a dialog built from the user persistence of a lazily
 * resolved SessionViewModel.
 */
package app.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.ThreadMode;

import app.analytics.BusUtils;
import app.eventbus.events.SessionExpiredEvent;
import app.ui.helpers.AppUiUtils;

public abstract class BaseNavigationActivity extends AppCompatActivity {
    public boolean resumed;
    /**
     * SYNCHRONIZED lazy runs the Koin lookup once, on the first getValue, and caches the result;
     * nothing is resolved until a session-expired event arrives.
     */
    public final kotlin.Lazy sessionViewModelLazy = LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ActivityLazyLookup(this, null, null));

    @Override
    @SuppressLint("CheckResult")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public final void replaceFragment(int container, Fragment fragment, boolean toBackStack) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        FragmentManager fm = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "supportFragmentManager.beginTransaction()");
        transaction.replace(container, fragment, null);
        if (toBackStack) {
            // With the back stack entry, a back press pops this replacement and brings back the
            // previous fragment; without it the old fragment is gone for good.
            transaction.addToBackStack(fragment.getTag());
        }
        // commit schedules the transaction rather than running it at once, and it throws if called
        // after the activity's state has been saved.
        transaction.commit();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        // Bus registration is bound to the resumed period, so session events are delivered only
        // while the screen is in the foreground.
        BusUtils.INSTANCE.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        BusUtils.INSTANCE.register(this);
    }

    @Override
    public void onBackPressed() {
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment instanceof BackPressHandler) {
            boolean wasProcessed = ((BackPressHandler) currentFragment).onBackPressed();
            // The fragment returned false, so the activity's default back handling runs.
            if (!wasProcessed) super.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * MAIN thread mode delivers on the UI thread, which showing a dialog needs.
     */
    @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
    public final void onSessionExpiredEvent(SessionExpiredEvent sessionExpiredEvent) {
        Intrinsics.checkNotNullParameter(sessionExpiredEvent, "sessionExpiredEvent");
        // Any exception from resolving the view model or showing the dialog is logged at debug
        // level and swallowed, so the event never crashes the screen.
        try {
            AppUiUtils.showSessionExpiredDialog(this, ((SessionViewModel) sessionViewModelLazy.getValue()).userPersistence, null, resumed);
        } catch (Exception e) {
            Log.d("OnSessionExpired", "error");
        }
    }

    /**
     * Hook for subclasses; returning null sends every back press straight to the default handling.
     */
    public Fragment getCurrentFragment() {
        return null;
    }

}
