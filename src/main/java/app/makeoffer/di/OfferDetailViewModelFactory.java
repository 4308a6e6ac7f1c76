package app.makeoffer.di;

import android.app.Application;

import app.offer.options.OfferOptionsBuilder;
import app.makeoffer.flow.MakeOfferViewModel;
import app.makeoffer.flow.OfferListBuilder;

import f.z.b.p;
import f.z.c.b0_2;

/**
 * Builds a MakeOfferViewModel from Application, OfferListBuilder and OfferOptionsBuilder. Both
 * builders are themselves entries of MakeOfferModuleDefinition.
 */
public final class OfferDetailViewModelFactory extends f.z.c.n implements p {
   public static final OfferDetailViewModelFactory INSTANCE = new OfferDetailViewModelFactory();

   public OfferDetailViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$viewModel = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$viewModel, "$this$viewModel");
      f.z.c.l.e(it, "it");
      return new MakeOfferViewModel((Application) $this$viewModel.a(b0_2.a(Application.class), null, null), (OfferListBuilder) $this$viewModel.a(b0_2.a(OfferListBuilder.class), null, null), (OfferOptionsBuilder) $this$viewModel.a(b0_2.a(OfferOptionsBuilder.class), null, null));
   }
}
