/*
 * Creates a MakeOfferFlowViewModel from the Application, the StateMachineHolder and an
 * OfferValidator, all resolved from the calling scope. StateMachineHolder is the module's only
 * single definition, so every flow view model receives the same holder. OfferValidator comes from
 * app.makeoffer.validation and is not declared in the make-offer module.
 */
package app.makeoffer.di;

import android.app.Application;

import app.makeoffer.validation.OfferValidator;
import app.makeoffer.flow.MakeOfferFlowViewModel;
import app.statemachine.StateMachineHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class OfferViewModelFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final OfferViewModelFactory INSTANCE = new OfferViewModelFactory();

   public OfferViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$viewModel = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      return new MakeOfferFlowViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (StateMachineHolder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(StateMachineHolder.class), null, null), (OfferValidator) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OfferValidator.class), null, null));
   }
}
