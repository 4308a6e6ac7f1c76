/*
 * Observer of strings that sets each value as the fragment binding's titleText; getBind must
 * return a SearchResultsBinding, otherwise the cast throws ClassCastException.
 */
package app.dealer.ui;

import androidx.lifecycle.Observer;

import com.galbetia.galbetia.dealervehicles.DealerVehiclesFragment;

import app.ui.binding.SearchResultsBinding;

public final class DealerSearchObserver implements Observer<String> {
    public final DealerVehiclesFragment fragment;

    public DealerSearchObserver(DealerVehiclesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(String s) {
        ((SearchResultsBinding) fragment.getBind()).titleText.setText(s);
    }
}
