/*
 * View binding for a RelativeLayout holding one titleLabel TextView; bind finds the label and the
 * constructor stores it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;

public final class TitleLabelBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView titleLabel;

    public TitleLabelBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleLabel) {
        this.rootView = rootView;
        this.titleLabel = titleLabel;
    }

    /**
     * Only one lookup exists, so any failure names titleLabel; the search covers rootView and all
     * its descendants. A root that is not a RelativeLayout throws ClassCastException even when the
     * label is found.
     */
    @NonNull
    public static TitleLabelBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.titleLabel;
            TextView titleLabel = rootView.findViewById(R.id.titleLabel);
            if (titleLabel != null) {
                return new TitleLabelBinding((RelativeLayout) rootView, titleLabel);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
