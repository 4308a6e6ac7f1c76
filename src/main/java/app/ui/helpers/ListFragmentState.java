/*
 * Immutable bundle of a list screen's network status, its loading, empty, list and refresh views,
 * a context and a retry action. equals and hashCode cover every field, so two states match only
 * when all seven agree.
 */
package app.ui.helpers;

import android.content.Context;
import android.view.View;

import com.galbetia.galbetia.api.NetworkState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ListFragmentState {
    public final Context context;
    public final View pbLoading;
    public final View refreshLayout;
    public final View rvList;
    public final Function0<Unit> retry;
    public final NetworkState status;
    public final View tvNoItems;

    /**
     * Parameter order differs from field declaration order, with status first and retry last;
     * context may be null, while hashCode needs every other argument non-null.
     */
    public ListFragmentState(NetworkState status, View pbLoading, View tvNoItems, View rvList, View refreshLayout, Context context, Function0<Unit> retry) {
        this.status = status;
        this.pbLoading = pbLoading;
        this.tvNoItems = tvNoItems;
        this.rvList = rvList;
        this.refreshLayout = refreshLayout;
        this.context = context;
        this.retry = retry;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ListFragmentState)) {
                return false;
            }
            ListFragmentState listFragmentState = (ListFragmentState) other;
            // Status is compared by reference; the views, context and retry go through null-safe
            // equals, which for View, as it does not override equals, means the same instance.
            if (this.status != listFragmentState.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pbLoading, listFragmentState.pbLoading)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tvNoItems, listFragmentState.tvNoItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rvList, listFragmentState.rvList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.refreshLayout, listFragmentState.refreshLayout)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.context, listFragmentState.context)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.retry, listFragmentState.retry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in the order status, pbLoading, tvNoItems, rvList, refreshLayout,
        // context, retry: with hashes h1 to h7 the result is
        // (((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6)*31+h7, wrapping silently on int overflow.
        int result = ((((((((this.status.hashCode() * 31) + this.pbLoading.hashCode()) * 31) + this.tvNoItems.hashCode()) * 31) + this.rvList.hashCode()) * 31) + this.refreshLayout.hashCode()) * 31;
        Context stateContext = this.context;
        // A null context adds 0 at its position instead of throwing, unlike the other six fields.
        return ((result + (stateContext == null ? 0 : stateContext.hashCode())) * 31) + this.retry.hashCode();
    }

    @Override
    public String toString() {
        return "ListFragmentState(status=" + this.status + ", pbLoading=" + this.pbLoading + ", tvNoItems=" + this.tvNoItems + ", rvList=" + this.rvList + ", refreshLayout=" + this.refreshLayout + ", context=" + this.context + ", retry=" + this.retry + ')';
    }
}
