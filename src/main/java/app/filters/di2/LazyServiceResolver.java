/*
 * Supplies a FilterFeedViewModel from the Koin root scope of the given component each time invoke
 * runs, with no qualifier and no parameters. Only the receiver is kept; the other constructor
 * arguments are not stored.
 */
package app.filters.di2;

import app.filters.viewmodel.FilterFeedViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.di2.KoinComponent;
import org.koin.core.qualifier.Qualifier;

public final class LazyServiceResolver extends Lambda<Object> implements Function0<Object> {
    public final KoinComponent $this_service;

    public LazyServiceResolver(KoinComponent $receiver, Qualifier $super, Function0 function0) {
        super(0);
        this.$this_service = $receiver;
    }

    @Override
    public final Object invoke() {
        return this.$this_service.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FilterFeedViewModel.class), null, null);
    }
}
