package app.makeoffer.di;

import com.galbetia.galbetia.vehicledetails.optionalservices.OptionalServicesUtil;

import app.offer.options.OfferOptionsBuilder;
import app.main.core.makeoffer.usecase.MakeOfferPresenter;
import app.main.core.makeoffer.usecase.OfferCalculator;
import app.main.core.makeoffer.usecase.OfferInteractor;
import app.main.core.makeoffer.usecase.OfferVerifier;

import f.z.b.p;
import f.z.c.b0_2;

/**
 * Builds an OfferOptionsBuilder from five scope lookups. OfferInteractor, OfferCalculator,
 * OfferVerifier and MakeOfferPresenter are registered in MakeOfferModuleDefinition, and each is
 * built around a MakeOfferRepository.
 */
public final class OfferServiceFactory extends f.z.c.n implements p {
   public static final OfferServiceFactory INSTANCE = new OfferServiceFactory();

   public OfferServiceFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$factory = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$factory, "$this$factory");
      f.z.c.l.e(it, "it");
      return new OfferOptionsBuilder((OfferInteractor) $this$factory.a(b0_2.a(OfferInteractor.class), null, null), (OfferCalculator) $this$factory.a(b0_2.a(OfferCalculator.class), null, null), (OfferVerifier) $this$factory.a(b0_2.a(OfferVerifier.class), null, null), (MakeOfferPresenter) $this$factory.a(b0_2.a(MakeOfferPresenter.class), null, null), (OptionalServicesUtil) $this$factory.a(b0_2.a(OptionalServicesUtil.class), null, null));
   }
}
