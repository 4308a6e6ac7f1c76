/*
 * Single Koin factory function whose static INSTANCE is the definition. invoke fetches two objects
 * from the scope and hands them to the view model constructor. ApplicationProviderDefinition
 * supplies the provider it needs.
 */
package app.checkout.di;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.mapping.ApplicationProvider;
import app.checkout.viewmodel.VehicleCheckoutViewModel;

/**
 * Koin definition that builds VehicleCheckoutViewModel from the Application and the ApplicationProvider.
 */
public final class ReviewViewModelDefinition extends Lambda<VehicleCheckoutViewModel> implements Function2<Scope, DefinitionParameters, VehicleCheckoutViewModel> {
    
    
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final ReviewViewModelDefinition INSTANCE = new ReviewViewModelDefinition();
    
    public ReviewViewModelDefinition() {
        // Arity 2, for the (Scope, DefinitionParameters) pair.
        super(2);
    }
    
    @Override
    public VehicleCheckoutViewModel invoke(Scope scope, DefinitionParameters parametersHolder) {
        // Untyped results are cast at the constructor call, so a mismatched registration fails
        // there with a ClassCastException.
        Object obj = scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        
        // Looked up with no qualifier or parameters; parametersHolder is unused.
        Object obj2 = scope.get(Reflection.getOrCreateKotlinClass(ApplicationProvider.class), null, null);
        
        return new VehicleCheckoutViewModel((Application) obj, (ApplicationProvider) obj2);
    }
}
