/*
 * Binds fragment_make_offer. inflate builds the view tree and passes its root to bind. bind checks
 * every required id in a fixed order and throws on the first one that is absent. Otherwise it
 * calls the constructor with all the views it found, in that same order. The views under
 * progressBar and topBar are first wrapped by CurtainBinding.bind and TitleLabelBinding.bind. The
 * constructor copies its arguments into public final fields, so each field is set once and never
 * changes after bind returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.vehicledetails.makeoffer.widget.OfferBoxEditText;

/**
 * Holds two OfferBoxEditText inputs, a checkbox, an EditText and nested curtain and titleLabel
 * bindings; getRoot returns the outer root, not blackBookContainer.
 */
public final class FragmentMakeOfferBinding implements ViewBinding {
    public final TextView addComment;
    public final TextView backButton;
    public final ConstraintLayout blackBookContainer;
    public final TextView cancelMakeOfferButton;
    public final AppCompatCheckBox chkShowMaxToSeller;
    public final Guideline guideline;
    public final TextView makeOfferButton;
    public final OfferBoxEditText makeOfferInput;
    public final TextView maxBidCurrencyLabel;
    public final OfferBoxEditText maxBidInput;
    public final View maxBidLine;
    public final TextView minBidHint;
    public final EditText offerComment;
    /**
     * curtain and titleLabel are nested bindings, not views; their views are reached through them.
     */
    public final CurtainBinding progressBar;
    public final LinearLayout sealedBidContainer;
    public final TitleLabelBinding topBar;
    public final TextView tvBlackBookMax;
    public final TextView tvBlackBookMin;
    public final TextView tvComment;
    public final TextView tvMaxOffer;
    public final TextView tvShowMaxToSeller;
    /**
     * This is always the very view bind was given, cast to ConstraintLayout, because bind passes
     * rootView as the first constructor argument.
     */
    public final ConstraintLayout root;

