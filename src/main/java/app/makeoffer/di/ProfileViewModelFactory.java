/*
 * Creates an OfferDetailsViewModel that needs only the Application from the calling scope.
 * MakeOfferModuleDefinition registers it last among the view models, as a factory marked as a view
 * model like the other five.
 */
package app.makeoffer.di;

import android.app.Application;

import app.makeoffer.flow.OfferDetailsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ProfileViewModelFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

   public ProfileViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$viewModel = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      return new OfferDetailsViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
   }
}
