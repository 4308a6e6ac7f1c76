/*
 * Click handler for one option button in the settings list. It captures the fragment, the setting,
 * the chosen option, and the indexes that locate the setting. On click it builds a
 * SettingValueUpdater for the fragment's view model with those indexes and the option's value,
 * then runs it with the setting's type and the value. SettingsGroupsRenderer creates one listener
 * per option.
 */
package h.a.a.g0.view;

import android.view.View;

import com.galbetia.galbetia.settings.api.SettingsContent;
import com.galbetia.galbetia.settings.api.SettingsOption;

import app.settings.vm.SettingValueUpdater;
import app.settings.vm.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class SettingOptionClickListener implements View.OnClickListener {
    public final SettingsFragment fragment;
    public final SettingsContent currentSetting;
    public final SettingsOption option;
    /**
     * groupIndex is the position in the rendered list of settings groups. settingIndex is the
     * position within that group's content list. Both are fixed when the renderer builds the row.
     */
    public final int groupIndex;
    public final int settingIndex;

    public SettingOptionClickListener(SettingsFragment settingsFragment, SettingsContent settingsContent, SettingsOption settingsOption, int groupIndex, int settingIndex) {
        this.fragment = settingsFragment;
        this.currentSetting = settingsContent;
        this.option = settingsOption;
        this.groupIndex = groupIndex;
        this.settingIndex = settingIndex;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsFragment settingsFragment = this.fragment;
        SettingsContent settingsContent = this.currentSetting;
        SettingsOption settingsOption = this.option;
        Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
        Intrinsics.checkNotNullParameter(settingsContent, "$currentSetting");
        Intrinsics.checkNotNullParameter(settingsOption, "$option");
        // The view model is read from the fragment at click time, not when the listener is
        // created.
        SettingsViewModel viewModel = settingsFragment.getViewModel();
        String type = settingsContent.getType();
        String value = settingsOption.getValue();
        // A null view model throws here, before the updater is built.
        Objects.requireNonNull(viewModel);
        // The updater is created before the null check below, so it is built even when no update
        // runs.
        SettingValueUpdater updater = new SettingValueUpdater(viewModel, this.groupIndex, this.settingIndex, value);
        Intrinsics.checkNotNullParameter(updater, "block");
        // The update only runs when both the setting type and the chosen value are known
        if (type != null && value != null) {
            updater.invoke(type, value);
        }
    }
}
