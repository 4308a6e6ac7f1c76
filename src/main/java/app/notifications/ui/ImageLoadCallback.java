package app.notifications.ui;

import android.view.View;

import common.ViewUtils;

import com.squareup.picasso.Callback;

/**
 * Picasso callback tied to one row holder.
 */
public final class ImageLoadCallback implements Callback {


    // Hide the placeholder and the progress bar once the image is shown
    @Override
    public void onSuccess() {
        // INVISIBLE, so both views keep their space and the row height does not change.
        ViewUtils.setVisibility(View.INVISIBLE, new View[]{holder.binding.trailingIcon, holder.binding.progressBar});
    }


    /**
     * On failure both views stay visible.
     */
    @Override
    public void onError() {
    }

    public final NotificationViewHolder holder;

    public ImageLoadCallback(NotificationViewHolder notificationViewHolder) {
        this.holder = notificationViewHolder;
    }
}
