/*
 * Assembles an OfferOptionsBuilder from five lookups in the calling scope: the interactor,
 * calculator, verifier and presenter use cases, plus OptionalServicesUtil. The first four are
 * make-offer factories that each resolve their own MakeOfferRepository. OptionalServicesUtil has
 * no definition in this module, so another loaded module has to provide it.
 */
package app.makeoffer.di;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import app.offer.options.OfferOptionsBuilder;
import app.main.core.makeoffer.usecase.MakeOfferPresenter;
import app.main.core.makeoffer.usecase.OfferCalculator;
import app.main.core.makeoffer.usecase.OfferInteractor;
import app.main.core.makeoffer.usecase.OfferVerifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class OfferServiceFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final OfferServiceFactory INSTANCE = new OfferServiceFactory();

   public OfferServiceFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      // Nothing in this chain is cached, so each call creates four new repository instances, one
      // per use case.
      return new OfferOptionsBuilder((OfferInteractor) $this$factory.get(Reflection.getOrCreateKotlinClass(OfferInteractor.class), null, null), (OfferCalculator) $this$factory.get(Reflection.getOrCreateKotlinClass(OfferCalculator.class), null, null), (OfferVerifier) $this$factory.get(Reflection.getOrCreateKotlinClass(OfferVerifier.class), null, null), (MakeOfferPresenter) $this$factory.get(Reflection.getOrCreateKotlinClass(MakeOfferPresenter.class), null, null), (OptionalServicesUtil) $this$factory.get(Reflection.getOrCreateKotlinClass(OptionalServicesUtil.class), null, null));
   }
}
