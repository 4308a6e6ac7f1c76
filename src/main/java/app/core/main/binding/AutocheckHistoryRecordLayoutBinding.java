/*
 * Wraps a history row's root and its two TextViews. Unlike the fragment binding it has no inflate
 * or bind, so a caller that has already found the views passes them in.
 */
package app.core.main.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AutocheckHistoryRecordLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView recordDate;

    @NonNull
    public final TextView recordDetail;

    public AutocheckHistoryRecordLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView recordDate, @NonNull TextView recordDetail) {
        this.rootView = rootView;
        this.recordDate = recordDate;
        this.recordDetail = recordDetail;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
