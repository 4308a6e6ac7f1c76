/*
 * View model for a single-option filter that OptionToggleListener reads and updates. It holds the
 * filter and its change callback, plus event streams for selected, toggled and cleared options,
 * each also exposed as a LiveData of the same object. optionClickedMutable has no LiveData
 * counterpart here.
 */
package app.filters.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.events.MutableLiveEvent;

import com.galbetia.androidcore.filters.model.Option;
import com.galbetia.androidcore.filters.model.SingleOptionFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleOptionViewModel extends AndroidViewModel {
    public SingleOptionFilter singleOptionFilter;
    /**
     * OptionToggleListener calls this after each selection. It must be assigned before any button
     * is checked while a filter is set, or that listener throws the Kotlin uninitialized-property
     * exception.
     */
    public Function1<? super SingleOptionFilter, Unit> onFilterChanged;
    public final MutableLiveEvent<Option> selectedMutable;
    public final LiveData<Option> selected;
    public final MutableLiveEvent<Option> toggledMutable;
    public final LiveData<Option> toggled;
    public final MutableLiveEvent<Option> clearedMutable;
    public final LiveData<Option> cleared;
    /**
     * Created in the constructor but never read or posted to in this class.
     */
    public final MutableLiveEvent<Option> optionClickedMutable;

    public SingleOptionViewModel(final Application application) {
        super(application);

        this.selectedMutable = new MutableLiveEvent<>();
        this.selected = this.selectedMutable;

        this.toggledMutable = new MutableLiveEvent<>();
        this.toggled = this.toggledMutable;

        this.clearedMutable = new MutableLiveEvent<>();
        this.cleared = this.clearedMutable;

        this.optionClickedMutable = new MutableLiveEvent<>();
    }
}
