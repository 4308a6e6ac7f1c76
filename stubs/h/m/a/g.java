package h.m.a;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * The image slider's SliderViewAdapter under its renamed name (com.smarteist autoimageslider, not
 * served): makes and binds the page views of a SliderView.
 */
public abstract class g {
    private final DataSetObservable observable = new DataSetObservable();

    /** onBindViewHolder */
    public abstract void a(b holder, int position);

    /** onCreateViewHolder */
    public abstract b b(ViewGroup parent);

    public abstract int getCount();

    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    /** ViewHolder: a is the page's view. */
    public static class b {
        public final View a;

        public b(View itemView) {
            this.a = itemView;
        }
    }
}
