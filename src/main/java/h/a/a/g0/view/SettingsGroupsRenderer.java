/*
 * Rebuilds the settings screen from a list of SettingsResponse groups. It clears the container,
 * then for each group inflates a layout holding the group name. Inside it goes a layout per
 * setting with its label, and a row per option with its text, description and a button label. The
 * button label uses the font loaded from the fontawesome asset. It shows setting_option_true when
 * the setting's current value equals the option's value, and setting_option_false otherwise.
 * Clicks go through SettingOptionClickListener with the group and setting indexes. A null list
 * leaves the existing views as they are.
 */
package h.a.a.g0.view;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.settings.api.SettingsContent;
import com.galbetia.galbetia.settings.api.SettingsOption;
import com.galbetia.galbetia.settings.api.SettingsResponse;

import app.ui.binding.InfoRowBinding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

public final class SettingsGroupsRenderer extends Lambda implements Function1 {
    public final SettingsFragment fragment;

    public SettingsGroupsRenderer(SettingsFragment settingsFragment) {
        super(1);
        this.fragment = settingsFragment;
    }

    @Override // f.z.b.l
    public Object invoke(Object o) {
        List list = (List) o;
        SettingsFragment settingsFragment = this.fragment;
        Objects.requireNonNull(settingsFragment);
        // A null list returns without touching the container. An empty list clears the container
        // and adds nothing.
        if (list != null) {
            ((InfoRowBinding2) settingsFragment.getBind()).settingsContainer.removeAllViews();
            // lastGroup is size - 1, so an empty list gives -1 and the loop is skipped. With 3
            // groups the loop runs for indexes 0, 1 and 2.
            int lastGroup = list.size() - 1;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                do {
                    int nextGroup = groupIndex + 1;
                    SettingsResponse settingsResponse = (SettingsResponse) list.get(groupIndex);
                    // Inflated without attaching, so the container supplies layout parameters
                    // only. The group is added further down, once its settings are filled in.
                    View groupLayout = LayoutInflater.from(settingsFragment.getActivity()).inflate(R.layout.setting_group, ((InfoRowBinding2) settingsFragment.getBind()).settingsContainer, false);
                    ((TextView) groupLayout.findViewById(R.id.groupNameLabel)).setText(settingsResponse.getGroup());
                    // settingsRoot is the parent for this group's setting rows.
                    LinearLayout linearLayout = (LinearLayout) groupLayout.findViewById(R.id.settingsRoot);
                    List<SettingsContent> content = settingsResponse.getContent();
                    // A group whose content is null or empty still gets its header added to the
                    // container.
                    if (content != null) {
                        int lastSetting = content.size() - 1;
                        if (lastSetting >= 0) {
                            // settingIndex counts from 0 within each group, so indexes restart for
                            // every group.
                            int settingIndex = 0;
                            while (true) {
                                int nextSetting = settingIndex + 1;
                                SettingsContent settingsContent = (SettingsContent) settingsResponse.getContent().get(settingIndex);
                                // Inflated into the group's settingsRoot without attaching. It is
                                // added once all its options are in place.
                                View settingLayout = LayoutInflater.from(settingsFragment.getActivity()).inflate(R.layout.setting, linearLayout, false);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(settingLayout, "settingLayout");
                                ((TextView) settingLayout.findViewById(R.id.settingLabel)).setText(settingsContent.getText());
                                // optionsRoot is the parent for this setting's option rows.
                                LinearLayout linearLayout2 = (LinearLayout) settingLayout.findViewById(R.id.optionsRoot);
                                List<SettingsOption> options = settingsContent.getOptions();
                                // A setting with null or empty options is still shown with its
                                // label.
                                if (options != null) {
                                    int lastOption = options.size() - 1;
                                    if (lastOption >= 0) {
                                        int optionIndex = 0;
                                        while (true) {
                                            int nextOption = optionIndex + 1;
                                            SettingsOption settingsOption = options.get(optionIndex);
                                            View optionLayout = LayoutInflater.from(settingsFragment.getActivity()).inflate(R.layout.setting_option, linearLayout2, false);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(optionLayout, "optionLayout");
                                            ((TextView) optionLayout.findViewById(R.id.optionValueLabel)).setText(settingsOption.getText());
                                            ((TextView) optionLayout.findViewById(R.id.optionDescriptionLabel)).setText(settingsOption.getDescription());
                                            // The view is cast to AppCompatTextView, so the
                                            // layout's optionButtonLabel must be of that class or
                                            // the cast throws.
                                            TextView appCompatTextView = (AppCompatTextView) optionLayout.findViewById(R.id.optionButtonLabel);
                                            Activity activity = settingsFragment.getActivity();
                                            // The typeface is loaded from the asset path held in
                                            // the fontawesome string. This happens again for every
                                            // option row. When there is no activity, the assets
                                            // argument passed is null.
                                            appCompatTextView.setTypeface(Typeface.createFromAsset(activity == null ? null : activity.getAssets(), settingsFragment.getString(R.string.fontawesome)));
                                            // areEqual treats two nulls as equal. For example, a
                                            // current value "daily" and an option value "daily"
                                            // show the true label, and a null current value
                                            // matches only an option whose value is also null.
                                            if (kotlin.jvm.internal.Intrinsics.areEqual(settingsContent.getCurrentValue(), settingsOption.getValue())) {
                                                appCompatTextView.setText(settingsFragment.getString(R.string.setting_option_true));
                                            } else {
                                                appCompatTextView.setText(settingsFragment.getString(R.string.setting_option_false));
                                            }
                                            // The listener captures the groupIndex and
                                            // settingIndex of this pass, so each button refers to
                                            // its own group and setting.
                                            appCompatTextView.setOnClickListener(new SettingOptionClickListener(settingsFragment, settingsContent, settingsOption, groupIndex, settingIndex));
                                            linearLayout2.addView(optionLayout);
                                            // Each loop stops once the next index passes the last
                                            // one. This covers indexes 0 through size - 1 exactly
                                            // once.
                                            if (nextOption > lastOption) {
                                                break;
                                            }
                                            optionIndex = nextOption;
                                        }
                                    }
                                }
                                // A setting joins its group only after all its options are added.
                                // Likewise, a group joins the container only after all its
                                // settings.
                                linearLayout.addView(settingLayout);
                                if (nextSetting > lastSetting) {
                                    break;
                                }
                                settingIndex = nextSetting;
                            }
                        }
                    }
                    ((InfoRowBinding2) settingsFragment.getBind()).settingsContainer.addView(groupLayout);
                    groupIndex = nextGroup;
                } while (groupIndex <= lastGroup);
            }
        }
        return Unit.INSTANCE;
    }
}
