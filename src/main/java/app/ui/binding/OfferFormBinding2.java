package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.vehicledetails.makeoffer.widget.OfferBoxEditText;

/**
 * Holds two OfferBoxEditText inputs, a checkbox, an EditText and nested curtain and titleLabel
 * bindings; getRoot returns the outer root, not the constraintLayout field.
 */
public final class OfferFormBinding2 implements ViewBinding {
    public final TextView firstText;
    public final TextView secondText;
    public final ConstraintLayout constraintLayout;
    public final TextView fourthText;
    public final AppCompatCheckBox checkBox;
    public final Guideline guideline;
    public final TextView fifthText;
    public final OfferBoxEditText firstOfferBox;
    public final TextView sixthText;
    public final OfferBoxEditText secondOfferBox;
    public final View secondView;
    public final TextView seventhText;
    public final EditText editText;
    /**
     * curtain and titleLabel are nested bindings, not views; their views are reached through them.
     */
    public final CurtainBinding curtain;
    public final LinearLayout secondLinearLayout;
    public final TitleLabelBinding titleLabel;
    public final TextView eighthText;
    public final TextView ninthText;
    public final TextView tenthText;
    public final TextView eleventhText;
    public final TextView fifteenthText;
    public final ConstraintLayout root;

    /**
     * Thirty-four positional arguments with long runs of TextViews and Views; a swap between
     * same-typed arguments compiles silently, so edit this signature and every call together.
     */
    public OfferFormBinding2(ConstraintLayout root, TextView firstText, TextView secondText, TextView thirdText, ConstraintLayout constraintLayout, LinearLayout firstLinearLayout, TextView fourthText, AppCompatCheckBox checkBox, View firstView, Guideline guideline, ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView fifthText, OfferBoxEditText firstOfferBox, TextView sixthText, OfferBoxEditText secondOfferBox, View secondView, TextView seventhText, EditText editText, CurtainBinding curtain, LinearLayout secondLinearLayout, View thirdView, View fourthView, ScrollView scrollView, TitleLabelBinding titleLabel, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, TextView twelfthText, TextView thirteenthText, TextView fourteenthText, TextView fifteenthText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.constraintLayout = constraintLayout;
        this.fourthText = fourthText;
        this.checkBox = checkBox;
        this.guideline = guideline;
        this.fifthText = fifthText;
        this.firstOfferBox = firstOfferBox;
        this.sixthText = sixthText;
        this.secondOfferBox = secondOfferBox;
        this.secondView = secondView;
        this.seventhText = seventhText;
        this.editText = editText;
        this.curtain = curtain;
        this.secondLinearLayout = secondLinearLayout;
        this.titleLabel = titleLabel;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.fifteenthText = fifteenthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
