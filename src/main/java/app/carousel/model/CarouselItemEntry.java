/*
 * Photo-tap listener that pairs a CarouselAdapter with the index of one carousel item. Its
 * onPhotoTap body is empty, so a tap does nothing.
 */
package app.carousel.model;

import android.widget.ImageView;

import com.github.chrisbanes.photoview.OnPhotoTapListener;

public final class CarouselItemEntry implements OnPhotoTapListener {
    public final int index;
    public final CarouselAdapter item;

    public CarouselItemEntry(CarouselAdapter carouselAdapter, int i) {
        this.item = carouselAdapter;
        this.index = i;
    }

    @Override
    public void onPhotoTap(ImageView view, float x, float y) {
    }
}
