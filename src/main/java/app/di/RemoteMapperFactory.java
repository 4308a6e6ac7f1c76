/*
 * Creates a new DataFilterCountCompare for each get, wrapping a Gson resolved from the scope;
 * FilterViewModelFactory obtains its instance this way.
 */
package app.di;

import search.filter.viewmodel.DataFilterCountCompare;
import com.google.gson.Gson;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class RemoteMapperFactory extends Lambda<DataFilterCountCompare> implements Function2<Scope, DefinitionParameters, DataFilterCountCompare> {
    public static final RemoteMapperFactory INSTANCE = new RemoteMapperFactory();

    public RemoteMapperFactory() {
        super(2);
    }

    @Override
    public DataFilterCountCompare invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        // Resolves through GsonFactory, so this Gson serializes nulls and, being a factory result,
        // is not shared with other lookups.
        Object gson = parameterScope.get(Reflection.getOrCreateKotlinClass(Gson.class), null, null);
        return new DataFilterCountCompare((Gson) gson);
    }
}
