/*
 * Gathers the views of a panel under a LinearLayout root into public fields that callers set
 * directly, and getRoot gives back the root for attaching. Nothing here looks views up, so whoever
 * constructs it must pass every view in the parameter order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class DetailPanelBinding implements ViewBinding {
    public final AppCompatImageView statusIcon;
    public final TextView titleText;
    public final TextView subtitleText;
    public final RelativeLayout loadingLayout;
    public final TextView actionText;
    public final TextView cancelText;
    public final AppCompatImageView secondImage;
    public final TextView detailText;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final RecyclerView recyclerView;
    public final TextView valueText;
    public final TextView priceText;
    public final ProgressBar progressBar;
    public final RelativeLayout container;
    public final LinearLayout root;

    /**
     * Fields are filled by argument position, not by type alone: subtitleText takes the third text
     * while the second text gets no field. Swapping two same-typed arguments therefore puts views
     * in the wrong fields without any error.
     */
    public DetailPanelBinding(LinearLayout root, LinearLayout firstLinearLayout, AppCompatImageView firstImage, TextView firstText, TextView secondText, TextView thirdText, RelativeLayout firstRelativeLayout, TextView fourthText, TextView fifthText, AppCompatImageView secondImage, TextView sixthText, LinearLayout secondLinearLayout, LinearLayout thirdLinearLayout, RecyclerView recyclerView, LinearLayout fourthLinearLayout, TextView seventhText, TextView eighthText, ProgressBar progressBar, RelativeLayout secondRelativeLayout, RelativeLayout thirdRelativeLayout) {
        this.root = root;
        this.statusIcon = firstImage;
        this.titleText = firstText;
        this.subtitleText = thirdText;
        this.loadingLayout = firstRelativeLayout;
        this.actionText = fourthText;
        this.cancelText = fifthText;
        this.secondImage = secondImage;
        this.detailText = sixthText;
        this.contentLayout = secondLinearLayout;
        this.footerLayout = thirdLinearLayout;
        this.recyclerView = recyclerView;
        this.valueText = seventhText;
        this.priceText = eighthText;
        this.progressBar = progressBar;
        // Of the three RelativeLayout arguments, the first becomes loadingLayout and the second
        // container; the third has no field.
        this.container = secondRelativeLayout;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
