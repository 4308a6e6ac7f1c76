/*
 * Koin definition that returns a new ServiceRowMapper on each invoke; the mapper needs no
 * dependencies.
 */
package app.checkout.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import app.checkout.mapping.ServiceRowMapper;

public final class ServiceRowMapperDefinition extends Lambda<ServiceRowMapper> implements Function2<Scope, DefinitionParameters, ServiceRowMapper> {
    
    
    public static final ServiceRowMapperDefinition INSTANCE = new ServiceRowMapperDefinition();
    
    public ServiceRowMapperDefinition() {
        // Arity 2 matches invoke's two parameters.
        super(2);
    }
    
    @Override
    public ServiceRowMapper invoke(Scope scope, DefinitionParameters parametersHolder) {
        // The scope and parametersHolder are unused. Whether one mapper is shared depends on how
        // this definition is registered.
        return new ServiceRowMapper();
    }
}
