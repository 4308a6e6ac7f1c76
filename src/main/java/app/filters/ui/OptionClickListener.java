/*
 * Row click listener that toggles the row's checkbox, stores the resulting state on the Option and
 * reports that Option through onOptionChanged.
 */
package app.filters.ui;

import android.view.View;
import android.widget.CheckBox;

import com.galbetia.androidcore.filters.model.Option;

public final class OptionClickListener implements View.OnClickListener {
	public final OptionsAdapter.OptionViewHolder holder;
	public final OptionsAdapter adapter;
	public final Option option;

	@Override
	public final void onClick(View v) {
		CheckBox checkBox = holder.checkBox;
		checkBox.setChecked(!checkBox.isChecked());
		// The checkbox is read after the toggle, so the option gets the new state and not the old
		// one.
		option.setSelected(holder.checkBox.isChecked());
		adapter.onOptionChanged.invoke(option);
	}

	public OptionClickListener(OptionsAdapter.OptionViewHolder holder, OptionsAdapter adapter, Option option) {
		this.holder = holder;
		this.adapter = adapter;
		this.option = option;
	}
}
