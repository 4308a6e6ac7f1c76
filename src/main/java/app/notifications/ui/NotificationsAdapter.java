/*
 * Paged RecyclerView adapter for notifications that picks a full row or a collapsed hidden row for
 * each item. Items in hiddenItems get view type 1 and a plain ContainerViewHolder with no binding.
 * All other items get a NotificationViewHolder, filled with message, elapsed time, thumbnail and
 * click handlers. Paged lists arrive through submitList, and DIFF_CALLBACK decides which rows are
 * rebound. DeleteErrorObserver edits hiddenItems directly and then notifies the adapter.
 */
package app.notifications.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.notifications.api.NotificationItem;
import com.galbetia.galbetia.util.PicassoWrapper;
import com.galbetia.galbetia.util.TimeUtils;

import app.adapter.ContainerViewHolder;

import kotlin.jvm.internal.Intrinsics;

import common.ViewUtils;

import java.util.ArrayList;

public final class NotificationsAdapter extends PagedListAdapter<NotificationItem, RecyclerView.ViewHolder> {


    // Items in hiddenItems use the hidden row layout (type 1)
    @Override
    public int getItemViewType(int position) {
        // contains compares with equals, so hiding a row depends on how NotificationItem defines
        // equality.
        return hiddenItems.contains(getItem(position)) ? 1 : 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        switch (viewType) {
            case 1:
                return new ContainerViewHolder(ViewUtils.inflate(parent, R.layout.hidden_item_row));
            case 2:
                return NotificationViewHolder.create(parent, picassoWrapper);
            // Any type other than 1 builds a full notification row, the same as type 2.
            default:
                return NotificationViewHolder.create(parent, picassoWrapper);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Hidden rows are ContainerViewHolders and get no binding at all.
        if (viewHolder instanceof NotificationViewHolder) {
            NotificationViewHolder bind = (NotificationViewHolder) viewHolder;
            NotificationItem notification = (NotificationItem) getItem(position);
            NotificationViewHolder.NotificationActionListener listener = this.listener;
            Context context = bind.binding.root.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // One-time setup per holder: loads the font asset and sets the close_button text,
            // which stay the same across rebinds.
            if (!bind.closeButtonBound) {
                bind.binding.firstText.setTypeface(Typeface.createFromAsset(context.getAssets(), context.getString(R.string.fontawesome)));
                bind.binding.firstText.setText(context.getString(R.string.close_button));
                bind.closeButtonBound = true;
            }
            // A null item, which PagedList returns for placeholders, skips the rest of the bind.
            if ((viewHolder instanceof NotificationViewHolder) && notification != null) {
                TextView textView = bind.binding.secondText;
                String message = notification.getMessage();
                // A missing message is shown as empty text.
                if (message == null) {
                    message = "";
                }
                textView.setText(Html.fromHtml(message));

                bind.binding.titleText.setText(TimeUtils.INSTANCE.elapsedTime(notification.getOptionsItem().getTimeStamp()));
                // A null or empty thumbUrl sets the nocar drawable directly. Otherwise Picasso
                // loads the URL with center crop, is also given nocar, and ImageLoadCallback hides
                // the trailing icon and progress bar once the load succeeds.
                if (!(notification.getOptionsItem().getThumbUrl() == null || notification.getOptionsItem().getThumbUrl().length() == 0)) {
                    PicassoWrapper picasso = bind.picassoWrapper;
                    String thumbUrl = notification.getOptionsItem().getThumbUrl();
                    PicassoWrapper.CenterImageType centerImageType = PicassoWrapper.CenterImageType.CENTER_CROP;
                    ImageView imageView = bind.binding.icon;
                    Intrinsics.checkNotNullExpressionValue(imageView, "bind.dealershipPicture");
                    picasso.loadImage(thumbUrl, centerImageType, R.drawable.nocar, imageView, new ImageLoadCallback(bind));
                } else {
                    ImageView imageView2 = bind.binding.icon;
                    imageView2.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.nocar));
                }
                // Listeners are recreated on every bind, so a reused row acts on the notification
                // it now shows, with the adapter's listener as it is at this moment.
                bind.binding.firstText.setOnClickListener(new NotificationDismissClickListener(listener, notification));
                bind.binding.root.setOnClickListener(new NotificationRowClickListener(listener, notification));
            }
        }
    }


    /**
     * Both checks compare only notificationId. An item whose id is unchanged counts as the same
     * content even if its message or thumbnail changed, so its row is not rebound.
     */
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public boolean areContentsTheSame(Object oldObject, Object newObject) {
            NotificationItem oldItem = (NotificationItem) oldObject;
            NotificationItem newItem = (NotificationItem) newObject;
            return oldItem.getNotificationId() == newItem.getNotificationId();
        }

        @Override
        public boolean areItemsTheSame(Object oldObject, Object newObject) {
            NotificationItem oldItem = (NotificationItem) oldObject;
            NotificationItem newItem = (NotificationItem) newObject;
            return oldItem.getNotificationId() == newItem.getNotificationId();
        }
    };

    public final PicassoWrapper picassoWrapper;
    /**
     * Items whose rows are collapsed; the adapter only reads this list, while DeleteErrorObserver
     * removes and clears entries.
     */
    public final ArrayList<NotificationItem> hiddenItems = new ArrayList<>();

    /**
     * Read at bind time; while it is null, row clicks do nothing.
     */
    public NotificationViewHolder.NotificationActionListener listener;

    public NotificationsAdapter(PicassoWrapper picassoWrapper) {
        super(DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(picassoWrapper, "picassoWrapper");
        this.picassoWrapper = picassoWrapper;
    }
}
