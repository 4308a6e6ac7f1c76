/*
 * Koin factory lambda returning the app's default SharedPreferences, found through the Context
 * resolved from the calling scope.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

public final class SharedPreferencesFactory extends Lambda<SharedPreferences> implements Function2<Scope, DefinitionParameters, SharedPreferences> {
    public static final SharedPreferencesFactory INSTANCE = new SharedPreferencesFactory();

    public SharedPreferencesFactory() {
        super(2);
    }

    @Override
    public SharedPreferences invoke(Scope parameterScope, DefinitionParameters parametersHolder) {
        // Context is available once AppKoinStarter registers the Application; without it, get
        // fails.
        Object context = parameterScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // Android caches preferences per file, so repeated calls return the same underlying
        // preferences object.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences((Context) context);
        return preferences;
    }
}
