/*
 * Binds a loading curtain: bind looks up a curtain view and a ProgressBar under a ConstraintLayout
 * root and packs them, with the root, into one holder whose fields are final.
 * SearchResultsBinding2 and VehicleGalleryBinding call bind on an included view, so a layout
 * lacking either child fails as soon as those enclosing bindings are built.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

/**
 * rootView and curtainProgressBar hold the same ConstraintLayout, since bind passes the root for both.
 */
public final class CurtainBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final ConstraintLayout curtainProgressBar;

    public final View progressView;

    public final ProgressBar progressBar;

    public CurtainBinding(ConstraintLayout root, View curtain, ConstraintLayout containerLayout,
            ProgressBar generalNetworkIndicator) {
        this.rootView = root;
        this.curtainProgressBar = containerLayout;
        this.progressView = curtain;
        this.progressBar = generalNetworkIndicator;
    }

    public static CurtainBinding bind(View rootView) {
        // Looks up the required child views; a missing one ends in a NullPointerException naming its ID.
        int id;
        missingId: {
            View curtain = rootView.findViewById(R.id.curtain);
            if (curtain == null) {
                id = R.id.curtain;
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a ConstraintLayout, and it
            // runs only after the curtain lookup has succeeded.
            ConstraintLayout containerLayout = (ConstraintLayout) rootView;

            ProgressBar generalNetworkIndicator = rootView.findViewById(R.id.generalNetworkIndicator);
            if (generalNetworkIndicator == null) {
                id = R.id.generalNetworkIndicator;
                break missingId;
            }

            return new CurtainBinding((ConstraintLayout) rootView, curtain, containerLayout, generalNetworkIndicator);
        }
        // getResourceName turns the int ID into its full resource name for the message; which of
        // the two lookups failed is carried only by id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
