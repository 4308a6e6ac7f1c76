/*
 * Holds a MultipleKeyFilter and its change callback, plus three event streams for selected,
 * toggled and cleared options. Each stream is a MutableLiveEvent that is also exposed as a
 * LiveData of the same object. Nothing in this class posts to the streams or calls the callback,
 * so callers drive both.
 */
package app.filters.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.events.MutableLiveEvent;

import com.galbetia.androidcore.filters.model.MultipleKeyFilter;
import com.galbetia.androidcore.filters.model.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultipleKeyFilterViewModel extends AndroidViewModel {
    public MultipleKeyFilter multipleKeyFilter;
    public Function1<? super MultipleKeyFilter, Unit> onFilterChanged;
    public final MutableLiveEvent<Option> selectedMutable;
    /**
     * The same object as selectedMutable, exposed only through its LiveData type. toggled and
     * cleared follow the same pattern.
     */
    public final LiveData<Option> selected;
    public final MutableLiveEvent<Option> toggledMutable;
    public final LiveData<Option> toggled;
    public final MutableLiveEvent<Option> clearedMutable;
    public final LiveData<Option> cleared;

    public MultipleKeyFilterViewModel(final Application application) {
        super(application);
        this.selectedMutable = new MutableLiveEvent<>();
        this.selected = this.selectedMutable;
        this.toggledMutable = new MutableLiveEvent<>();
        this.toggled = this.toggledMutable;
        this.clearedMutable = new MutableLiveEvent<>();
        this.cleared = this.clearedMutable;
    }
}
