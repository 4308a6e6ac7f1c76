/*
 * Produces a Gson that writes null fields instead of dropping them. It is registered as a factory,
 * so each lookup, including RemoteMapperFactory's, gets its own instance.
 */
package app.di;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class GsonFactory extends Lambda<Gson> implements Function2<Scope, DefinitionParameters, Gson> {
    public static final GsonFactory INSTANCE = new GsonFactory();

    public GsonFactory() {
        super(2);
    }

    @Override
    public Gson invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // With serializeNulls, a field holding null is written as "name": null rather than being
        // omitted.
        gsonBuilder.serializeNulls();
        Gson gson = gsonBuilder.create();
        return gson;
    }
}
