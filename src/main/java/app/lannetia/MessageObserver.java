/*
 * Observes message strings for the vehicle list fragment. Each change first clears the fragment's
 * unhidden vehicles. A non-empty message then hides the list and progress bar and shows the
 * message text instead.
 */
package app.lannetia;

import android.view.View;

import androidx.lifecycle.Observer;

import app.ui.binding.ListBinding;

import kotlin.jvm.internal.Intrinsics;

public final class MessageObserver implements Observer {
    public final LanneTiaFragment fragment;

    public MessageObserver(LanneTiaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        LanneTiaFragment fragment = this.fragment;
        String message = (String) it;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.unhiddenVehicles.clear();
        Intrinsics.checkNotNullExpressionValue(message, "message");
        // An empty message only clears the unhidden vehicles and leaves the views as they were. A
        // null message throws at the check above.
        if (message.length() > 0) {
            ListBinding bind = fragment.getBind();
            bind.recyclerView.setVisibility(View.GONE);
            bind.loadingBinding.progressBar.setVisibility(View.GONE);
            bind.messageText.setVisibility(View.VISIBLE);
            bind.messageText.setText(message);
        }
    }
}