    /**
     * Thirty-four positional arguments with long runs of TextViews and Views; a swap between
     * same-typed arguments compiles silently, so edit this signature and every call together.
     */
    public FragmentMakeOfferBinding(ConstraintLayout root, TextView firstText, TextView secondText, TextView thirdText, ConstraintLayout constraintLayout, LinearLayout firstLinearLayout, TextView fourthText, AppCompatCheckBox checkBox, View firstView, Guideline guideline, ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView fifthText, OfferBoxEditText firstOfferBox, TextView sixthText, OfferBoxEditText secondOfferBox, View secondView, TextView seventhText, EditText editText, CurtainBinding curtain, LinearLayout secondLinearLayout, View thirdView, View fourthView, ScrollView scrollView, TitleLabelBinding titleLabel, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, TextView twelfthText, TextView thirteenthText, TextView fourteenthText, TextView fifteenthText) {
        this.root = root;
        this.addComment = firstText;
        this.backButton = secondText;
        // blackBookContainer takes the fifth argument, which bind fills from
        // R.id.blackBookContainer. root, the first argument, has the same type, so only position
        // tells them apart.
        this.blackBookContainer = constraintLayout;
        // fourthText is the seventh argument overall and is filled from
        // R.id.cancelMakeOfferButton. The ordinal names count TextViews only, not positions;
        // fifthText, for instance, is the fourteenth argument.
        this.cancelMakeOfferButton = fourthText;
        this.chkShowMaxToSeller = checkBox;
        this.guideline = guideline;
        this.makeOfferButton = fifthText;
        // firstOfferBox is the input bind finds at R.id.makeOfferInput, and secondOfferBox is the
        // one at R.id.maxBidInput. They share a type, so only their order keeps the offer and
        // max-bid inputs apart.
        this.makeOfferInput = firstOfferBox;
        // sixthText comes from R.id.maxBidCurrencyLabel and is the sixteenth argument. The
        // similarly named R.id.bidCurrencyLabel view is thirdText, the fourth argument.
        this.maxBidCurrencyLabel = sixthText;
        this.maxBidInput = secondOfferBox;
        // secondView is the view at R.id.maxBidLine. Of the four plain View parameters, bind fills
        // the first from R.id.divider and the third and fourth from the two seekBar lines.
        this.maxBidLine = secondView;
        this.minBidHint = seventhText;
        this.offerComment = editText;
        this.progressBar = curtain;
        // secondLinearLayout comes from R.id.sealedBidContainer; firstLinearLayout is filled from
        // R.id.buttonsContainer.
        this.sealedBidContainer = secondLinearLayout;
        this.topBar = titleLabel;
        this.tvBlackBookMax = eighthText;
        this.tvBlackBookMin = ninthText;
        this.tvComment = tenthText;
        this.tvMaxOffer = eleventhText;
        // fifteenthText is the last argument and is filled from R.id.tvShowMaxToSeller. The eighth
        // through eleventh TextViews come from tvBlackBookMax, tvBlackBookMin, tvComment and
        // tvMaxOffer, matching the fields above.
        this.tvShowMaxToSeller = fifteenthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static FragmentMakeOfferBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root itself, which bind needs, while
        // a non-null parent still supplies layout params. A true attachToParent needs a non-null
        // parent and attaches the view before bind runs, so a missing id throws after the view is
        // already in parent.
        View root = inflater.inflate(R.layout.fragment_make_offer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only the first absent id in this order is reported. For example, a layout lacking both
     * backButton and tvComment fails on backButton, and nothing after it is looked up.
     */
    public static FragmentMakeOfferBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        // Every break leaves this block for the throw below; only the constructor call at the
        // block's end returns normally.
        missingId: {
            id = R.id.addComment;
            TextView addComment = rootView.findViewById(id);
            if (addComment == null) {
                break missingId;
            }
            id = R.id.backButton;
            TextView backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }
            id = R.id.bidCurrencyLabel;
            TextView bidCurrencyLabel = rootView.findViewById(id);
            if (bidCurrencyLabel == null) {
                break missingId;
            }
            id = R.id.blackBookContainer;
            ConstraintLayout blackBookContainer = rootView.findViewById(id);
            if (blackBookContainer == null) {
                break missingId;
            }
            id = R.id.buttonsContainer;
            LinearLayout buttonsContainer = rootView.findViewById(id);
            if (buttonsContainer == null) {
                break missingId;
            }
            id = R.id.cancelMakeOfferButton;
            TextView cancelMakeOfferButton = rootView.findViewById(id);
            if (cancelMakeOfferButton == null) {
                break missingId;
            }
            id = R.id.chkShowMaxToSeller;
            AppCompatCheckBox chkShowMaxToSeller = rootView.findViewById(id);
            if (chkShowMaxToSeller == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }
            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.ivBlackBookLogo;
            ImageView ivBlackBookLogo = rootView.findViewById(id);
            if (ivBlackBookLogo == null) {
                break missingId;
            }
            id = R.id.ivEndThumb;
            ImageView ivEndThumb = rootView.findViewById(id);
            if (ivEndThumb == null) {
                break missingId;
            }
            id = R.id.ivStartThumb;
            ImageView ivStartThumb = rootView.findViewById(id);
            if (ivStartThumb == null) {
                break missingId;
            }
            id = R.id.makeOfferButton;
            TextView makeOfferButton = rootView.findViewById(id);
            if (makeOfferButton == null) {
                break missingId;
            }
            id = R.id.makeOfferInput;
            OfferBoxEditText makeOfferInput = rootView.findViewById(id);
            if (makeOfferInput == null) {
                break missingId;
            }
            id = R.id.maxBidCurrencyLabel;
            TextView maxBidCurrencyLabel = rootView.findViewById(id);
            if (maxBidCurrencyLabel == null) {
                break missingId;
            }
            id = R.id.maxBidInput;
            OfferBoxEditText maxBidInput = rootView.findViewById(id);
            if (maxBidInput == null) {
                break missingId;
            }
            id = R.id.maxBidLine;
            View maxBidLine = rootView.findViewById(id);
            if (maxBidLine == null) {
                break missingId;
            }
            id = R.id.minBidHint;
            TextView minBidHint = rootView.findViewById(id);
            if (minBidHint == null) {
                break missingId;
            }
            id = R.id.offerComment;
            EditText offerComment = rootView.findViewById(id);
            if (offerComment == null) {
                break missingId;
            }
            id = R.id.progressBar;
            View progressBarView = rootView.findViewById(id);
            if (progressBarView == null) {
                break missingId;
            }
            // The curtain binding is built only after the null check, so CurtainBinding.bind never
            // receives null from here. It is still built if a later lookup then fails.
            CurtainBinding progressBar = CurtainBinding.bind(progressBarView);
            id = R.id.sealedBidContainer;
            LinearLayout sealedBidContainer = rootView.findViewById(id);
            if (sealedBidContainer == null) {
                break missingId;
            }
            id = R.id.seekBarLine;
            View seekBarLine = rootView.findViewById(id);
            if (seekBarLine == null) {
                break missingId;
            }
            id = R.id.seekBarSelectedLine;
            View seekBarSelectedLine = rootView.findViewById(id);
            if (seekBarSelectedLine == null) {
                break missingId;
            }
            id = R.id.scrollView;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }
            id = R.id.topBar;
            View topBarView = rootView.findViewById(id);
            if (topBarView == null) {
                break missingId;
            }
            // This follows the same pattern as progressBar: the raw view is found and checked
            // first, then wrapped by TitleLabelBinding.bind.
            TitleLabelBinding topBar = TitleLabelBinding.bind(topBarView);
            id = R.id.tvBlackBookMax;
            TextView tvBlackBookMax = rootView.findViewById(id);
            if (tvBlackBookMax == null) {
                break missingId;
            }
            id = R.id.tvBlackBookMin;
            TextView tvBlackBookMin = rootView.findViewById(id);
            if (tvBlackBookMin == null) {
                break missingId;
            }
            id = R.id.tvComment;
            TextView tvComment = rootView.findViewById(id);
            if (tvComment == null) {
                break missingId;
            }
            id = R.id.tvMaxOffer;
            TextView tvMaxOffer = rootView.findViewById(id);
            if (tvMaxOffer == null) {
                break missingId;
            }
            id = R.id.tvOfferAmount;
            TextView tvOfferAmount = rootView.findViewById(id);
            if (tvOfferAmount == null) {
                break missingId;
            }
            id = R.id.tvPoweredBy;
            TextView tvPoweredBy = rootView.findViewById(id);
            if (tvPoweredBy == null) {
                break missingId;
            }
            id = R.id.tvSealedOffer;
            TextView tvSealedOffer = rootView.findViewById(id);
            if (tvSealedOffer == null) {
                break missingId;
            }
            id = R.id.tvShowMaxToSeller;
            TextView tvShowMaxToSeller = rootView.findViewById(id);
            if (tvShowMaxToSeller == null) {
                break missingId;
            }
            // The arguments follow the lookup order, which matches the constructor's parameter
            // order one for one. The cast throws ClassCastException if the layout root is not a
            // ConstraintLayout, and it runs only after every lookup has passed.
            return new FragmentMakeOfferBinding((ConstraintLayout) rootView, addComment, backButton, bidCurrencyLabel, blackBookContainer, buttonsContainer, cancelMakeOfferButton, chkShowMaxToSeller, divider, guideline, ivBlackBookLogo, ivEndThumb, ivStartThumb, makeOfferButton, makeOfferInput, maxBidCurrencyLabel, maxBidInput, maxBidLine, minBidHint, offerComment, progressBar, sealedBidContainer, seekBarLine, seekBarSelectedLine, scrollView, topBar, tvBlackBookMax, tvBlackBookMin, tvComment, tvMaxOffer, tvOfferAmount, tvPoweredBy, tvSealedOffer, tvShowMaxToSeller);
        }
        // id still holds the failed lookup's value. For example, a missing minBidHint produces
        // "Missing required view with ID: " followed by its full name in package:id/minBidHint
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
