/*
 * Creates a new SegmentUtils for each get from a Context resolved out of the scope, ignoring
 * call-time parameters.
 */
package app.di;

import android.content.Context;
import com.galbetia.galbetia.util.segment.SegmentUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SegmentUtilsFactory extends Lambda<SegmentUtils> implements Function2<Scope, DefinitionParameters, SegmentUtils> {
    public static final SegmentUtilsFactory INSTANCE = new SegmentUtilsFactory();

    public SegmentUtilsFactory() {
        super(2);
    }

    @Override
    public SegmentUtils invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        // Context is looked up by class with get, and ModuleDefinition registers no Context, so
        // the container must already bind one or Koin throws.
        Object context = parameterScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        return new SegmentUtils((Context) context);
    }
}
