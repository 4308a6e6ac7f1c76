/*
 * Builds an AlertViewModel whenever Koin resolves that type. Koin calls invoke with the scope
 * doing the resolving and the call-site parameters. The Application is looked up in that scope,
 * and the parameters are only checked for null. MakeOfferModuleDefinition registers this object as
 * a factory marked as a view model.
 */
package app.makeoffer.di;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import app.makeoffer.flow.AlertViewModel;

public final class ComparisonViewModelFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final ComparisonViewModelFactory INSTANCE = new ComparisonViewModelFactory();

   public ComparisonViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$viewModel = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      return new AlertViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null));
   }
}
