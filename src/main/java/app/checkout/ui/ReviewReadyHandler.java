/*
 * Function reference bound to a CheckoutListFragment and its onReadyForReview(Z)V method. invoke
 * works directly on that fragment's fields. True refreshes the checkout list and enables the
 * review button; false only disables the button.
 */
package app.checkout.ui;

import com.galbetia.galbetia.makeoffer.widget.ReviewWidget;

import app.ui.binding.ReviewListBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewReadyHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public ReviewReadyHandler(CheckoutListFragment checkoutListFragment) {
        // The arguments record arity 1, the bound receiver, the owning class, the method name and
        // its JVM signature.
        super(1, checkoutListFragment, CheckoutListFragment.class, "onReadyForReview", "onReadyForReview(Z)V", 0);
    }

    @Override
    public Object invoke(Object ready) {
        // The argument must be a Boolean: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) ready).booleanValue();
        // receiver is the fragment passed to the constructor.
        CheckoutListFragment checkoutListFragment = (CheckoutListFragment) this.receiver;
        if (booleanValue) {
            // The checkouts were handed to the adapter off the main thread; the list shows them now.
            ((ReviewListBinding) checkoutListFragment.getBind()).checkoutRecycler.getAdapter().notifyDataSetChanged();
            ReviewWidget reviewWidget = checkoutListFragment.reviewServicesWidget;
            if (reviewWidget != null) {
                // enableReviewButton runs only after the list has been refreshed.
                reviewWidget.enableReviewButton();
            } else {
                // An unset reviewServicesWidget throws UninitializedPropertyAccessException; the
                // throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("reviewServicesWidget");
                throw null;
            }
        } else {
            ReviewWidget reviewWidget2 = checkoutListFragment.reviewServicesWidget;
            if (reviewWidget2 != null) {
                // The false branch disables the review button directly and leaves the list as it
                // is.
                reviewWidget2.getReviewButton().setEnabled(false);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("reviewServicesWidget");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
