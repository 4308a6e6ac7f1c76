/*
 * View model for a multiple-options filter. onOptionClicked adds the clicked option to the filter
 * or removes it, depending on the option's selected flag, and then reports the filter through
 * onFilterChanged. getVisibleOptions returns a capped slice of the filter's options. Six event
 * streams are each exposed as a LiveData of the same object, but nothing in this class posts to
 * them.
 */
package app.filters.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.events.MutableLiveEvent;
import app.filters.ui.OptionsAdapter;

import com.galbetia.androidcore.filters.model.MultipleOptionsFilter;
import com.galbetia.androidcore.filters.model.Option;
import com.galbetia.androidcore.filters.model.OptionsFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MultipleOptionsViewModel extends AndroidViewModel {
    public MultipleOptionsFilter multipleOptionsFilter;
    public Function1<? super MultipleOptionsFilter, Unit> onFilterChanged;
    /**
     * Neither read nor written by any method in this class.
     */
    public OptionsAdapter selectedItem;
    public final MutableLiveEvent<OptionsAdapter> _item;
    /**
     * The same object as _item, exposed only through its LiveData type. The same pairing applies
     * to loading, flag, count, text and last.
     */
    public final LiveData<OptionsAdapter> item;
    public final MutableLiveEvent<Boolean> _loading;
    public final LiveData<Boolean> loading;
    public final MutableLiveEvent<Boolean> _flag;
    public final LiveData<Boolean> flag;
    public final MutableLiveEvent<Boolean> _count;
    public final LiveData<Boolean> count;
    public final MutableLiveEvent<String> _text;
    public final LiveData<String> text;
    public final MutableLiveEvent<Boolean> _last;
    public final LiveData<Boolean> last;

    public MultipleOptionsViewModel(final Application application) {
        super(application);
        this._item = new MutableLiveEvent<>();
        this.item = this._item;
        this._loading = new MutableLiveEvent<>();
        this.loading = this._loading;
        this._flag = new MutableLiveEvent<>();
        this.flag = this._flag;
        this._count = new MutableLiveEvent<>();
        this.count = this._count;
        this._text = new MutableLiveEvent<>();
        this.text = this._text;
        this._last = new MutableLiveEvent<>();
        this.last = this._last;
    }

    // Adds or removes the clicked option by its selected state, then reports the filter.
    public static final void onOptionClicked(MultipleOptionsViewModel $this, Option option) {
        MultipleOptionsFilter item;
        // The option's own selected flag decides the action: true adds it to the filter and false
        // removes it.
        if (option.getSelected()) {
            item = $this.multipleOptionsFilter;
            if (item != null) {
                item.addOption(option);
            }
        } else {
            item = $this.multipleOptionsFilter;
            if (item != null) {
                item.removeOption(option);
            }
        }

        // With no filter set, the option is neither added nor removed and the callback does not
        // run.
        MultipleOptionsFilter filter = $this.multipleOptionsFilter;
        if (filter != null) {
            Function1<? super MultipleOptionsFilter, Unit> onFilterChanged = $this.onFilterChanged;
            // When a filter is present, a missing callback makes this method throw the Kotlin
            // uninitialized-property exception.
            if (onFilterChanged != null) {
                onFilterChanged.invoke(filter);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("onFilterChanged");
            }
        }
    }

    // Below 9 options all but the last are returned, otherwise the first 9.
    public final List<Option> getVisibleOptions() {
        List<Option> options;
        OptionsFilter filter = this.multipleOptionsFilter;
        // A null filter gives a new empty list.
        if (filter == null) {
            options = null;
        } else {
            options = filter.getOptions();
        }

        List<Option> result = options;
        // For example, 5 options give the first 4 and 12 give the first 9. With 0 options,
        // Math.max keeps the range at 0 to 0, so the result is empty. subList returns a view
        // backed by the filter's list, not a copy.
        return options == null ? new ArrayList<>() : (result.size() < 9 ? result.subList(0, Math.max(0, result.size() - 1)) : result.subList(0, 9));
    }
}
