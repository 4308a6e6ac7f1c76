/*
 * Binds the auto_check_fragment layout to typed fields. inflate builds the view tree, bind looks
 * up each of eighteen child views by id under the root, and the private constructor stores them
 * once all are found. The fields form an error group (container, icon, title and subtitle),
 * summary and content containers with text values, and three sections that each pair an ImageView
 * named with Expand and a RecyclerView named with History. Any missing id stops binding with a
 * NullPointerException naming that id, so this class and the layout must change together. getRoot
 * hands back the ConstraintLayout root.
 */
package app.core.main.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

/**
 * Every field is final and set once, so a binding always refers to the views found when it was
 * made; a new inflate or bind gives a new instance.
 */
public final class AutoCheckFragmentBinding implements ViewBinding {
    /**
     * bind casts the passed view to ConstraintLayout only after all lookups succeed, so a root of
     * another class fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * This class never changes the visibility of the error views or of autocheckContent, so the
     * caller decides which group shows.
     */
    @NonNull
    public final LinearLayout autoCheckErrorContainer;

    @NonNull
    public final TextView autocheckAccidentValue;

    @NonNull
    public final LinearLayout autocheckContent;

    @NonNull
    public final ImageView autocheckOdometerExpand;

    /**
     * No adapter or layout manager is attached here; the same holds for the titles and use-event
     * lists.
     */
    @NonNull
    public final RecyclerView autocheckOdometerHistory;

    @NonNull
    public final TextView autocheckOwnersValue;

    @NonNull
    public final LinearLayout autocheckSummary;

    @NonNull
    public final ImageView autocheckTitlesExpand;

    @NonNull
    public final RecyclerView autocheckTitlesHistory;

    @NonNull
    public final ImageView autocheckUseEventExpand;

    @NonNull
    public final RecyclerView autocheckUseEventHistory;

    @NonNull
    public final ImageView ivAutoCheckError;

    /**
     * Typed ImageView, like titlesValue and useEventValue, so these three take drawables, not
     * text.
     */
    @NonNull
    public final ImageView odometerValue;

    @NonNull
    public final ImageView titlesValue;

    @NonNull
    public final TextView tvAutoCheckErrorSubtitle;

    @NonNull
    public final TextView tvAutoCheckErrorTitle;

    @NonNull
    public final ImageView useEventValue;

    /**
     * Typed TextView rather than Button; any click listener is set by the code that uses the
     * binding.
     */
    @NonNull
    public final TextView viewAutoCheckReportButton;

