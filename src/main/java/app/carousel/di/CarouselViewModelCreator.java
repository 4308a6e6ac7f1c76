/*
 * Factory lambda for PictureListViewModel. Given the Koin scope and the definition parameters, it
 * resolves the Application from that scope and constructs the view model with it. The parameters
 * are null-checked but otherwise unused.
 */
package app.carousel.di;

import android.app.Application;

import app.carousel.viewmodel.PictureListViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CarouselViewModelCreator extends Lambda implements Function2 {
    public static final CarouselViewModelCreator INSTANCE = new CarouselViewModelCreator();

    public CarouselViewModelCreator() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        org.koin.core.scope.Scope $receiver = (org.koin.core.scope.Scope) o;
        org.koin.core.parameter.DefinitionParameters parameters = (org.koin.core.parameter.DefinitionParameters) o1;
        Intrinsics.checkNotNullParameter($receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Koin's get throws if no Application definition can be resolved from this scope.
        return new PictureListViewModel((Application) $receiver.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
