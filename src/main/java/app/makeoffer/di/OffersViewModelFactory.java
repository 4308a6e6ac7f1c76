package app.makeoffer.di;

import android.app.Application;

import app.main.core.makeoffer.flow.OffersViewModel;

import f.z.b.p;
import f.z.c.b0_2;

/**
 * Builds a new OffersViewModel on each invoke. The Application obtained from scope is its only
 * dependency.
 */
public final class OffersViewModelFactory extends f.z.c.n implements p {
   public static final OffersViewModelFactory INSTANCE = new OffersViewModelFactory();

   public OffersViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$viewModel = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$viewModel, "$this$viewModel");
      f.z.c.l.e(it, "it");
      return new OffersViewModel((Application) $this$viewModel.a(b0_2.a(Application.class), null, null));
   }
}
