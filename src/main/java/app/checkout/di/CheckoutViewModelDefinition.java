/*
 * Koin definition that builds a CheckoutUpdateViewModel from the Application and a
 * ServiceRowMapper, both fetched from the scope; ServiceRowMapperDefinition supplies the mapper.
 */
package app.checkout.di;

import android.app.Application;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.mapping.ServiceRowMapper;
import app.checkout.viewmodel.CheckoutUpdateViewModel;

public final class CheckoutViewModelDefinition extends Lambda<CheckoutUpdateViewModel> implements Function2<Scope, DefinitionParameters, CheckoutUpdateViewModel> {
    
    
    public static final CheckoutViewModelDefinition INSTANCE = new CheckoutViewModelDefinition();
    
    public CheckoutViewModelDefinition() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }
    
    @Override
    public CheckoutUpdateViewModel invoke(Scope scope, DefinitionParameters parametersHolder) {
        // Fetched as Object and cast only at the constructor call, so a wrongly registered type
        // shows up as a ClassCastException there.
        Object obj = scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        
        // Resolved after the Application. Neither lookup uses a qualifier or parametersHolder.
        Object obj2 = scope.get(Reflection.getOrCreateKotlinClass(ServiceRowMapper.class), null, null);
        
        return new CheckoutUpdateViewModel((Application) obj, (ServiceRowMapper) obj2);
    }
}
