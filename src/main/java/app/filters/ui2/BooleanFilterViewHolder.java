/*
 * Displays one boolean filter as a title and a switch inside a recycler list. The constructor
 * finds both views once, and bind fills them from the filter and attaches a
 * BooleanFilterClickListener, which toggles the filter and calls onFilterClicked. The view model
 * is resolved lazily through Koin, using the instance that getKoin returns.
 */
package app.filters.ui2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import app.DiUtils;
import app.di2.KoinComponent;
import app.filters.viewmodel.BaseFilterViewModel;

import com.galbetia.androidcore.filters.model.BaseFilter;
import com.galbetia.androidcore.filters.model.BooleanFilter;
import com.galbetia.galbetia.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;

public final class BooleanFilterViewHolder extends FilterViewHolder implements KoinComponent {
    public final View containerView;
    public final Lazy koinLazy$delegate;
    public final Function1<BooleanFilter, Unit> onFilterClicked;
    public SwitchCompat switchView;
    public AppCompatTextView titleView;

    public BooleanFilterViewHolder(View view, Function1<? super BooleanFilter, Unit> function1) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "containerView");
        Intrinsics.checkNotNullParameter(function1, "onFilterClicked");
        this.containerView = view;
        this.onFilterClicked = (Function1<BooleanFilter, Unit>) function1;
        // SYNCHRONIZED lets only one thread run the lookup, and the result is cached for every
        // later getValue.
        this.koinLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<Object>() {
            @Override
            public Object invoke() {
                return getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(BaseFilterViewModel.class), null, null);
            }
        });
        View findViewById = view.findViewById(R.id.blc_boolean_filter_title);
        // Construction fails here, not at bind time, if the inflated layout has no title view.
        Intrinsics.checkNotNullExpressionValue(findViewById, "containerView.findViewBy…blc_boolean_filter_title)");
        this.titleView = (AppCompatTextView) findViewById;
        View findViewById2 = view.findViewById(R.id.blc_boolean_filter_switch);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "containerView.findViewBy…lc_boolean_filter_switch)");
        this.switchView = (SwitchCompat) findViewById2;
    }

    @Override
    public void bind(BaseFilter baseFilter) {
        Intrinsics.checkNotNullParameter(baseFilter, "item");
        // Only BooleanFilter items may reach this holder; any other BaseFilter throws
        // ClassCastException here.
        BooleanFilter booleanFilter = (BooleanFilter) baseFilter;
        this.titleView.setText(booleanFilter.getTitle());
        this.switchView.setChecked(booleanFilter.getValue());
        // A new listener on each bind replaces the one from the previous item, so a recycled
        // holder toggles only the filter it now shows.
        this.switchView.setOnClickListener(new BooleanFilterClickListener(this, booleanFilter));
    }

    @Override
    public Koin getKoin() {
        return DiUtils.getKoin(this);
    }
}
