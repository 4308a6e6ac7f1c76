/*
 * View binding for the filters screen, rooted at a ConstraintLayout. inflate builds the
 * activity_filters layout without a parent and hands it to bind, which looks up nine child views
 * in order and throws on the first absent one. On success the constructor keeps the apply, back,
 * clear and save-search TextViews, the BLCFiltersComponent and the Guideline as public fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.galbetia.androidcore.filters.view.BLCFiltersComponent;
import com.galbetia.galbetia.R;

public final class FiltersBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView applyFiltersBtn;

    @NonNull
    public final TextView backButton;

    @NonNull
    public final TextView clearFiltersBtn;

    @NonNull
    public final BLCFiltersComponent filtersComponent;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView saveSearchBtn;

    /**
     * Parameter names differ from the fields they fill, and bind passes views by position. Its
     * applyFiltersBtn arrives as countResults and ends in applyFiltersBtn; backButton arrives as
     * emptyLabel, clearFiltersBtn as viewTitleLabel and saveSearchBtn as resetAll. Keep the
     * argument order in bind aligned with this list.
     */
    public FiltersBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
            @NonNull TextView countResults, @NonNull TextView emptyLabel,
            @NonNull TextView viewTitleLabel, @NonNull RelativeLayout topContainer,
            @NonNull BLCFiltersComponent filters, @NonNull Guideline guideTop,
            @NonNull TextView resetAll, @NonNull TextView viewTitleLabel1) {
        this.rootView = rootView;
        this.applyFiltersBtn = countResults;
        this.backButton = emptyLabel;
        this.clearFiltersBtn = viewTitleLabel;
        this.filtersComponent = filters;
        this.guideline = guideTop;
        this.saveSearchBtn = resetAll;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static FiltersBinding inflate(LayoutInflater inflater) {
        // With a null parent the XML root's layout attributes have no parent to be resolved
        // against, and the view is returned unattached.
        return bind(inflater.inflate(R.layout.activity_filters, null, false));
    }

    /**
     * Lookup order is actionsContainer, applyFiltersBtn, backButton, clearFiltersBtn, filtersBar,
     * filtersComponent, guideline, saveSearchBtn, title, so a layout missing both backButton and
     * title fails naming backButton. Each result is assigned to its declared class, so a view with
     * a matching id but another class throws ClassCastException instead.
     */
    public static FiltersBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.actionsContainer;
            ConstraintLayout actionsContainer = rootView.findViewById(id);
            if (actionsContainer == null) {
                break missingId;
            }
            id = R.id.applyFiltersBtn;
            TextView applyFiltersBtn = rootView.findViewById(id);
            if (applyFiltersBtn == null) {
                break missingId;
            }
            id = R.id.backButton;
            TextView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.clearFiltersBtn;
            TextView clearFiltersBtn = rootView.findViewById(id);
            if (clearFiltersBtn == null) {
                break missingId;
            }
            id = R.id.filtersBar;
            RelativeLayout filtersBar = rootView.findViewById(id);
            if (filtersBar == null) {
                break missingId;
            }
            id = R.id.filtersComponent;
            BLCFiltersComponent filtersComponent = rootView.findViewById(id);
            if (filtersComponent == null) {
                break missingId;
            }
            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.saveSearchBtn;
            TextView saveSearchBtn = rootView.findViewById(id);
            if (saveSearchBtn == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            // All lookups succeeded at this point; the cast requires the layout root itself to be
            // a ConstraintLayout, otherwise ClassCastException is thrown rather than the
            // missing-view exception.
            return new FiltersBinding((ConstraintLayout) rootView, actionsContainer, applyFiltersBtn, backButton, clearFiltersBtn, filtersBar, filtersComponent, guideline, saveSearchBtn, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
