/*
 * Observer callback that updates the watchlist heart icon from a status string. The icon is shown
 * only for non-empty text. It shows the checked heart only when the text equals the localized
 * remove-from-watchlist string; every other value gets the unchecked heart.
 */
package app.vehicledetails.ui;

import android.widget.ImageView;

import com.galbetia.galbetia.R;

import app.ui.binding.VehicleGalleryBinding;
import common.ViewUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WatchlistLabelUpdater extends Lambda implements Function1 {
    public final VehicleDetailsFragment fragment;

    public WatchlistLabelUpdater(VehicleDetailsFragment vehicleDetailsFragment) {
        super(1);
        this.fragment = vehicleDetailsFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        VehicleDetailsFragment vehicleDetailsFragment = this.fragment;
        int i = VehicleDetailsFragment.initialIndex;
        ImageView imageView = ((VehicleGalleryBinding) vehicleDetailsFragment.getBind()).addToWatchlistLabel;
        Intrinsics.checkNotNullExpressionValue(imageView, "bind.addToWatchlistLabel");
        // Visible only for non-null, non-empty text. For example, null or "" hides the icon, while
        // any other text shows it.
        ViewUtils.setVisible(imageView, Intrinsics.areEqual((Object) str == null ? null : Boolean.valueOf(str.length() > 0), (Object) Boolean.TRUE));
        // The check compares against the localized resource text, so the checked heart appears
        // only when the producer posts exactly that string; any other value, null included, sets
        // the unchecked heart.
        if (Intrinsics.areEqual((Object) str, (Object) vehicleDetailsFragment.getString(R.string.remove_from_watchlist))) {
            ((VehicleGalleryBinding) vehicleDetailsFragment.getBind()).addToWatchlistLabel.setImageResource(R.drawable.heart_white_checked);
        } else {
            ((VehicleGalleryBinding) vehicleDetailsFragment.getBind()).addToWatchlistLabel.setImageResource(R.drawable.heart_white_not_checked);
        }
        // Returns Unit because Function1 must return a value.
        return Unit.INSTANCE;
    }
}
