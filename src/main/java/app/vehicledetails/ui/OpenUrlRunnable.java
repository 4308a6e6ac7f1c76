/*
 * Runnable that opens a web page dialog for the URL carried by a captured launch event. The event,
 * the fragment and the URL are each checked for null. The URL is then handed to a new
 * WebPageFragment as its "URL" argument, and the dialog is shown over the fragment's activity.
 */
package app.vehicledetails.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.vehicledetails.event.LaunchWebViewFragmentEvent;
import app.ui.dialog.WebPageFragment;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlRunnable implements Runnable {
    public final LaunchWebViewFragmentEvent $event;
    public final VehicleDetailsFragment this$0;

    public OpenUrlRunnable(LaunchWebViewFragmentEvent launchWebViewFragmentEvent, VehicleDetailsFragment fragment) {
        this.$event = launchWebViewFragmentEvent;
        this.this$0 = fragment;
    }

    @Override
    public final void run() {
        LaunchWebViewFragmentEvent launchWebViewFragmentEvent = this.$event;
        Fragment fragment = this.this$0;
        int i = VehicleDetailsFragment.initialIndex;
        Intrinsics.checkNotNullParameter(launchWebViewFragmentEvent, "$event");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String url = launchWebViewFragmentEvent.url;
        // A null URL fails here, before any fragment is created.
        Intrinsics.checkNotNullParameter(url, "url");
        WebPageFragment webPageFragment = new WebPageFragment();
        Bundle bundle = new Bundle();
        // The web page fragment must read its argument with this exact key, "URL".
        bundle.putString("URL", url);
        // The arguments are attached before showing, so they are in place when the fragment is
        // created.
        webPageFragment.setArguments(bundle);
        webPageFragment.showFragment(fragment.getActivity());
    }
}
