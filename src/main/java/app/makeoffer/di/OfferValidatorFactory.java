/*
 * Creates an OfferVerifier around a MakeOfferRepository from the calling scope. The type it builds
 * is OfferVerifier from the use-case package. It is distinct from the
 * app.makeoffer.validation.OfferValidator that MakeOfferFlowViewModel needs, and
 * MakeOfferModuleDefinition registers this object only under OfferVerifier.
 */
package app.makeoffer.di;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import app.main.core.makeoffer.usecase.OfferVerifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class OfferValidatorFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final OfferValidatorFactory INSTANCE = new OfferValidatorFactory();

   public OfferValidatorFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      return new OfferVerifier((MakeOfferRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(MakeOfferRepository.class), null, null));
   }
}
