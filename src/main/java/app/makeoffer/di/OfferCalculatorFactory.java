/*
 * Creates an OfferCalculator around a MakeOfferRepository from the calling scope. Within this
 * module, only OfferServiceFactory resolves a calculator, once for each OfferOptionsBuilder it
 * builds, so every builder gets a fresh calculator backed by its own repository.
 */
package app.makeoffer.di;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import app.main.core.makeoffer.usecase.OfferCalculator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class OfferCalculatorFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final OfferCalculatorFactory INSTANCE = new OfferCalculatorFactory();

   public OfferCalculatorFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      return new OfferCalculator((MakeOfferRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(MakeOfferRepository.class), null, null));
   }
}
