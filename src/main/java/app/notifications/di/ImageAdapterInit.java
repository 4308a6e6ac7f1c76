package app.notifications.di;

import com.galbetia.galbetia.util.PicassoWrapper;

import app.notifications.ui.NotificationsAdapter;

import f.z.b.p;
import f.z.c.b0_2;
import f.z.c.l;
import f.z.c.n;

public final class ImageAdapterInit extends n implements p {
    public static final ImageAdapterInit INSTANCE = new ImageAdapterInit();

    public ImageAdapterInit() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        a0.b.c.l.a scope = (a0.b.c.l.a) receiver;
        a0.b.c.i.a parameters = (a0.b.c.i.a) argument;
        l.e(scope, "$this$factory");
        l.e(parameters, "it");
        // Builds a NotificationsAdapter and resolves only a PicassoWrapper from the scope. The
        // parameters argument is checked but not read.
        return new NotificationsAdapter((PicassoWrapper) scope.a(b0_2.a(PicassoWrapper.class), null, null));
    }
}
