package app.makeoffer.di;

import android.app.Application;

import app.makeoffer.flow.OfferListBuilder;

import f.z.b.p;
import f.z.c.b0_2;

/**
 * Builds a new OfferListBuilder, not a view model, on each invoke. The Application obtained from
 * scope is its only dependency.
 */
public final class ConfirmationViewModelFactory extends f.z.c.n implements p {
   public static final ConfirmationViewModelFactory INSTANCE = new ConfirmationViewModelFactory();

   public ConfirmationViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$factory = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$factory, "$this$factory");
      f.z.c.l.e(it, "it");
      return new OfferListBuilder((Application) $this$factory.a(b0_2.a(Application.class), null, null));
   }
}
