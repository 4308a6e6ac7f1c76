/*
 * Reacts to realtime Pusher actions arriving on the event bus: if the pager shows the
 * notifications page, its view model reloads, and the notification badge count plus one goes to a
 * callback. The pager, fragment manager, bottom navigation and callback are public fields set from
 * outside; each is null-checked, so an event before they are set still reaches the callback with a
 * count of 1. It also builds the per-user private channel name.
 */
package app.pusher;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.login.api.UserPersistence;
import com.galbetia.galbetia.root.widget.BLCSwipeLockableViewPager;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pusher.client.connection.ConnectionState;

import app.eventbus.events.Event;
import app.notifications.ui.NotificationsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class PusherManager {
    public FragmentManager fragmentManager;
    public BottomNavigationView bottomNavigation;
    /**
     * Written by the connection listener on each state change and read by it when deciding whether
     * to report an error.
     */
    public ConnectionState connectionState;
    public BLCSwipeLockableViewPager viewPager;
    public final Context context;
    public final String[] eventNames = {"bid-sales", "general", "inspections", "referrals", "friends-invitation"};
    public Function1<? super Integer, Unit> notificationCountCallback;
    public final UserPersistence userPersistence;

    public PusherManager(Context context2, UserPersistence userPersistence2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(userPersistence2, "userPersistence");
        this.context = context2;
        this.userPersistence = userPersistence2;
    }

    public final String getChannelName() {
        // Prefixes the user id, so user id 42 gives "private-user_42".
        return new StringBuilder("private-user_").append(this.userPersistence.getUserId()).append("").toString();
    }

    public static final class PusherActionEvent extends Event {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onPusherAction(PusherActionEvent pusherActionEvent) {
        Fragment fragment;
        FragmentManager manager;
        Integer num;
        Intrinsics.checkNotNullParameter(pusherActionEvent, "event");
        BLCSwipeLockableViewPager bLCSwipeLockableViewPager = this.viewPager;
        if (bLCSwipeLockableViewPager == null) {
            num = null;
        } else {
            num = Integer.valueOf(bLCSwipeLockableViewPager.getCurrentItem());
        }
        // Page 2 hosts the notifications screen (its pager adapter tags it by pager id and page); reload it when it is showing
        if (num != null && num.intValue() == 2 && (manager = this.fragmentManager) != null) {
            // A pager with id 7 looks up "android:switcher:7:2"; no match leaves the fragment null
            // and skips the reload.
            fragment = manager.findFragmentByTag("android:switcher:" + bLCSwipeLockableViewPager.getId() + ":2");
        } else {
            fragment = null;
        }
        // A fragment of any other type, or none, is treated as null.
        NotificationsFragment notificationsFragment = (NotificationsFragment) (!(fragment instanceof NotificationsFragment) ? null : fragment);
        if (notificationsFragment != null) {
            notificationsFragment.getViewModel().reload();
        }
        int i = 0;
        BottomNavigationView bottomNavigationView = this.bottomNavigation;
        // getOrCreateBadge adds a badge to the notifications item if it has none, so reading the
        // count can create one.
        BadgeDrawable badge = bottomNavigationView == null ? null : bottomNavigationView.getOrCreateBadge(R.id.blc_notifications);
        if (badge != null) {
            try {
                i = badge.getNumber();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        Function1<? super Integer, Unit> callback = this.notificationCountCallback;
        if (callback != null) {
            // The badge itself is not changed here; the callback gets the incremented count, so a
            // badge at 3 yields 4.
            Unit result = callback.invoke(Integer.valueOf(i + 1));
        }
    }
}
