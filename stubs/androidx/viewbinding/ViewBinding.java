package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

/**
 * Stand-in for androidx.databinding:viewbinding, which is not served on Maven Central:
 * the one interface that the binding classes implement.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
