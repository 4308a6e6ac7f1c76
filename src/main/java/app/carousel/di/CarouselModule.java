package app.carousel.di;

import f.a.a.a.z0.m.j1.c_2;

public final class CarouselModule {
    /**
     * Built once when the class is initialized, from CarouselModuleBody.
     */
    public static final org.koin.core.module.Module module = c_2.X0(false, false, CarouselModuleBody.INSTANCE, 3);
}
