/*
 * Koin module body that registers PictureListViewModel as a view-model factory definition in the
 * root scope, with CarouselViewModelCreator building each instance. CarouselModule passes INSTANCE
 * to module(), which invokes it on the new module.
 */
package app.carousel.di;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.definition.Options;
import org.koin.core.module.ModuleKt;

import app.carousel.viewmodel.PictureListViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CarouselModuleBody extends Lambda implements Function1 {
    public static final CarouselModuleBody INSTANCE = new CarouselModuleBody();

    public CarouselModuleBody() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        org.koin.core.module.Module $receiver = (org.koin.core.module.Module) o;
        Intrinsics.checkNotNullParameter($receiver, "$this$module");
        CarouselViewModelCreator carouselViewModelCreator = CarouselViewModelCreator.INSTANCE;
        Options options = $receiver.makeOptions(false, false);
        org.koin.core.qualifier.Qualifier qualifier = $receiver.getRootScope();
        // Factory kind means a new PictureListViewModel is created for every request rather than
        // one shared instance.
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Factory;
        EmptyList emptyList = EmptyList.INSTANCE;
        // The definition has no name qualifier and no secondary types. Its scope qualifier and
        // options come from the receiving module, and it gets a fresh, empty Properties.
        org.koin.core.definition.BeanDefinition definition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(PictureListViewModel.class), null, carouselViewModelCreator, kind, emptyList, options, new org.koin.core.definition.Properties());
        ModuleKt.addDefinition($receiver.getDefinitions(), definition);
        // The definition is marked as a view model after it is added, so Koin's view-model lookup
        // can serve it.
        ModuleExtKt.setIsViewModel(definition);
        return Unit.INSTANCE;
    }
}
