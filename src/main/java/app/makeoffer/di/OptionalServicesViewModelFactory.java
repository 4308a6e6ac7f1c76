/*
 * Creates an OptionalServicesViewModel2 from the Application and an OptionalServicesUtil resolved
 * from the calling scope. OptionalServicesUtil is also injected into every OfferOptionsBuilder,
 * but the make-offer module declares no definition for it. Whether the two share an instance
 * therefore depends on how another module registers it.
 */
package app.makeoffer.di;

import android.app.Application;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import app.makeoffer.flow.OptionalServicesViewModel2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class OptionalServicesViewModelFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final OptionalServicesViewModelFactory INSTANCE = new OptionalServicesViewModelFactory();

   public OptionalServicesViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$viewModel = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      return new OptionalServicesViewModel2((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (OptionalServicesUtil) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OptionalServicesUtil.class), null, null));
   }
}
