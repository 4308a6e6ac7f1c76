/*
 * Binds a row held in a RelativeLayout with a title, a subtitle and an action panel. bind finds
 * each child by id in order and either builds the binding or throws for the first id that is
 * absent. The divider view must be present for bind to succeed, although the binding keeps no
 * field for it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class ItemRowBinding implements ViewBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final RelativeLayout manageOfferPanelRl;
    public final RelativeLayout actionPanel;
    public final TextView actionText;
    public final RelativeLayout root;

    /**
     * After the root and two TextViews come a plain View and two RelativeLayouts; the first of
     * those RelativeLayouts becomes manageOfferPanelRl, so they must not be swapped.
     */
    public ItemRowBinding(RelativeLayout root, TextView firstText, TextView secondText, View view, RelativeLayout firstRelativeLayout, RelativeLayout secondRelativeLayout, TextView thirdText) {
        this.root = root;
        this.titleText = firstText;
        this.subtitleText = secondText;
        this.manageOfferPanelRl = firstRelativeLayout;
        this.actionPanel = secondRelativeLayout;
        this.actionText = thirdText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * rootView must itself be a RelativeLayout, since the final step casts it. The divider is
     * checked like the other views, so a layout without manageOfferDivider fails here too.
     */
    public static ItemRowBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        // Each null result jumps past the return to the throw below, and id still holds the value
        // just tried.
        missingId: {
            id = R.id.titleText;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitleText;
            TextView subtitleText = rootView.findViewById(id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.manageOfferDivider;
            View manageOfferDivider = rootView.findViewById(id);
            if (manageOfferDivider == null) {
                break missingId;
            }
            id = R.id.manageOfferPanelRl;
            RelativeLayout manageOfferPanelRl = rootView.findViewById(id);
            if (manageOfferPanelRl == null) {
                break missingId;
            }
            id = R.id.actionPanel;
            RelativeLayout actionPanel = rootView.findViewById(id);
            if (actionPanel == null) {
                break missingId;
            }
            id = R.id.actionText;
            TextView actionText = rootView.findViewById(id);
            if (actionText == null) {
                break missingId;
            }
            // Arguments go in the constructor's order, with manageOfferPanelRl before actionPanel,
            // matching its two RelativeLayout slots.
            return new ItemRowBinding((RelativeLayout) rootView, titleText, subtitleText, manageOfferDivider, manageOfferPanelRl, actionPanel, actionText);
        }
        // For example, if actionPanel is missing, id equals R.id.actionPanel here and the
        // exception message ends with id/actionPanel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
