/*
 * View binding for an extra-fees block whose root is a RelativeLayout holding nine TextViews. The
 * static bind looks up each view by id in a fixed order and stops at the first one it cannot find,
 * throwing with that view's resource name. Only when all nine exist does it build the binding,
 * whose constructor keeps the root and the TextViews exposed as firstLine to fifthLine.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class ExtraFeesBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView firstLine;

    @NonNull
    public final TextView secondLine;

    @NonNull
    public final TextView thirdLine;

    @NonNull
    public final TextView fourthLine;

    @NonNull
    public final TextView fifthLine;

    /**
     * Fields are filled by parameter, not by position: firstLine takes extraFees, secondLine
     * extraFeesRowItem, thirdLine extraFeesRowItemDetail, fourthLine extraFeesRowItemSubtitle and
     * fifthLine extraFeesRowItemValue. Reordering the argument list in bind therefore changes
     * which view each field exposes.
     */
    public ExtraFeesBinding(@NonNull RelativeLayout rootView, @NonNull TextView extraFees,
            @NonNull TextView extraFeesHeader, @NonNull TextView extraFeesRowHeader,
            @NonNull TextView extraFeesRowHeaderTitle, @NonNull TextView extraFeesRowItem,
            @NonNull TextView extraFeesRowItemDetail, @NonNull TextView extraFeesRowItemSubtitle,
            @NonNull TextView extraFeesRowItemTitle, @NonNull TextView extraFeesRowItemValue) {
        this.rootView = rootView;
        this.firstLine = extraFees;
        this.secondLine = extraFeesRowItem;
        this.thirdLine = extraFeesRowItemDetail;
        this.fourthLine = extraFeesRowItemSubtitle;
        this.fifthLine = extraFeesRowItemValue;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Expects rootView to be the RelativeLayout root of this block; findViewById also searches its
     * descendants, so each id may sit at any depth below it. If two views are missing, for example
     * extraFeesHeader and extraFeesRowItemValue, the exception names extraFeesHeader because it is
     * checked earlier.
     */
    public static ExtraFeesBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.extraFees;
            TextView extraFees = rootView.findViewById(id);
            if (extraFees == null) {
                break missingId;
            }
            id = R.id.extraFeesHeader;
            TextView extraFeesHeader = rootView.findViewById(id);
            if (extraFeesHeader == null) {
                break missingId;
            }
            id = R.id.extraFeesRowHeader;
            TextView extraFeesRowHeader = rootView.findViewById(id);
            if (extraFeesRowHeader == null) {
                break missingId;
            }
            id = R.id.extraFeesRowHeaderTitle;
            TextView extraFeesRowHeaderTitle = rootView.findViewById(id);
            if (extraFeesRowHeaderTitle == null) {
                break missingId;
            }
            id = R.id.extraFeesRowItem;
            TextView extraFeesRowItem = rootView.findViewById(id);
            if (extraFeesRowItem == null) {
                break missingId;
            }
            id = R.id.extraFeesRowItemDetail;
            TextView extraFeesRowItemDetail = rootView.findViewById(id);
            if (extraFeesRowItemDetail == null) {
                break missingId;
            }
            id = R.id.extraFeesRowItemSubtitle;
            TextView extraFeesRowItemSubtitle = rootView.findViewById(id);
            if (extraFeesRowItemSubtitle == null) {
                break missingId;
            }
            id = R.id.extraFeesRowItemTitle;
            TextView extraFeesRowItemTitle = rootView.findViewById(id);
            if (extraFeesRowItemTitle == null) {
                break missingId;
            }
            id = R.id.extraFeesRowItemValue;
            TextView extraFeesRowItemValue = rootView.findViewById(id);
            if (extraFeesRowItemValue == null) {
                break missingId;
            }
            // The cast throws ClassCastException if every view was found but the root is not a
            // RelativeLayout.
            return new ExtraFeesBinding((RelativeLayout) rootView, extraFees, extraFeesHeader, extraFeesRowHeader, extraFeesRowHeaderTitle, extraFeesRowItem, extraFeesRowItemDetail, extraFeesRowItemSubtitle, extraFeesRowItemTitle, extraFeesRowItemValue);
        }
        // Reached only through a break; getResourceName turns the integer id into its
        // package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
