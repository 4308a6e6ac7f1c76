/*
 * Koin factory lambda that builds a BidsAdapter with an empty list, the Android context and the
 * scope's PicassoWrapper; AppModuleDefinition registers it for BidsAdapter.
 */
package app.di;

import app.bids.adapter.BidsAdapter;

import com.galbetia.galbetia.util.PicassoWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.koin.ModuleExtKt;

public final  class SearchDataSourceFactory extends Lambda implements Function2 {
    public final static SearchDataSourceFactory INSTANCE = new SearchDataSourceFactory();

    public SearchDataSourceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) o;

        // Each adapter starts with its own empty ArrayList. The context comes from the Application
        // that AppKoinStarter registers.
        return new BidsAdapter(new java.util.ArrayList<>(),
                ModuleExtKt.androidContext($this$factory),
                (PicassoWrapper) $this$factory.get(Reflection.getOrCreateKotlinClass(PicassoWrapper.class), null, null));
    }
}
