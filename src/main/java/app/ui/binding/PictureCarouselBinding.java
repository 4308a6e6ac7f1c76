package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.carousel.widget.RectifiedViewPager;

/**
 * Binding for a RelativeLayout root that holds a page counter label and a RectifiedViewPager.
 */
public final class PictureCarouselBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView pagesCount;

    @NonNull
    public final RectifiedViewPager viewPager;

    public PictureCarouselBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout parent,
            @NonNull TextView pagesCount, @NonNull RectifiedViewPager viewPager) {
        this.rootView = rootView;
        this.pagesCount = pagesCount;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
