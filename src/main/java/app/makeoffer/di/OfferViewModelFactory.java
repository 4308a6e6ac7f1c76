package app.makeoffer.di;

import android.app.Application;

import app.makeoffer.validation.OfferValidator;
import app.makeoffer.flow.MakeOfferFlowViewModel;
import app.statemachine.StateMachineHolder;

import f.z.b.p;
import f.z.c.b0_2;

/**
 * Builds a MakeOfferFlowViewModel from Application, StateMachineHolder and OfferValidator. The
 * holder is always StateMachineHolder.INSTANCE, so every instance shares one holder.
 */
public final class OfferViewModelFactory extends f.z.c.n implements p {
   public static final OfferViewModelFactory INSTANCE = new OfferViewModelFactory();

   public OfferViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$viewModel = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$viewModel, "$this$viewModel");
      f.z.c.l.e(it, "it");
      return new MakeOfferFlowViewModel((Application) $this$viewModel.a(b0_2.a(Application.class), null, null), (StateMachineHolder) $this$viewModel.a(b0_2.a(StateMachineHolder.class), null, null), (OfferValidator) $this$viewModel.a(b0_2.a(OfferValidator.class), null, null));
   }
}
