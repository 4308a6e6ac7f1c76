/*
 * RecyclerView adapter for a checkable list of filter Options; each row has an optional icon, a
 * label and a checkbox. Binding pushes the Option's selected flag into the checkbox, then attaches
 * new listeners for that Option. Both the checkbox and the whole row write the new state back to
 * the Option and hand it to onOptionChanged. The options field is public and can be reassigned, so
 * RecyclerView's rule holds: the adapter must be notified after a change.
 */
package app.filters.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.galbetia.androidcore.filters.model.Option;
import com.galbetia.galbetia.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionsAdapter extends RecyclerView.Adapter<OptionsAdapter.OptionViewHolder> {

	public List<Option> options;
	/**
	 * Shared by both listeners, which call it after changing the Option's selected flag.
	 */
	public final Function1<Option, Unit> onOptionChanged;

	@SuppressWarnings("unchecked")
	public OptionsAdapter(List<Option> options, Function1<? super Option, Unit> onOptionChanged) {
		this.options = options;
		// Narrows the callback's declared type so the listeners can invoke it with an Option; the
		// cast is unchecked, which the annotation silences.
		this.onOptionChanged = (Function1<Option, Unit>) onOptionChanged;
	}

	@Override
	public int getItemCount() {
		return options.size();
	}

	@Override
	public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.blc_multiple_options_list_item, parent, false);
		return new OptionViewHolder(view);
	}

	@Override
	public void onBindViewHolder(OptionViewHolder holder, int position) {
		Option option = options.get(position);

		// Icon source order: an explicit icon id wins, then a drawable looked up by resource name;
		// otherwise the icon view is hidden.
		if (option.getIconId() != null) {
			loadIcon(holder, option.getIconId());
		} else if (option.getResourceName() != null) {
			String resourceName = option.getResourceName();
			// getIdentifier returns 0 when the app package has no drawable with that name.
			int resourceId = holder.itemView.getContext().getResources().getIdentifier(resourceName, "drawable", holder.itemView.getContext().getPackageName());
			loadIcon(holder, resourceId);
		} else {
			holder.icon.setVisibility(View.GONE);
		}

		// Detach the recycled view's listener so setChecked doesn't update the previously bound option
		holder.checkBox.setOnCheckedChangeListener(null);
		holder.checkBox.setChecked(option.getSelected());
		// New listeners are created on every bind so they capture this position's Option, not one
		// from an earlier bind of the recycled view.
		holder.checkBox.setOnCheckedChangeListener(new OptionCheckListener(this, option));
		holder.itemView.setOnClickListener(new OptionClickListener(holder, this, option));

		holder.label.setText(option.getLabel());
	}

	/**
	 * Any exception from loading is printed and swallowed, and the icon then keeps the drawable
	 * and visibility it had before the call.
	 */
	public final void loadIcon(OptionViewHolder holder, int iconId) {
		try {
			VectorDrawableCompat drawable = VectorDrawableCompat.create(holder.itemView.getResources(), iconId, null);
			holder.icon.setImageDrawable(drawable);
			holder.icon.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Finds the three child views once per inflated row so binding does no lookups.
	 */
	public static final class OptionViewHolder extends RecyclerView.ViewHolder {
		public final ImageView icon;
		public final TextView label;
		public final AppCompatCheckBox checkBox;

		public OptionViewHolder(View view) {
			super(view);
			icon = (ImageView) view.findViewById(R.id.blc_multiple_option_item_icon);
			label = (TextView) view.findViewById(R.id.blc_multiple_option_item_value);
			checkBox = (AppCompatCheckBox) view.findViewById(R.id.blc_multiple_option_item_check);
		}
	}
}
