/*
 * View binding for the activity_carousel layout: a RelativeLayout root with a header, a title
 * TextView and a RectifiedViewPager. inflate builds it without a parent, and bind checks the three
 * children in order before constructing the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.carousel.widget.RectifiedViewPager;

public final class PictureCarouselBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final RectifiedViewPager pager;

    /**
     * pagesCount is stored as title and viewPager as pager.
     */
    public PictureCarouselBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout parent,
            @NonNull TextView pagesCount, @NonNull RectifiedViewPager viewPager) {
        this.rootView = rootView;
        this.title = pagesCount;
        this.pager = viewPager;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static PictureCarouselBinding inflate(LayoutInflater inflater) {
        // With a null parent, no layout params are resolved for the root and nothing is attached,
        // so the caller places the view.
        return bind(inflater.inflate(R.layout.activity_carousel, null, false));
    }

    /**
     * Order is carouselHeader, title, pager, so a layout missing both title and pager fails naming
     * title. The root must be a RelativeLayout for the final cast.
     */
    public static PictureCarouselBinding bind(View rootView) {
        // id is set before each lookup, so the message names the first view that is missing.
        int id;
        missingId: {
            id = R.id.carouselHeader;
            RelativeLayout carouselHeader = rootView.findViewById(id);
            if (carouselHeader == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            id = R.id.pager;
            RectifiedViewPager pager = rootView.findViewById(id);
            if (pager == null) {
                break missingId;
            }
            return new PictureCarouselBinding((RelativeLayout) rootView, carouselHeader, title, pager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
