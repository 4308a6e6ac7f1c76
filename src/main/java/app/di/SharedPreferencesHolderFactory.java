/*
 * A Koin factory definition written as a two-argument Kotlin function. The first argument is the
 * Scope, and androidContext on it supplies the context that builds a new SharedPreferencesHolder
 * on every call.
 */
package app.di;

import com.galbetia.galbetia.util.SharedPreferencesHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.android.ext.koin.ModuleExtKt;

/**
 * Builds a SharedPreferencesHolder from the value that androidContext returns for
 * $this$factory. o2 is not read.
 */
public  final class SharedPreferencesHolderFactory extends Lambda implements Function2 {
    /**
     * One shared instance serves every use, since invoke keeps no state.
     */
    public final static SharedPreferencesHolderFactory INSTANCE = new SharedPreferencesHolderFactory();

    public SharedPreferencesHolderFactory() {
        // Arity 2 matches Function2: the scope, then the definition parameters.
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) o;

        return new SharedPreferencesHolder(ModuleExtKt.androidContext($this$factory));
    }
}
