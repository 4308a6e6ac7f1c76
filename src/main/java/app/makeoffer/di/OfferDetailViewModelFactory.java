/*
 * Creates a MakeOfferViewModel from three lookups in the calling scope: the Application, a new
 * OfferListBuilder and a new OfferOptionsBuilder. The last lookup is the deepest in the make-offer
 * module, because it builds four use-case objects, each with its own repository.
 */
package app.makeoffer.di;

import android.app.Application;

import app.offer.options.OfferOptionsBuilder;
import app.makeoffer.flow.MakeOfferViewModel;
import app.makeoffer.flow.OfferListBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class OfferDetailViewModelFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final OfferDetailViewModelFactory INSTANCE = new OfferDetailViewModelFactory();

   public OfferDetailViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$viewModel = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      // Lookups run in argument order. A failure in any of them, including one deep inside the
      // OfferOptionsBuilder chain, aborts creation of the view model.
      return new MakeOfferViewModel((Application) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Application.class), null, null), (OfferListBuilder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OfferListBuilder.class), null, null), (OfferOptionsBuilder) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OfferOptionsBuilder.class), null, null));
   }
}
