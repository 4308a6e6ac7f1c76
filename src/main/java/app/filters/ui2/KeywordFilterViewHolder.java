/*
 * Shows a keyword filter as a title and a text field that carries the filter's hint and value.
 * bind stores the filter and callback in a lazily resolved KeywordFilterViewModel. It then
 * attaches a KeywordTextWatcher, which writes each edit back through that view model, and a focus
 * listener that hides the keyboard. The holder keeps its current watcher so that the next bind can
 * detach it.
 */
package app.filters.ui2;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.DiUtils;
import app.di2.KoinComponent;
import app.filters.viewmodel.KeywordFilterViewModel;

import com.galbetia.androidcore.filters.model.BaseFilter;
import com.galbetia.androidcore.filters.model.KeywordFilter;
import com.galbetia.galbetia.R;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;

public final class KeywordFilterViewHolder extends FilterViewHolder implements KoinComponent {
    public final View containerView;
    public final Lazy koinLazy$delegate;
    public final Function1<KeywordFilter, Unit> onFilterChanged;
    public EditText searchInput;
    public TextView titleView;
    /**
     * The watcher attached by the latest bind; null until the first bind.
     */
    private KeywordTextWatcher keywordTextWatcher;

    public KeywordFilterViewHolder(View view, Function1<? super KeywordFilter, Unit> function1) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "containerView");
        Intrinsics.checkNotNullParameter(function1, "onFilterChanged");
        this.containerView = view;
        this.onFilterChanged = (Function1<KeywordFilter, Unit>) function1;
        // Resolved from the Koin root scope on the first getValue and then cached; both bind and
        // the watcher read it.
        this.koinLazy$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0<Object>() {
            @Override
            public Object invoke() {
                return getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(KeywordFilterViewModel.class), null, null);
            }
        });
        View findViewById = view.findViewById(R.id.blc_filter_keywords_title);
        Intrinsics.checkNotNullExpressionValue(findViewById, "containerView.findViewBy…lc_filter_keywords_title)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = view.findViewById(R.id.blc_filter_keywords_search_input);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "containerView.findViewBy…er_keywords_search_input)");
        this.searchInput = (EditText) findViewById2;
    }

    @Override
    public void bind(BaseFilter baseFilter) {
        Intrinsics.checkNotNullParameter(baseFilter, "item");
        // A filter of any other type reaching this holder throws ClassCastException.
        KeywordFilter keywordFilter = (KeywordFilter) baseFilter;
        KeywordFilterViewModel kuda$viewModel = (KeywordFilterViewModel) this.koinLazy$delegate.getValue();
        Function1<KeywordFilter, Unit> function1 = this.onFilterChanged;
        Objects.requireNonNull(kuda$viewModel);
        Intrinsics.checkNotNullParameter(keywordFilter, "keywordsFilter");
        Intrinsics.checkNotNullParameter(function1, "onFilterChanged");
        // Both are set before the new watcher is added, so the watcher finds a filter and a
        // callback when it first fires.
        kuda$viewModel.keywordFilter = keywordFilter;
        kuda$viewModel.onFilterChanged = function1;
        this.titleView.setText(keywordFilter.getTitle());
        this.searchInput.setHint(keywordFilter.getHint());
        this.searchInput.setText(keywordFilter.getValue());
        // A TextView keeps every watcher added to it, so the old one is removed first; otherwise
        // each rebind of a recycled holder would add one more.
        if (this.keywordTextWatcher != null) {
            this.searchInput.removeTextChangedListener(this.keywordTextWatcher);
        }
        this.keywordTextWatcher = new KeywordTextWatcher(this);
        this.searchInput.addTextChangedListener(this.keywordTextWatcher);
        // setOnFocusChangeListener keeps a single listener, so replacing it on each bind needs no
        // removal.
        this.searchInput.setOnFocusChangeListener(new KeywordFocusHideListener(this));
    }

    @Override
    public Koin getKoin() {
        return DiUtils.getKoin(this);
    }
}
