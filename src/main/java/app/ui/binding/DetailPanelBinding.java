package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The root is a LinearLayout, and getRoot returns only that, never a nested layout or the
 * RecyclerView.
 */
public final class DetailPanelBinding implements ViewBinding {
    public final AppCompatImageView firstImage;
    public final TextView firstText;
    public final TextView thirdText;
    public final RelativeLayout firstRelativeLayout;
    public final TextView fourthText;
    public final TextView fifthText;
    public final AppCompatImageView secondImage;
    public final TextView sixthText;
    public final LinearLayout secondLinearLayout;
    public final LinearLayout thirdLinearLayout;
    public final RecyclerView recyclerView;
    public final TextView seventhText;
    public final TextView eighthText;
    public final ProgressBar progressBar;
    public final RelativeLayout secondRelativeLayout;
    public final LinearLayout root;

    /**
     * Twenty positional arguments with runs of TextViews, LinearLayouts and RelativeLayouts; a
     * swap between same-typed arguments compiles silently, so edit this signature and every call
     * together.
     */
    public DetailPanelBinding(LinearLayout root, LinearLayout firstLinearLayout, AppCompatImageView firstImage, TextView firstText, TextView secondText, TextView thirdText, RelativeLayout firstRelativeLayout, TextView fourthText, TextView fifthText, AppCompatImageView secondImage, TextView sixthText, LinearLayout secondLinearLayout, LinearLayout thirdLinearLayout, RecyclerView recyclerView, LinearLayout fourthLinearLayout, TextView seventhText, TextView eighthText, ProgressBar progressBar, RelativeLayout secondRelativeLayout, RelativeLayout thirdRelativeLayout) {
        this.root = root;
        this.firstImage = firstImage;
        this.firstText = firstText;
        this.thirdText = thirdText;
        this.firstRelativeLayout = firstRelativeLayout;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.secondImage = secondImage;
        this.sixthText = sixthText;
        this.secondLinearLayout = secondLinearLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        // This binding sets no adapter or layout manager on the RecyclerView; callers do that.
        this.recyclerView = recyclerView;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.progressBar = progressBar;
        this.secondRelativeLayout = secondRelativeLayout;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
