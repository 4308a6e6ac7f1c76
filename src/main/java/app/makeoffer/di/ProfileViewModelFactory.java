package app.makeoffer.di;

import android.app.Application;

import app.makeoffer.flow.OfferDetailsViewModel;

import f.z.b.p;
import f.z.c.b0_2;

/**
 * Builds a new OfferDetailsViewModel on each invoke. Its only dependency is the Application
 * obtained from scope.
 */
public final class ProfileViewModelFactory extends f.z.c.n implements p {
   public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

   public ProfileViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$viewModel = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$viewModel, "$this$viewModel");
      f.z.c.l.e(it, "it");
      return new OfferDetailsViewModel((Application) $this$viewModel.a(b0_2.a(Application.class), null, null));
   }
}
