/*
 * Turns each NetworkState into a list UI state for CheckoutFragment. It gathers the fragment's
 * list binding and context into FragmentListAttributes. BaseListFragmentManager then combines the
 * network state, those attributes and the fragment's view model into a state, and SnackbarHelper
 * applies it.
 */
package app.checkout.ui;

import android.content.Context;

import com.galbetia.galbetia.api.NetworkState;
import com.galbetia.galbetia.util.BaseListFragmentManager;
import com.galbetia.galbetia.util.FragmentListAttributes;

import app.ui.binding.ItemSliderBinding;
import app.ui.binding.ListFragmentBinding;
import app.ui.helpers.SnackbarHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListStateHandler extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<NetworkState, Unit> {
    public final CheckoutFragment fragment;

    public ListStateHandler(CheckoutFragment checkoutFragment) {
        super(1);
        this.fragment = checkoutFragment;
    }

    @Override
    public Unit invoke(NetworkState networkState) {
        Intrinsics.checkNotNullParameter(networkState, "it");
        BaseListFragmentManager baseListFragmentManager = BaseListFragmentManager.INSTANCE;
        CheckoutFragment checkoutFragment = this.fragment;
        // The fragment's binding is cast to ItemSliderBinding; any other binding type throws
        // ClassCastException here.
        ListFragmentBinding listFragmentBinding = ((ItemSliderBinding) checkoutFragment.getBind()).fragmentList;
        Intrinsics.checkNotNullExpressionValue(listFragmentBinding, "bind.fragmentList");
        // requireContext throws IllegalStateException if the fragment is no longer attached when a
        // state arrives.
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The last two FragmentListAttributes arguments are left null.
        SnackbarHelper.applyState(baseListFragmentManager.buildListFragmentState(networkState, new FragmentListAttributes(listFragmentBinding, requireContext, null, null), this.fragment.getViewModel()));
        return Unit.INSTANCE;
    }
}
