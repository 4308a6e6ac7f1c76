package app.makeoffer.di;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import app.main.core.makeoffer.usecase.OfferCalculator;

import f.z.b.p;
import f.z.c.b0_2;

/**
 * Builds a new OfferCalculator on each invoke around the MakeOfferRepository obtained from scope,
 * like the interactor and verifier factories.
 */
public final class OfferCalculatorFactory extends f.z.c.n implements p {
   public static final OfferCalculatorFactory INSTANCE = new OfferCalculatorFactory();

   public OfferCalculatorFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$factory = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$factory, "$this$factory");
      f.z.c.l.e(it, "it");
      return new OfferCalculator((MakeOfferRepository) $this$factory.a(b0_2.a(MakeOfferRepository.class), null, null));
   }
}
