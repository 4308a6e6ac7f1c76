package app.di;

import com.galbetia.galbetia.util.PicassoWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Wraps whatever androidContext returns for the scope, the same call SplitUtilsFactory uses. A new wrapper
 * is made per request.
 */
public final class PicassoWrapperFactory extends Lambda<PicassoWrapper> implements Function2<Scope, DefinitionParameters, PicassoWrapper> {
    public static final PicassoWrapperFactory INSTANCE = new PicassoWrapperFactory();

    public PicassoWrapperFactory() {
        super(2);
    }

    @Override
    public PicassoWrapper invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        return new PicassoWrapper(ModuleExtKt.androidContext(parameterScope));
    }
}
