/*
 * Shows the time left until a SealedFinishVM's sealedFinishAt as two-digit days, hours and minutes
 * in the label, value and hint views. The values are computed once per bind call, and all three
 * show 00 once the finish time has passed.
 */
package app.vehicle.rowitems;

import android.annotation.SuppressLint;

import app.detail.gallery.OfferSection;
import app.ui.binding.ConstraintRowBinding;
import app.vehicle.viewholder.ItemViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.Date;

public final class CountdownViewHolder extends ItemViewHolder {
    public final ConstraintRowBinding binding;

    public CountdownViewHolder(ConstraintRowBinding bind) {
        super(bind.getRoot());
        this.binding = bind;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void bind(@NotNull final OfferSection item) {
        Date finishAt;
        long mtime;
        long days;
        long hours;
        long minutes;
        // The cast sits outside the try, so binding any other OfferSection type throws
        // ClassCastException to the caller.
        SealedFinishVM vm = (SealedFinishVM)item;
        finishAt = vm.sealedFinishAt;

        try {
            Date now = new Date();
            if (now.after(finishAt)) {
                binding.label.setText("00");
                binding.value.setText("00");
                binding.hint.setText("00");
                return;
            }

            // split the remaining milliseconds into days, hours and minutes
            mtime = finishAt.getTime() - now.getTime();
            // E.g. 95,400,000 ms gives days 1 with 9,000,000 left, then hours 2 with 1,800,000
            // left, then minutes 30, shown as 01, 02, 30. Leftover seconds are dropped.
            days = mtime / 86400000L;
            mtime -= days * 86400000L;
            hours = mtime / 3600000L;
            mtime -= hours * 3600000L;
            minutes = mtime / 60000L;

            binding.label.setText("" + String.format("%02d", days));
            binding.value.setText("" + String.format("%02d", hours));
            binding.hint.setText("" + String.format("%02d", minutes));
        } catch (Exception ex) {
            // Any failure is printed and swallowed, leaving the views with whatever text they
            // already had.
            ex.printStackTrace();
        }
    }
}
