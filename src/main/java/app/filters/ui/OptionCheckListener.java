/*
 * Checkbox listener for one option row: it copies the new checked state into its Option, then
 * passes that Option to the adapter's onOptionChanged callback, so the callback sees the updated
 * flag.
 */
package app.filters.ui;

import android.widget.CompoundButton;

import com.galbetia.androidcore.filters.model.Option;

public final class OptionCheckListener implements CompoundButton.OnCheckedChangeListener {
	public final OptionsAdapter adapter;
	public final Option option;

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		option.setSelected(isChecked);
		adapter.onOptionChanged.invoke(option);
	}

	public OptionCheckListener(OptionsAdapter adapter, Option option) {
		this.adapter = adapter;
		this.option = option;
	}
}
