/*
 * Delivers each value set on this LiveData to observers at most once. setValue raises a shared
 * pending flag before dispatching, and observe wraps every observer so that it runs only when it
 * can turn that flag back to false.
 */
package app.livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A MutableLiveData for one-off events: each value set or posted reaches an observer once, so a
 * screen that subscribes again later does not see it a second time.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, value -> {
            // compareAndSet reads and clears the flag in one step. With several observers, only
            // the first wrapper dispatched gets the value and the rest skip it. A value set while
            // nobody is active stays pending until the next observer becomes active, and an
            // observer added after the value was consumed is not sent it again.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        });
    }

    @Override
    public void setValue(T value) {
        // The flag must be raised before super.setValue, because LiveData dispatches to active
        // observers inside that call; raised afterwards, every wrapper would find it false and
        // drop the value.
        pending.set(true);
        super.setValue(value);
    }
}
