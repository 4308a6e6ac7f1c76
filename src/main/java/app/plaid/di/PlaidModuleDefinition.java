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

/**
 * Adds five definitions to the module. Each is keyed by the Kotlin class it produces, with no
 * qualifier and an empty secondary-type list, and each has kind Factory.
 */
public final class PlaidModuleDefinition extends Lambda implements Function1<a0.b.c.h.a, Unit> {
    public static final PlaidModuleDefinition INSTANCE = new PlaidModuleDefinition();

    public PlaidModuleDefinition() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(a0.b.c.h.a module) {
        a0.b.c.h.a $this$module = module;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // The view-model definition is kept in a local because it needs one extra step after being
        // added.
        a0.b.c.e.a viewModelDefinition = new a0.b.c.e.a($this$module.c, Reflection.getOrCreateKotlinClass(PaymentMethodsViewModel.class), null, PlaidViewModelDefinition.INSTANCE, a0.b.c.e.b.Factory, EmptyList.INSTANCE, $this$module.a(false, false), null, 128);
        f.a.a.a.z0.m.j1.c_2.p($this$module.f, viewModelDefinition);
        // Only this definition gets the q1 call, and it must run after the definition is added to
        // $this$module.f.
        f.a.a.a.z0.m.j1.c_2.q1(viewModelDefinition);
        // The remaining four definitions are added directly. Each one calls $this$module.a(false,
        // false) anew rather than sharing one value.
        f.a.a.a.z0.m.j1.c_2.p($this$module.f, new a0.b.c.e.a($this$module.c, Reflection.getOrCreateKotlinClass(PlaidPaymentController.class), null, PlaidPaymentControllerDefinition.INSTANCE, a0.b.c.e.b.Factory, EmptyList.INSTANCE, $this$module.a(false, false), null, 128));
        f.a.a.a.z0.m.j1.c_2.p($this$module.f, new a0.b.c.e.a($this$module.c, Reflection.getOrCreateKotlinClass(PaymentMethodsRepository.class), null, PlaidRepositoryDefinition.INSTANCE, a0.b.c.e.b.Factory, EmptyList.INSTANCE, $this$module.a(false, false), null, 128));
        f.a.a.a.z0.m.j1.c_2.p($this$module.f, new a0.b.c.e.a($this$module.c, Reflection.getOrCreateKotlinClass(PaymentMethodsHolder.class), null, PlaidUseCaseDefinition.INSTANCE, a0.b.c.e.b.Factory, EmptyList.INSTANCE, $this$module.a(false, false), null, 128));
        f.a.a.a.z0.m.j1.c_2.p($this$module.f, new a0.b.c.e.a($this$module.c, Reflection.getOrCreateKotlinClass(PaymentMethodsAdapter.class), null, PlaidLinkDefinition.INSTANCE, a0.b.c.e.b.Factory, EmptyList.INSTANCE, $this$module.a(false, false), null, 128));
        return Unit.INSTANCE;
    }
}
