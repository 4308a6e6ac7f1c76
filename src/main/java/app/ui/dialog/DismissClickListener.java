/*
 * Click listener that closes the WebPageFragment it was created for.
 */
package app.ui.dialog;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class DismissClickListener implements View.OnClickListener {
    /**
     * The dialog to close; set once in the constructor.
     */
    public final WebPageFragment owner;

    public DismissClickListener(WebPageFragment owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onClick(View view) {
        DialogFragment alert = this.owner;
        int index = WebPageFragment.INITIAL_INDEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alert, "this$0");
        // Only dismisses the dialog; the click target is ignored.
        alert.dismiss();
    }
}
