/*
 * Ends a save on the update view model by posting saving false and then saved true; postValue lets
 * this run off the main thread.
 */
package app.checkout.viewmodel;

public final class CompletionRunnable implements Runnable {
    public final CheckoutUpdateViewModel viewModel;

    @Override
    public final void run() {
        viewModel.saving.postValue(Boolean.FALSE);
        viewModel.saved.postValue(Boolean.TRUE);
    }

    public CompletionRunnable(CheckoutUpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
