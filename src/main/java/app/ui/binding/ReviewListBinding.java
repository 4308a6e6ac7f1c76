package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.makeoffer.widget.ReviewWidget;

/**
 * Review list screen: a ConstraintLayout root holding a RelativeLayout container, a RecyclerView
 * and a ReviewWidget.
 */
public final class ReviewListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RecyclerView reviewList;

    @NonNull
    public final ReviewWidget reviewWidget;

    public ReviewListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
            @NonNull LinearLayout topContainer, @NonNull RelativeLayout container,
            @NonNull RecyclerView reviewList, @NonNull ReviewWidget reviewWidget) {
        this.rootView = rootView;
        this.container = container;
        this.reviewList = reviewList;
        this.reviewWidget = reviewWidget;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
