package c.i;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

/** Stand-in for an R8 host of androidx static functions: the called member, handing on to Transformations.switchMap. */
public final class a {
    private a() {
    }

    public static <X, Y> LiveData<Y> c0(LiveData<X> source, Function<X, LiveData<Y>> switchMapFunction) {
        return Transformations.switchMap(source, switchMapFunction);
    }
}
