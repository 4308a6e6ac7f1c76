/*
 * Binds the detail grid of a ConstraintLayout. bind looks up each required child by id in a fixed
 * order and stops at the first one missing; otherwise it builds the binding whose fields callers
 * use to set the color, model, name, price, year and location text. A missing view ends in a
 * NullPointerException naming its resource, so a layout change that drops or renames an id fails
 * at bind time rather than later.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class InfoGridBinding implements ViewBinding {
    public final TextView colorText;
    public final TextView modelText;
    public final TextView nameText;
    public final TextView priceText;
    public final TextView yearText;
    public final RelativeLayout infoPanel;
    public final TextView locationText;
    public final TextView tapToCopyIcon;
    public final ConstraintLayout root;

    /**
     * Arguments follow the lookup order in bind. The first and seventh texts, detailsTitle and
     * vinLabel there, are passed but get no field, and the rest land in fields by position.
     */
    public InfoGridBinding(ConstraintLayout root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, RelativeLayout relativeLayout, TextView eighthText, TextView ninthText) {
        this.root = root;
        this.colorText = secondText;
        this.modelText = thirdText;
        this.nameText = fourthText;
        this.priceText = fifthText;
        this.yearText = sixthText;
        this.infoPanel = relativeLayout;
        this.locationText = eighthText;
        this.tapToCopyIcon = ninthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    /**
     * The cast to ConstraintLayout at the end assumes rootView is that layout; any other type
     * throws ClassCastException, and only after all lookups succeed.
     */
    public static InfoGridBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        // A lookup that returns null breaks out of this block, and success returns from inside it,
        // so the code after the block runs only for a missing view.
        missingId: {
            id = R.id.detailsTitle;
            TextView detailsTitle = rootView.findViewById(id);
            if (detailsTitle == null) {
                break missingId;
            }
            id = R.id.colorText;
            TextView colorText = rootView.findViewById(id);
            if (colorText == null) {
                break missingId;
            }
            id = R.id.modelText;
            TextView modelText = rootView.findViewById(id);
            if (modelText == null) {
                break missingId;
            }
            id = R.id.nameText;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.priceText;
            TextView priceText = rootView.findViewById(id);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.yearText;
            TextView yearText = rootView.findViewById(id);
            if (yearText == null) {
                break missingId;
            }
            id = R.id.vinLabel;
            TextView vinLabel = rootView.findViewById(id);
            if (vinLabel == null) {
                break missingId;
            }
            id = R.id.infoPanel;
            RelativeLayout infoPanel = rootView.findViewById(id);
            if (infoPanel == null) {
                break missingId;
            }
            id = R.id.locationText;
            TextView locationText = rootView.findViewById(id);
            if (locationText == null) {
                break missingId;
            }
            id = R.id.tapToCopyIcon;
            TextView tapToCopyIcon = rootView.findViewById(id);
            if (tapToCopyIcon == null) {
                break missingId;
            }
            return new InfoGridBinding((ConstraintLayout) rootView, detailsTitle, colorText, modelText, nameText, priceText, yearText, vinLabel, infoPanel, locationText, tapToCopyIcon);
        }
        // getResourceName turns the last id tried into its full resource name; for example, a
        // missing yearText gives a message ending in id/yearText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
