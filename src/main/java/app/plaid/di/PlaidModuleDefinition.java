/*
 * Koin module body that registers five factory definitions in the root scope: the payment methods
 * view model, the controller, the repository, the payment methods holder and the adapter. The
 * Factory kind makes every lookup build a new instance. For example, one view model request
 * creates a controller, which creates its own repository and a holder, and the holder creates yet
 * another repository.
 */
package app.plaid.di;

import app.paymentmethods.data.PaymentMethodsRepository;
import app.paymentmethods.edit.PaymentMethodsAdapter;
import app.paymentmethods.manager.PlaidPaymentController;
import app.payments.plaid.PaymentMethodsHolder;
import app.paymentmethods.viewmodel.PaymentMethodsViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.module.ModuleKt;

public final class PlaidModuleDefinition extends Lambda<Unit> implements Function1<org.koin.core.module.Module, Unit> {
    public static final PlaidModuleDefinition INSTANCE = new PlaidModuleDefinition();

    public PlaidModuleDefinition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(org.koin.core.module.Module module) {
        org.koin.core.module.Module $this$module = module;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Arguments are: the root scope, the bound class, no qualifier, the creating lambda,
        // Factory kind, no secondary types, options (both false) and empty properties.
        org.koin.core.definition.BeanDefinition viewModelDefinition = new org.koin.core.definition.BeanDefinition($this$module.getRootScope(), Reflection.getOrCreateKotlinClass(PaymentMethodsViewModel.class), null, PlaidViewModelDefinition.INSTANCE, org.koin.core.definition.Kind.Factory, EmptyList.INSTANCE, $this$module.makeOptions(false, false), new org.koin.core.definition.Properties());
        ModuleKt.addDefinition($this$module.getDefinitions(), viewModelDefinition);
        // Marks the already-added definition object as a view model so Koin's androidx view-model
        // support serves it. It works because the same instance was just added.
        ModuleExtKt.setIsViewModel(viewModelDefinition);
        // Controller factory, resolved by the view model definition.
        ModuleKt.addDefinition($this$module.getDefinitions(), new org.koin.core.definition.BeanDefinition($this$module.getRootScope(), Reflection.getOrCreateKotlinClass(PlaidPaymentController.class), null, PlaidPaymentControllerDefinition.INSTANCE, org.koin.core.definition.Kind.Factory, EmptyList.INSTANCE, $this$module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // Repository factory, resolved by both the controller and holder definitions.
        ModuleKt.addDefinition($this$module.getDefinitions(), new org.koin.core.definition.BeanDefinition($this$module.getRootScope(), Reflection.getOrCreateKotlinClass(PaymentMethodsRepository.class), null, PlaidRepositoryDefinition.INSTANCE, org.koin.core.definition.Kind.Factory, EmptyList.INSTANCE, $this$module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // Holder factory, resolved by the controller definition.
        ModuleKt.addDefinition($this$module.getDefinitions(), new org.koin.core.definition.BeanDefinition($this$module.getRootScope(), Reflection.getOrCreateKotlinClass(PaymentMethodsHolder.class), null, PlaidUseCaseDefinition.INSTANCE, org.koin.core.definition.Kind.Factory, EmptyList.INSTANCE, $this$module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        // Adapter factory. Its Function1 and PaymentMethodItemView dependencies are not registered
        // in this module.
        ModuleKt.addDefinition($this$module.getDefinitions(), new org.koin.core.definition.BeanDefinition($this$module.getRootScope(), Reflection.getOrCreateKotlinClass(PaymentMethodsAdapter.class), null, PlaidLinkDefinition.INSTANCE, org.koin.core.definition.Kind.Factory, EmptyList.INSTANCE, $this$module.makeOptions(false, false), new org.koin.core.definition.Properties()));
        return Unit.INSTANCE;
    }
}
