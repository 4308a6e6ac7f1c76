package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutPanelBinding implements ViewBinding {
    public final RelativeLayout firstRelativeLayout;
    public final TextView firstText;
    public final RelativeLayout secondRelativeLayout;
    /**
     * The four InspectionItemBinding fields are nested bindings of one type; constructor order
     * alone decides which is first through fourth.
     */
    public final InspectionItemBinding firstInspectionItem;
    public final ImageView imageView;
    public final TextView secondText;
    public final TextView thirdText;
    public final RelativeLayout thirdRelativeLayout;
    public final InspectionItemBinding secondInspectionItem;
    public final InspectionItemBinding thirdInspectionItem;
    public final InspectionItemBinding fourthInspectionItem;
    public final TextView fourthText;
    public final TextView fifthText;
    public final RelativeLayout root;

    /**
     * Twenty-two positional arguments with runs of same-typed Views and RelativeLayouts; the
     * RelativeLayout passed first becomes root and is what getRoot returns.
     */
    public LayoutPanelBinding(RelativeLayout root, RelativeLayout firstRelativeLayout, View firstView, View secondView, View thirdView, View fourthView, View fifthView, View sixthView, TextView firstText, RelativeLayout secondRelativeLayout, InspectionItemBinding firstInspectionItem, ImageView imageView, TextView secondText, TextView thirdText, RelativeLayout thirdRelativeLayout, InspectionItemBinding secondInspectionItem, RelativeLayout fourthRelativeLayout, InspectionItemBinding thirdInspectionItem, InspectionItemBinding fourthInspectionItem, TextView fourthText, TextView fifthText, ConstraintLayout constraintLayout) {
        this.root = root;
        this.firstRelativeLayout = firstRelativeLayout;
        this.firstText = firstText;
        this.secondRelativeLayout = secondRelativeLayout;
        this.firstInspectionItem = firstInspectionItem;
        this.imageView = imageView;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.thirdRelativeLayout = thirdRelativeLayout;
        this.secondInspectionItem = secondInspectionItem;
        this.thirdInspectionItem = thirdInspectionItem;
        this.fourthInspectionItem = fourthInspectionItem;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
