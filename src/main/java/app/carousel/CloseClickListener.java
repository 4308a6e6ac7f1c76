/*
 * Click listener that closes the carousel activity it was created with by calling finish on it.
 */
package app.carousel;

import android.app.Activity;
import android.view.View;

import com.galbetia.galbetia.carousel.CarouselActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
    public final CarouselActivity activity;

    public CloseClickListener(CarouselActivity carouselActivity) {
        this.activity = carouselActivity;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        // read only to make sure CarouselActivity is initialized
        int clinit = CarouselActivity.DEFAULT_INDEX;
        // A listener built with a null activity throws here, before finish is reached.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
