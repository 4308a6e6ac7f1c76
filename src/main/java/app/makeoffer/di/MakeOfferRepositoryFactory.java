package app.makeoffer.di;

import com.galbetia.galbetia.makeoffer.api.MakeOfferApi;
import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import h.a.a.logging.BugsnagWrapper;

import f.z.b.p;
import f.z.c.b0_2;

/**
 * Builds a new MakeOfferRepository from two scope lookups. The MakeOfferApi comes first and the
 * BugsnagWrapper second, matching the constructor's argument order.
 */
public final class MakeOfferRepositoryFactory extends f.z.c.n implements p {
   public static final MakeOfferRepositoryFactory INSTANCE = new MakeOfferRepositoryFactory();

   public MakeOfferRepositoryFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$factory = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$factory, "$this$factory");
      f.z.c.l.e(it, "it");
      return new MakeOfferRepository((MakeOfferApi) $this$factory.a(b0_2.a(MakeOfferApi.class), null, null), (BugsnagWrapper) $this$factory.a(b0_2.a(BugsnagWrapper.class), null, null));
   }
}
