package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.lannetia.widget.HideVehicleTextView;

/**
 * The root is a RelativeLayout, separate from firstConstraintLayout, which getRoot never returns.
 */
public final class VehicleCardBinding implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final ConstraintLayout firstConstraintLayout;
    /**
     * HideVehicleTextView is held by reference only; this binding calls nothing on it.
     */
    public final HideVehicleTextView hideVehicleText;
    public final ProgressBar progressBar;
    public final ImageView secondImage;
    public final TextView fourthText;
    public final TextView fifthText;
    public final ImageView thirdImage;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final RelativeLayout root;

    /**
     * Sixteen positional arguments; the two ConstraintLayouts and three ImageViews are same-typed,
     * so their relative order is not checked by the compiler and must match this signature.
     */
    public VehicleCardBinding(RelativeLayout root, TextView firstText, TextView secondText, TextView thirdText, ConstraintLayout firstConstraintLayout, HideVehicleTextView hideVehicleText, ProgressBar progressBar, ConstraintLayout secondConstraintLayout, ImageView firstImage, ImageView secondImage, TextView fourthText, TextView fifthText, ImageView thirdImage, TextView sixthText, TextView seventhText, TextView eighthText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstConstraintLayout = firstConstraintLayout;
        this.hideVehicleText = hideVehicleText;
        this.progressBar = progressBar;
        this.secondImage = secondImage;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.thirdImage = thirdImage;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
