/*
 * Builds and holds the view binding for one notification row. create inflates the row layout,
 * checks each required child view, wraps them in a ProgressRowBinding and returns a holder;
 * NotificationsAdapter then fills that binding in onBindViewHolder. The holder also carries the
 * Picasso wrapper used for image loading. It has a flag that stops one-time setup from repeating
 * when the RecyclerView reuses the holder.
 */
package app.notifications.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.notifications.api.NotificationItem;
import com.galbetia.galbetia.util.PicassoWrapper;

import app.ui.binding.ProgressRowBinding;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationViewHolder extends RecyclerView.ViewHolder {



    public static final NotificationViewHolder create(ViewGroup parent, PicassoWrapper picassoWrapper) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(picassoWrapper, "picassoWrapper");
        // attachToRoot is false because the RecyclerView attaches row views itself; parent only
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_row, parent, false);
        // Look up each child view; the id of the first missing one is reported
        int missingId = R.id.dealershipPicture;
        // missingId is set to each id just before its lookup, so when a lookup returns null the id
        // still held names that view. For example, if headerBlock is absent, the nesting stops
        // there and the exception names headerBlock.
        ImageView dealershipPicture = (ImageView) view.findViewById(R.id.dealershipPicture);
        if (dealershipPicture != null) {
            missingId = R.id.elapsedTimeLabel;
            TextView elapsedTimeLabel = (TextView) view.findViewById(R.id.elapsedTimeLabel);
            if (elapsedTimeLabel != null) {
                missingId = R.id.headerBlock;
                RelativeLayout headerBlock = (RelativeLayout) view.findViewById(R.id.headerBlock);
                if (headerBlock != null) {
                    missingId = R.id.loadingIndicator;
                    ProgressBar loadingIndicator = (ProgressBar) view.findViewById(R.id.loadingIndicator);
                    if (loadingIndicator != null) {
                        missingId = R.id.markAsRead;
                        TextView markAsRead = (TextView) view.findViewById(R.id.markAsRead);
                        if (markAsRead != null) {
                            missingId = R.id.notificationLabel;
                            TextView notificationLabel = (TextView) view.findViewById(R.id.notificationLabel);
                            if (notificationLabel != null) {
                                missingId = R.id.placeholderImage;
                                ImageView placeholderImage = (ImageView) view.findViewById(R.id.placeholderImage);
                                if (placeholderImage != null) {
                                    // Reached only when all seven lookups succeeded; the root is
                                    // cast to RelativeLayout, so a layout with another root type
                                    // fails here.
                                    ProgressRowBinding inflate = new ProgressRowBinding((RelativeLayout) view, dealershipPicture, elapsedTimeLabel, headerBlock, loadingIndicator, markAsRead, notificationLabel, placeholderImage);
                                    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(LayoutInflater.from(parent.context), parent, false)");
                                    return new NotificationViewHolder(inflate, picassoWrapper);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the numeric id into a
        // readable resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final ProgressRowBinding binding;
    public final PicassoWrapper picassoWrapper;
    /**
     * Becomes true after the first bind sets the close control's font and text, so a reused holder
     * skips loading the font asset again.
     */
    public boolean closeButtonBound = false;

    public NotificationViewHolder(ProgressRowBinding bind, PicassoWrapper picassoWrapper) {
        super(bind.root);
        Intrinsics.checkNotNullParameter(bind, "bind");
        Intrinsics.checkNotNullParameter(picassoWrapper, "picassoWrapper");
        this.binding = bind;
        this.picassoWrapper = picassoWrapper;
    }

    /**
     * Implemented by whatever handles row actions; both methods receive the notification the row
     * was bound to when it was clicked.
     */
    public interface NotificationActionListener {
        void onDeleteClick(NotificationItem notificationItem);

        void onMarkReadClick(NotificationItem notificationItem);
    }
}
