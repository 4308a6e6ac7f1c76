package app.makeoffer.di;

import android.app.Application;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import app.main.core.makeoffer.flow.OptionalServicesViewModel;

import f.z.b.p;
import f.z.c.b0_2;

/**
 * Builds an OptionalServicesViewModel from Application and OptionalServicesUtil. The lookups
 * follow the constructor's argument order, with Application first.
 */
public final class OptionalServicesViewModelFactory extends f.z.c.n implements p {
   public static final OptionalServicesViewModelFactory INSTANCE = new OptionalServicesViewModelFactory();

   public OptionalServicesViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$viewModel = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$viewModel, "$this$viewModel");
      f.z.c.l.e(it, "it");
      return new OptionalServicesViewModel((Application) $this$viewModel.a(b0_2.a(Application.class), null, null), (OptionalServicesUtil) $this$viewModel.a(b0_2.a(OptionalServicesUtil.class), null, null));
   }
}
