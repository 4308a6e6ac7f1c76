/*
 * Adapter delegate for TextPairItem rows. createViewHolder inflates black_book_layout, looks up
 * eight child views in a fixed order, wraps them in a SimplePairBinding and returns an
 * OfferItemViewHolder. bind hands each non-null item to that holder, and a missing view stops
 * creation with a NullPointerException naming the first absent id.
 */
package app.makeoffer.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galbetia.galbetia.R;

import app.adapter.delegate2.AdapterDelegate;
import app.makeoffer.ui.BaseOfferViewHolder;
import app.makeoffer.ui.OfferItemViewHolder;
import app.offer.model.TextPairItem;
import app.ui.binding.SimplePairBinding;

import java.util.List;

public final class BlackBookDelegate extends AdapterDelegate {
    public BlackBookDelegate() {
        // Registers TextPairItem with the base delegate. bind casts every item to this type, so
        // any other type fails with ClassCastException.
        super(TextPairItem.class);
    }

    @Override
    public void bind(Object item, RecyclerView.ViewHolder viewHolder, List payloads) {
        // The cast assumes the holder came from createViewHolder below; a holder of any other type
        // throws ClassCastException.
        BaseOfferViewHolder vh = (BaseOfferViewHolder) viewHolder;

        TextPairItem blackBookBox = (TextPairItem) item;
        // A null item is skipped, so the holder keeps whatever it was last bound to.
        if (blackBookBox != null) {
            vh.bind(blackBookBox);
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the row comes back unattached for RecyclerView to add, while
        // parent still supplies its layout params.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.black_book_layout, parent, false);
        // Tracks the id being looked up so a missing view can be reported.
        int viewId = R.id.ivBlackBookLogo;
        ImageView imageView1 = inflate.findViewById(R.id.ivBlackBookLogo);
        if (imageView1 != null) {
            // viewId moves to each id just before that id is looked up, so the error below names
            // the exact view that failed. For example, if ivEndThumb is absent, viewId holds
            // R.id.ivEndThumb and later ids are never checked.
            viewId = R.id.ivEndThumb;
            ImageView imageView2 = inflate.findViewById(R.id.ivEndThumb);
            if (imageView2 != null) {
                viewId = R.id.ivStartThumb;
                ImageView imageView3 = inflate.findViewById(R.id.ivStartThumb);
                if (imageView3 != null) {
                    viewId = R.id.seekBarLine;
                    View view1 = inflate.findViewById(R.id.seekBarLine);
                    if (view1 != null) {
                        viewId = R.id.seekBarSelectedLine;
                        View view2 = inflate.findViewById(R.id.seekBarSelectedLine);
                        if (view2 != null) {
                            viewId = R.id.tvBlackBookMax;
                            TextView textView1 = inflate.findViewById(R.id.tvBlackBookMax);
                            if (textView1 != null) {
                                viewId = R.id.tvBlackBookMin;
                                TextView textView2 = inflate.findViewById(R.id.tvBlackBookMin);
                                if (textView2 != null) {
                                    viewId = R.id.tvPoweredBy;
                                    TextView textView3 = inflate.findViewById(R.id.tvPoweredBy);
                                    if (textView3 != null) {
                                        // The layout root must be a ConstraintLayout or this cast
                                        // throws. The eight views go to the binding in lookup
                                        // order.
                                        SimplePairBinding simplePairBinding = new SimplePairBinding((ConstraintLayout) inflate, imageView1, imageView2, imageView3, view1, view2, textView1, textView2, textView3);
                                        return new OfferItemViewHolder(simplePairBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after a lookup returned null; getResourceName resolves viewId to its full
        // resource name for the message.
        String missingId = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
