/*
 * Click handler that forwards every click, whatever view was clicked, to openFilters on the
 * SearchFragment it was built with. The call goes through a BaseVehicleListFragment local, so
 * SearchFragment must extend that type for the assignment to compile.
 */
package app.search;

import android.view.View;

import app.vehiclelist.hide.BaseVehicleListFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ClickListener implements View.OnClickListener {
    public final SearchFragment fragment;

    public ClickListener(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseVehicleListFragment searchFragment = this.fragment;
        int i = SearchFragment.DEFAULT_ID;
        Intrinsics.checkNotNullParameter(searchFragment, "this$0");
        searchFragment.openFilters();
    }
}
