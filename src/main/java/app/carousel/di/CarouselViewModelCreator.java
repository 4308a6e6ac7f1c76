package app.carousel.di;

import android.app.Application;

import app.carousel.viewmodel.PictureListViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a PictureListViewModel from the Application that the receiver supplies by class; the
 * parameters are only null-checked.
 */
public final class CarouselViewModelCreator extends Lambda implements Function2 {
    public static final CarouselViewModelCreator INSTANCE = new CarouselViewModelCreator();

    public CarouselViewModelCreator() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        a0.b.c.l.a $receiver = (a0.b.c.l.a) o;
        a0.b.c.i.a parameters = (a0.b.c.i.a) o1;
        Intrinsics.checkNotNullParameter($receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new PictureListViewModel((Application) $receiver.a(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
