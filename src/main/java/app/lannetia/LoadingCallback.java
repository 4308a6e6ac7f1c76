/*
 * Image-load callback for a vehicle card. It hides the card's loading indicator once the image
 * loads, and on error it leaves the indicator unchanged.
 */
package app.lannetia;

import android.view.View;

import app.ui.binding.VehicleCardBinding;

import com.squareup.picasso.Callback;

import common.ViewUtils;

public final class LoadingCallback implements Callback {
    public final VehicleCardBinding binding;

    @Override // com.squareup.picasso.Callback
    public void onError() {
    }

    public LoadingCallback(VehicleCardBinding binding) {
        this.binding = binding;
    }

    @Override // com.squareup.picasso.Callback
    public void onSuccess() {
        ViewUtils.setVisibility(View.INVISIBLE, this.binding.loadingIndicator);
    }
}
