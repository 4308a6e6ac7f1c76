/*
 * Creates a MakeOfferPresenter around a MakeOfferRepository resolved from the calling scope. The
 * repository is registered as a factory, so each presenter gets its own repository instance
 * instead of sharing one with the other use cases. Within this module, only OfferServiceFactory
 * asks for a presenter.
 */
package app.makeoffer.di;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import app.main.core.makeoffer.usecase.MakeOfferPresenter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MakeOfferPresenterFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final MakeOfferPresenterFactory INSTANCE = new MakeOfferPresenterFactory();

   public MakeOfferPresenterFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      return new MakeOfferPresenter((MakeOfferRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(MakeOfferRepository.class), null, null));
   }
}
