/*
 * Holds a KeywordFilter and its change callback as public fields. It declares no methods, so
 * callers set and use both fields directly.
 */
package app.filters.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.galbetia.androidcore.filters.model.KeywordFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeywordFilterViewModel extends AndroidViewModel {
    public KeywordFilter keywordFilter;
    public Function1<? super KeywordFilter, Unit> onFilterChanged;

    public KeywordFilterViewModel(final Application application) {
        super(application);
    }
}
