/*
 * Creates a MakeOfferRepository from a MakeOfferApi and a BugsnagWrapper, both resolved from the
 * calling scope. The make-offer module declares neither type, so building a repository fails
 * unless another loaded module provides both.
 */
package app.makeoffer.di;

import com.galbetia.galbetia.makeoffer.api.MakeOfferApi;
import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import h.a.a.logging.BugsnagWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class MakeOfferRepositoryFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final MakeOfferRepositoryFactory INSTANCE = new MakeOfferRepositoryFactory();

   public MakeOfferRepositoryFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      // Java evaluates arguments left to right, so MakeOfferApi is resolved first and a failure
      // there stops the lookup before BugsnagWrapper is tried.
      return new MakeOfferRepository((MakeOfferApi) $this$factory.get(Reflection.getOrCreateKotlinClass(MakeOfferApi.class), null, null), (BugsnagWrapper) $this$factory.get(Reflection.getOrCreateKotlinClass(BugsnagWrapper.class), null, null));
   }
}
