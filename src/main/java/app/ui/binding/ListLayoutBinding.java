/*
 * View binding for a list screen with a RelativeLayout root, an empty-state layout, a content
 * ConstraintLayout, three RecyclerViews and assorted icons and texts. The constructor receives
 * every view of the layout and keeps a subset as public fields under their own names. A field's
 * name therefore does not always match the argument that fills it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListLayoutBinding implements ViewBinding {
    public final RelativeLayout root;
    /**
     * Filled from the third constructor argument, layout2.
     */
    public final RelativeLayout emptyLayout;
    public final TextView titleText;
    public final ConstraintLayout contentLayout;
    public final ImageView leftIcon;
    public final RecyclerView firstList;
    public final TextView subtitleText;
    public final TextView headerText;
    public final ImageView rightIcon;
    public final RecyclerView secondList;
    public final ImageView thirdIcon;
    /**
     * Filled from centerList, the third RecyclerView argument.
     */
    public final RecyclerView thirdList;
    public final ImageView fourthIcon;
    public final ImageView fifthIcon;
    public final ImageView sixthIcon;
    /**
     * labelText and valueText come from the adjacent constructor arguments subtitleText5 and
     * valueText.
     */
    public final TextView labelText;
    public final TextView valueText;
    public final ImageView iconView;
    public final TextView footerText;

    public ListLayoutBinding(RelativeLayout root, RelativeLayout layout, RelativeLayout layout2, View view,
                            TextView titleText, TextView titleSeparator, ConstraintLayout layout3,
                            ConstraintLayout listContent, ImageView leftIcon, TextView subtitleText2,
                            ImageView listImage, RecyclerView firstList, TextView subtitleText,
                            TextView headerText, TextView subtitleText3, ImageView listImage2,
                            RecyclerView secondList, TextView subtitleText4, ImageView listImage3,
                            RecyclerView centerList, View sixthView, View fifthView, View fourthView,
                            View thirdView, View secondView, ImageView listImage4, ImageView listImage5,
                            ImageView listImage6, TextView subtitleText5, TextView valueText,
                            ImageView listImage7, TextView footerText) {

        this.root = root;
        this.emptyLayout = layout2;
        this.titleText = titleText;
        // contentLayout is layout3, not listContent.
        this.contentLayout = layout3;
        // leftIcon takes listImage, not the leftIcon argument. The other icons follow listImage2
        // to listImage7 in order: rightIcon, thirdIcon, fourthIcon, fifthIcon, sixthIcon,
        // iconView.
        this.leftIcon = listImage;
        this.firstList = firstList;
        this.subtitleText = subtitleText;
        this.headerText = headerText;
        this.rightIcon = listImage2;
        this.secondList = secondList;
        this.thirdIcon = listImage3;
        this.thirdList = centerList;
        this.fourthIcon = listImage4;
        this.fifthIcon = listImage5;
        this.sixthIcon = listImage6;
        this.labelText = subtitleText5;
        this.valueText = valueText;
        this.iconView = listImage7;
        this.footerText = footerText;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
