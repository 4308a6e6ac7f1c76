package app.makeoffer.di;

import android.app.Application;

import f.z.b.p;
import f.z.c.b0_2;

import app.makeoffer.flow.AlertViewModel;

/**
 * Builds a new AlertViewModel on each invoke, and it is registered under AlertViewModel. The
 * Application obtained from scope is its only dependency.
 */
public final class ComparisonViewModelFactory extends f.z.c.n implements p {
   public static final ComparisonViewModelFactory INSTANCE = new ComparisonViewModelFactory();

   public ComparisonViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$viewModel = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$viewModel, "$this$viewModel");
      f.z.c.l.e(it, "it");
      return new AlertViewModel((Application) $this$viewModel.a(b0_2.a(Application.class), null, null));
   }
}
