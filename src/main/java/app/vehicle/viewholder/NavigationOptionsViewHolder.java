/*
 * Shows four option icon-and-label pairs for a MajorOptionsVM. bind maps each boolean flag to one
 * pair and a highlighted drawable through applyOption, which records the layout's original
 * drawable and label colours the first time it sees each icon so a later false flag can put them
 * back.
 */
package app.vehicle.viewholder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import com.galbetia.galbetia.R;

import app.ui.binding.IconListBinding;
import app.vehicle.rowitems.MajorOptionsVM;

public final class NavigationOptionsViewHolder extends ItemViewHolder<MajorOptionsVM> {
    public final IconListBinding binding;
    /**
     * Keyed by view instance; entries are added on the first applyOption per icon and never
     * removed, so they hold the originals for the holder's lifetime.
     */
    private final Map<ImageView, Drawable> defaultIcons = new HashMap<>();
    private final Map<TextView, ColorStateList> defaultColors = new HashMap<>();

    public NavigationOptionsViewHolder(IconListBinding bind) {
        super(bind.root);
        this.binding = bind;
    }

    @Override
    public void bind(MajorOptionsVM item) {
        IconListBinding row = this.binding;
        ImageView imageView = row.secondIcon;
        TextView textView = row.secondText;
        // These calls fix the pairing: hasEngine drives the second pair, hasTransmission the
        // third, hasDrivetrain the first and hasAllWheels the fourth.
        applyOption(imageView, textView, R.drawable.nav_asphlat, item.hasEngine);
        ImageView imageView2 = row.thirdIcon;
        TextView textView2 = row.thirdText;
        applyOption(imageView2, textView2, R.drawable.sunroof_asphalt, item.hasTransmission);
        ImageView imageView3 = row.firstIcon;
        TextView textView3 = row.firstText;
        applyOption(imageView3, textView3, R.drawable.leather_asphalt, item.hasDrivetrain);
        ImageView imageView4 = row.fourthIcon;
        TextView textView4 = row.fourthText;
        applyOption(imageView4, textView4, R.drawable.trow_asphalt, item.hasAllWheels);
    }

    /**
     * Lights the pair when enabled is true. A false flag restores the icon and label color the
     * layout set.
     */
    public final void applyOption(ImageView icon, TextView label, int iconRes, boolean enabled) {
        // Only the icon is checked, so the label's colours are captured with it; capture happens
        // before any change, so a recycled holder keeps the values from its first bind rather than
        // a later highlight.
        if (!defaultIcons.containsKey(icon)) {
            defaultIcons.put(icon, icon.getDrawable());
            defaultColors.put(label, label.getTextColors());
        }
        if (!enabled) {
            icon.setImageDrawable(defaultIcons.get(icon));
            label.setTextColor(defaultColors.get(label));
        } else {
            icon.setImageResource(iconRes);
            Context context = this.binding.root.getContext();
            label.setTextColor(ContextCompat.getColor(context, R.color.major_option_label_enabled));
        }
    }
}
