package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.galbetia.androidcore.filters.view.BLCFiltersComponent;

/**
 * The Guideline is kept as a field so code can read or move the top guide.
 */
public final class FiltersBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView countResults;

    @NonNull
    public final TextView emptyLabel;

    @NonNull
    public final TextView viewTitleLabel;

    @NonNull
    public final BLCFiltersComponent filters;

    @NonNull
    public final Guideline guideTop;

    @NonNull
    public final TextView resetAll;

    /**
     * Two TextView parameters have similar names. The viewTitleLabel field takes the fifth
     * argument, not viewTitleLabel1.
     */
    public FiltersBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
            @NonNull TextView countResults, @NonNull TextView emptyLabel,
            @NonNull TextView viewTitleLabel, @NonNull RelativeLayout topContainer,
            @NonNull BLCFiltersComponent filters, @NonNull Guideline guideTop,
            @NonNull TextView resetAll, @NonNull TextView viewTitleLabel1) {
        this.rootView = rootView;
        this.countResults = countResults;
        this.emptyLabel = emptyLabel;
        this.viewTitleLabel = viewTitleLabel;
        this.filters = filters;
        this.guideTop = guideTop;
        this.resetAll = resetAll;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
