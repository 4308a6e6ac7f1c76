package app.makeoffer.di;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import app.main.core.makeoffer.usecase.MakeOfferPresenter;

import f.z.b.p;
import f.z.c.b0_2;

/**
 * Builds a new MakeOfferPresenter on each invoke. Its only dependency is the MakeOfferRepository
 * obtained from scope.
 */
public final class MakeOfferPresenterFactory extends f.z.c.n implements p {
   public static final MakeOfferPresenterFactory INSTANCE = new MakeOfferPresenterFactory();

   public MakeOfferPresenterFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$factory = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$factory, "$this$factory");
      f.z.c.l.e(it, "it");
      // The result depends only on scope, and nothing from parameters reaches the presenter.
      return new MakeOfferPresenter((MakeOfferRepository) $this$factory.a(b0_2.a(MakeOfferRepository.class), null, null));
   }
}
