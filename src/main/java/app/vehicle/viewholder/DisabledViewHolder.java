/*
 * Renders a SealedBidCounterVM row as a disabled title: bind ignores the item's contents and
 * always greys and disables the label.
 */
package app.vehicle.viewholder;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galbetia.galbetia.R;

import app.ui.binding.TitleBinding;
import app.vehicle.rowitems.SealedBidCounterVM;

public final class DisabledViewHolder extends ItemViewHolder<SealedBidCounterVM> {
    public final TitleBinding binding;

    public DisabledViewHolder(TitleBinding bind) {
        super(bind.rootView);
        this.binding = bind;
    }

    @Override
    public void bind(SealedBidCounterVM item) {
        TitleBinding row = this.binding;
        TextView textView = row.titleText;
        Context context = row.rootView.getContext();
        textView.setBackgroundColor(ContextCompat.getColor(context, R.color.grey_disable));
        // Nothing here re-enables the label or resets its background, so the holder stays disabled
        // for every item it binds.
        row.titleText.setEnabled(false);
    }
}
