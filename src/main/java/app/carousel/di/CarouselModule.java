/*
 * Koin module for the carousel, built from the definitions in CarouselModuleBody.
 */
package app.carousel.di;

import org.koin.dsl.ModuleKt;

public final class CarouselModule {
    public static final org.koin.core.module.Module module = ModuleKt.module(false, false, CarouselModuleBody.INSTANCE);
}
