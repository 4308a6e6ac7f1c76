package h.f.a.a;

import android.widget.ImageView;

/**
 * PhotoView's OnPhotoTapListener under its renamed name (com.github.chrisbanes:PhotoView, not
 * served): hears a tap on the photo, x and y as fractions of its width and height. The app's
 * listener (CarouselItemEntry) writes no handler, so a tap does nothing unless one does.
 */
public interface e {
    /** onPhotoTap */
    default void a(ImageView view, float x, float y) {
    }
}
