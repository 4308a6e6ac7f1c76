/*
 * Creates an OfferBreakdownViewModel that needs only the Application from the calling scope. The
 * definition parameters are checked for null but not passed to the constructor, so callers need
 * not supply any.
 */
package app.makeoffer.di;

import android.app.Application;

import app.makeoffer.flow.OfferBreakdownViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class OffersViewModelFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final OffersViewModelFactory INSTANCE = new OffersViewModelFactory();

   public OffersViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$viewModel = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      return new OfferBreakdownViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
   }
}
