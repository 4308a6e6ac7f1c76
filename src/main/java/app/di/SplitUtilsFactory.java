package app.di;

import com.galbetia.galbetia.util.split.SplitUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Builds a SplitUtils from whatever androidContext yields for the scope. It takes no call-time parameters,
 * so every request is built the same way.
 */
public final class SplitUtilsFactory extends Lambda<SplitUtils> implements Function2<Scope, DefinitionParameters, SplitUtils> {
    public static final SplitUtilsFactory INSTANCE = new SplitUtilsFactory();

    public SplitUtilsFactory() {

        super(2);
    }

    @Override
    public SplitUtils invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        SplitUtils splitUtils = new SplitUtils(ModuleExtKt.androidContext(parameterScope));
        return splitUtils;
    }
}
