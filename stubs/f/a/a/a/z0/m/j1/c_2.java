package f.a.a.a.z0.m.j1;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.androidx.viewmodel.ViewModelOwner;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for an R8 host of unrelated static functions (Koin and kotlinx.coroutines): the called
 * members, each handing on to the real function; an int mask marks the arguments left at their
 * defaults, as in Kotlin's $default methods. One exception: v's default level is ERROR, not INFO,
 * because Koin 2.2 times its work at INFO with a kotlin.time API that this Kotlin stdlib no longer
 * has (IncompatibleClassChangeError on TimeMark).
 */
public final class c_2 {
    private c_2() {
    }

    public static Job S0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Module X0(boolean createdAtStart, boolean override, Function1<? super Module, Unit> moduleDeclaration, int mask) {
        if ((mask & 1) != 0) {
            createdAtStart = false;
        }
        if ((mask & 2) != 0) {
            override = false;
        }
        return org.koin.dsl.ModuleKt.module(createdAtStart, override, moduleDeclaration);
    }

    public static void p(HashSet<BeanDefinition<?>> definitions, BeanDefinition<?> beanDefinition) {
        org.koin.core.module.ModuleKt.addDefinition(definitions, beanDefinition);
    }

    public static void q1(BeanDefinition<?> beanDefinition) {
        org.koin.androidx.viewmodel.dsl.ModuleExtKt.setIsViewModel(beanDefinition);
    }

    public static Application r(Scope scope) {
        return ModuleExtKt.androidApplication(scope);
    }

    public static Context s(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    public static KoinApplication t(KoinApplication koinApplication, Context androidContext) {
        return KoinExtKt.androidContext(koinApplication, androidContext);
    }

    public static Koin u0(ComponentCallbacks componentCallbacks) {
        return ComponentCallbackExtKt.getKoin(componentCallbacks);
    }

    public static KoinApplication v(KoinApplication koinApplication, Level level, int mask) {
        if ((mask & 1) != 0) {
            level = Level.ERROR;
        }
        return KoinExtKt.androidLogger(koinApplication, level);
    }

    public static <T extends ViewModel> T y0(Fragment fragment, Qualifier qualifier, Function0<Bundle> state, Function0<ViewModelOwner> owner, KClass<T> clazz, Function0<? extends DefinitionParameters> parameters) {
        return org.koin.androidx.viewmodel.ext.android.FragmentExtKt.getViewModel(fragment, qualifier, state, owner, clazz, parameters);
    }
}
