package app.carousel.di;

import a0.b.c.e.c_2;

import app.carousel.viewmodel.PictureListViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Registers PictureListViewModel with CarouselViewModelCreator as the function that creates it.
 */
public final class CarouselModuleBody extends Lambda implements Function1 {
    public static final CarouselModuleBody INSTANCE = new CarouselModuleBody();

    public CarouselModuleBody() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        a0.b.c.h.a $receiver = (a0.b.c.h.a) o;
        Intrinsics.checkNotNullParameter($receiver, "$this$module");
        CarouselViewModelCreator carouselViewModelCreator = CarouselViewModelCreator.INSTANCE;
        c_2 options = $receiver.a(false, false);
        a0.b.c.j.a qualifier = $receiver.c;
        a0.b.c.e.b kind = a0.b.c.e.b.Factory;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Uses the receiver's qualifier and the options from a(false, false).
        a0.b.c.e.a definition = new a0.b.c.e.a<>(qualifier, Reflection.getOrCreateKotlinClass(PictureListViewModel.class), null, carouselViewModelCreator, kind, emptyList, options, null, 128);
        f.a.a.a.z0.m.j1.c_2.p($receiver.f, definition);
        f.a.a.a.z0.m.j1.c_2.q1(definition);
        return Unit.INSTANCE;
    }
}
