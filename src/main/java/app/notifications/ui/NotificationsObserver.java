package app.notifications.ui;

import f.s_2;
import f.z.b.l;
import f.z.c.n;

public final class NotificationsObserver extends n implements l {



    /**
     * Each emitted list goes straight to the adapter without filtering.
     */
    @Override
    public Object invoke(Object o) {
        c.s.i list = (c.s.i) o;
        f.z.c.l.e(list, "it");
        fragment.getAdapter().b(list);
        return s_2.a;
    }

    public final NotificationsFragment fragment;

    public NotificationsObserver(NotificationsFragment notificationsFragment) {
        super(1);
        this.fragment = notificationsFragment;
    }
}
