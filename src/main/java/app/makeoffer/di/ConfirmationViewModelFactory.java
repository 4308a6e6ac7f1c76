/*
 * Builds an OfferListBuilder from the Application found in the resolving scope. It is registered
 * as a plain factory, so every lookup gets a new builder. That includes the lookup
 * OfferDetailViewModelFactory makes each time it builds a MakeOfferViewModel.
 */
package app.makeoffer.di;

import android.app.Application;

import app.makeoffer.flow.OfferListBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ConfirmationViewModelFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final ConfirmationViewModelFactory INSTANCE = new ConfirmationViewModelFactory();

   public ConfirmationViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      return new OfferListBuilder((Application) $this$factory.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
   }
}
