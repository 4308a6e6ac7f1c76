/*
 * Shows each incoming message string in an obtrusive dialog from DialogManager. The dialog opens
 * on the fragment's activity and is titled with the settings string. A null message throws at the
 * check before any dialog is shown.
 */
package h.a.a.g0.view;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.util.DialogManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingsMessageDisplay extends Lambda implements Function1 {
    public final SettingsFragment fragment;

    public SettingsMessageDisplay(SettingsFragment settingsFragment) {
        super(1);
        this.fragment = settingsFragment;
    }

    @Override // f.z.b.l
    public Object invoke(Object o) {
        String str = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        DialogManager.INSTANCE.showObtrusiveMessage(this.fragment.getActivity(), this.fragment.getString(R.string.settings), str);
        return Unit.INSTANCE;
    }
}