    /**
     * Private, so instances come only from bind, directly or through inflate, which passes every
     * view only after checking it is non-null.
     */
    private AutoCheckFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout autoCheckErrorContainer, @NonNull TextView autocheckAccidentValue, @NonNull LinearLayout autocheckContent, @NonNull ImageView autocheckOdometerExpand, @NonNull RecyclerView autocheckOdometerHistory, @NonNull TextView autocheckOwnersValue, @NonNull LinearLayout autocheckSummary, @NonNull ImageView autocheckTitlesExpand, @NonNull RecyclerView autocheckTitlesHistory, @NonNull ImageView autocheckUseEventExpand, @NonNull RecyclerView autocheckUseEventHistory, @NonNull ImageView ivAutoCheckError, @NonNull ImageView odometerValue, @NonNull ImageView titlesValue, @NonNull TextView tvAutoCheckErrorSubtitle, @NonNull TextView tvAutoCheckErrorTitle, @NonNull ImageView useEventValue, @NonNull TextView viewAutoCheckReportButton) {
        this.rootView = rootView;
        this.autoCheckErrorContainer = autoCheckErrorContainer;
        this.autocheckAccidentValue = autocheckAccidentValue;
        this.autocheckContent = autocheckContent;
        this.autocheckOdometerExpand = autocheckOdometerExpand;
        this.autocheckOdometerHistory = autocheckOdometerHistory;
        this.autocheckOwnersValue = autocheckOwnersValue;
        this.autocheckSummary = autocheckSummary;
        this.autocheckTitlesExpand = autocheckTitlesExpand;
        this.autocheckTitlesHistory = autocheckTitlesHistory;
        this.autocheckUseEventExpand = autocheckUseEventExpand;
        this.autocheckUseEventHistory = autocheckUseEventHistory;
        this.ivAutoCheckError = ivAutoCheckError;
        this.odometerValue = odometerValue;
        this.titlesValue = titlesValue;
        this.tvAutoCheckErrorSubtitle = tvAutoCheckErrorSubtitle;
        this.tvAutoCheckErrorTitle = tvAutoCheckErrorTitle;
        this.useEventValue = useEventValue;
        this.viewAutoCheckReportButton = viewAutoCheckReportButton;
    }

    /**
     * Returns the same ConstraintLayout given to the constructor, typed more narrowly than
     * ViewBinding's View.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AutoCheckFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from parent without
        // attaching, so root is the layout's own top view.
        View root = inflater.inflate(R.layout.auto_check_fragment, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so a missing view fails after the root has already been
        // added to parent.
        return bind(root);
    }

    /**
     * rootView must be the layout's root. findViewById searches its whole subtree, rootView
     * included.
     */
    @NonNull
    public static AutoCheckFragmentBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        // Any failed lookup leaves the labeled block at once for the error path below; the return
        // inside is reached only when all eighteen views are non-null.
        missingId: {
            id = R.id.autoCheckErrorContainer;
            // findViewById returns null when no view has the id; a view with the id but of another
            // class fails instead with ClassCastException on assignment.
            LinearLayout autoCheckErrorContainer = rootView.findViewById(id);
            if (autoCheckErrorContainer == null) {
                break missingId;
            }
            id = R.id.autocheckAccidentValue;
            TextView autocheckAccidentValue = rootView.findViewById(id);
            if (autocheckAccidentValue == null) {
                break missingId;
            }
            id = R.id.autocheckContent;
            LinearLayout autocheckContent = rootView.findViewById(id);
            if (autocheckContent == null) {
                break missingId;
            }
            id = R.id.autocheckOdometerExpand;
            ImageView autocheckOdometerExpand = rootView.findViewById(id);
            if (autocheckOdometerExpand == null) {
                break missingId;
            }
            id = R.id.autocheckOdometerHistory;
            RecyclerView autocheckOdometerHistory = rootView.findViewById(id);
            if (autocheckOdometerHistory == null) {
                break missingId;
            }
            id = R.id.autocheckOwnersValue;
            TextView autocheckOwnersValue = rootView.findViewById(id);
            if (autocheckOwnersValue == null) {
                break missingId;
            }
            id = R.id.autocheckSummary;
            LinearLayout autocheckSummary = rootView.findViewById(id);
            if (autocheckSummary == null) {
                break missingId;
            }
            id = R.id.autocheckTitlesExpand;
            ImageView autocheckTitlesExpand = rootView.findViewById(id);
            if (autocheckTitlesExpand == null) {
                break missingId;
            }
            id = R.id.autocheckTitlesHistory;
            RecyclerView autocheckTitlesHistory = rootView.findViewById(id);
            if (autocheckTitlesHistory == null) {
                break missingId;
            }
            id = R.id.autocheckUseEventExpand;
            ImageView autocheckUseEventExpand = rootView.findViewById(id);
            if (autocheckUseEventExpand == null) {
                break missingId;
            }
            id = R.id.autocheckUseEventHistory;
            RecyclerView autocheckUseEventHistory = rootView.findViewById(id);
            if (autocheckUseEventHistory == null) {
                break missingId;
            }
            id = R.id.ivAutoCheckError;
            ImageView ivAutoCheckError = rootView.findViewById(id);
            if (ivAutoCheckError == null) {
                break missingId;
            }
            id = R.id.odometerValue;
            ImageView odometerValue = rootView.findViewById(id);
            if (odometerValue == null) {
                break missingId;
            }
            id = R.id.titlesValue;
            ImageView titlesValue = rootView.findViewById(id);
            if (titlesValue == null) {
                break missingId;
            }
            id = R.id.tvAutoCheckErrorSubtitle;
            TextView tvAutoCheckErrorSubtitle = rootView.findViewById(id);
            if (tvAutoCheckErrorSubtitle == null) {
                break missingId;
            }
            id = R.id.tvAutoCheckErrorTitle;
            TextView tvAutoCheckErrorTitle = rootView.findViewById(id);
            if (tvAutoCheckErrorTitle == null) {
                break missingId;
            }
            id = R.id.useEventValue;
            ImageView useEventValue = rootView.findViewById(id);
            if (useEventValue == null) {
                break missingId;
            }
            id = R.id.viewAutoCheckReportButton;
            TextView viewAutoCheckReportButton = rootView.findViewById(id);
            if (viewAutoCheckReportButton == null) {
                break missingId;
            }
            // The cast to ConstraintLayout happens only here, after every child was found.
            return new AutoCheckFragmentBinding((ConstraintLayout) rootView, autoCheckErrorContainer, autocheckAccidentValue, autocheckContent, autocheckOdometerExpand, autocheckOdometerHistory, autocheckOwnersValue, autocheckSummary, autocheckTitlesExpand, autocheckTitlesHistory, autocheckUseEventExpand, autocheckUseEventHistory, ivAutoCheckError, odometerValue, titlesValue, tvAutoCheckErrorSubtitle, tvAutoCheckErrorTitle, useEventValue, viewAutoCheckReportButton);
        }
        // getResourceName turns the numeric id into its package:type/name form, for example a name
        // ending in id/useEventValue. It throws Resources.NotFoundException if these resources do
        // not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
