package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class MenuGridBinding implements ViewBinding {
    /**
     * Seven ItemDetailBinding fields share a type, so which item is first through seventh depends
     * only on argument order.
     */
    public final ItemDetailBinding firstItemDetail;
    public final ItemDetailBinding secondItemDetail;
    public final ItemDetailBinding thirdItemDetail;
    public final ItemDetailBinding fourthItemDetail;
    public final ItemDetailBinding fifthItemDetail;
    public final ItemDetailBinding sixthItemDetail;
    public final TitleLabelBinding titleLabel;
    public final ItemDetailBinding seventhItemDetail;
    public final FrameLayout root;

    /**
     * titleLabel sits between the sixth and seventh items; its distinct type is the only
     * compile-time check in this argument list.
     */
    public MenuGridBinding(FrameLayout root, ItemDetailBinding firstItemDetail, ItemDetailBinding secondItemDetail, ItemDetailBinding thirdItemDetail, ItemDetailBinding fourthItemDetail, ItemDetailBinding fifthItemDetail, ItemDetailBinding sixthItemDetail, TitleLabelBinding titleLabel, ItemDetailBinding seventhItemDetail) {
        this.root = root;
        this.firstItemDetail = firstItemDetail;
        this.secondItemDetail = secondItemDetail;
        this.thirdItemDetail = thirdItemDetail;
        this.fourthItemDetail = fourthItemDetail;
        this.fifthItemDetail = fifthItemDetail;
        this.sixthItemDetail = sixthItemDetail;
        this.titleLabel = titleLabel;
        this.seventhItemDetail = seventhItemDetail;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
