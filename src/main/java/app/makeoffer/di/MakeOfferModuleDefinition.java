/*
 * Fills the make-offer Koin module. invoke receives the module being built and adds one bean
 * definition per provided type, pairing the type with the stateless factory object that constructs
 * it. Thirteen of the fourteen definitions use Kind.Factory, so each lookup builds a new instance;
 * StateMachineHolder alone uses Kind.Single. Six definitions are also marked as view models.
 * Nothing is constructed here: factories run only when something resolves their type, so
 * registration order need not follow dependency order.
 */
package app.makeoffer.di;

import com.galbetia.galbetia.makeoffer.api.MakeOfferRepository;

import app.offer.options.OfferOptionsBuilder;
import app.makeoffer.flow.AlertViewModel;
import app.makeoffer.flow.MakeOfferFlowViewModel;
import app.makeoffer.flow.MakeOfferViewModel;
import app.makeoffer.flow.OfferDetailsViewModel;
import app.makeoffer.flow.OfferListBuilder;
import app.makeoffer.flow.OfferBreakdownViewModel;
import app.makeoffer.flow.OptionalServicesViewModel2;
import app.statemachine.StateMachineHolder;
import app.main.core.makeoffer.usecase.MakeOfferPresenter;
import app.main.core.makeoffer.usecase.OfferCalculator;
import app.main.core.makeoffer.usecase.OfferInteractor;
import app.main.core.makeoffer.usecase.OfferVerifier;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.module.ModuleKt;

public final class MakeOfferModuleDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final MakeOfferModuleDefinition INSTANCE = new MakeOfferModuleDefinition();

   public MakeOfferModuleDefinition() {
      super(1);
   }

   @Override
   public Object invoke(Object module) {
      org.koin.core.module.Module $this$module = (org.koin.core.module.Module) module;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$module, "$this$module");
      // Each definition gets its own Options with override and createdAtStart both false. As a
      // result nothing is built when the module loads, and a second definition for the same type
      // and qualifier is rejected rather than replacing the first.
      org.koin.core.definition.Options options = $this$module.makeOptions(false, false);
      // getRootScope supplies the scope qualifier, putting every definition in the root scope. The
      // null third BeanDefinition argument means there is no name qualifier, so each type is found
      // by class alone.
      org.koin.core.qualifier.Qualifier qualifier = $this$module.getRootScope();
      // No definition declares secondary types, so each bean resolves only as its exact primary
      // class, not as a supertype or interface.
      kotlin.collections.EmptyList secondaryTypes = kotlin.collections.EmptyList.INSTANCE;
      // Factory kind makes Koin call the factory object on every resolution and keep no instance.
      // This one value is reused by thirteen definitions below.
      org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
      // OfferViewModelFactory builds MakeOfferFlowViewModel from Application, StateMachineHolder
      // and OfferValidator. This module declares no OfferValidator, so it must come from another
      // loaded module.
      org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(MakeOfferFlowViewModel.class), null, OfferViewModelFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      // addDefinition puts the bean into the module's definition set. Because override is false, a
      // duplicate for the same type and qualifier throws instead of replacing the existing entry.
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);
      // Marks the definition as a view model for Koin's androidx view model lookup. The
      // repository, use-case and builder definitions below are left unmarked.
      ModuleExtKt.setIsViewModel(beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(MakeOfferViewModel.class), null, OfferDetailViewModelFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);
      ModuleExtKt.setIsViewModel(beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(OptionalServicesViewModel2.class), null, OptionalServicesViewModelFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);
      ModuleExtKt.setIsViewModel(beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(OfferBreakdownViewModel.class), null, OffersViewModelFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);
      ModuleExtKt.setIsViewModel(beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AlertViewModel.class), null, ComparisonViewModelFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);
      ModuleExtKt.setIsViewModel(beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      // OfferOptionsBuilder has the deepest dependency chain. Its factory resolves
      // OfferInteractor, OfferCalculator, OfferVerifier and MakeOfferPresenter, and each of these
      // resolves MakeOfferRepository. Since the repository is also a factory, one
      // OfferOptionsBuilder lookup creates four separate repositories.
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(OfferOptionsBuilder.class), null, OfferServiceFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(OfferListBuilder.class), null, ConfirmationViewModelFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(OfferCalculator.class), null, OfferCalculatorFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(OfferVerifier.class), null, OfferValidatorFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(MakeOfferPresenter.class), null, MakeOfferPresenterFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      org.koin.core.definition.Kind singleKind = org.koin.core.definition.Kind.Single;
      // This is the only Kind.Single definition. Koin keeps the first result, which is
      // StateMachineHolder.INSTANCE anyway, so every MakeOfferFlowViewModel shares one holder.
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(StateMachineHolder.class), null, DefaultDataFactory.INSTANCE, singleKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(OfferDetailsViewModel.class), null, ProfileViewModelFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);
      ModuleExtKt.setIsViewModel(beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      // MakeOfferRepository is registered after the four use cases that need it. That works
      // because dependencies are resolved at lookup time, not while definitions are added.
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(MakeOfferRepository.class), null, MakeOfferRepositoryFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

      options = $this$module.makeOptions(false, false);
      qualifier = $this$module.getRootScope();
      beanDefinition = new org.koin.core.definition.BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(OfferInteractor.class), null, OfferInteractorFactory.INSTANCE, factoryKind, secondaryTypes, options, new org.koin.core.definition.Properties());
      ModuleKt.addDefinition($this$module.getDefinitions(), beanDefinition);

      // The module builder expects a Function1 whose result carries nothing, so all the effects
      // are the definitions added above.
      return Unit.INSTANCE;
   }
}
