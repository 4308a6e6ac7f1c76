/*
 * Observer callback for the bids fragment that redraws the list whenever a new list arrives. It
 * copies the view model's bidList, together with the current user id, into the adapter and redraws
 * the whole list. It then stops the pull-to-refresh spinner and shows or hides the empty
 * placeholder. The list passed to invoke is only null-checked; the rows shown always come from
 * getViewModel().bidList.
 */
package app.bids.fragment;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bids.adapter.BidsAdapter;

import com.galbetia.galbetia.bids.api.BidResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.galbetia.galbetia.databinding.FragmentBidsBinding;

import java.util.List;
import java.util.Objects;

public final class BidsListUpdater extends Lambda implements Function1 {
    /**
     * Fragment whose adapter, view model and binding are all read again on every call, so nothing
     * here is cached between updates.
     */
    public final BidsFragment this$0;

    public BidsListUpdater(BidsFragment bidsFragment) {
        super(1);
        this.this$0 = bidsFragment;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((List) o, "it");
        BidsFragment bidsFragment = this$0;
        BidsAdapter adapter = bidsFragment.getAdapter();
        List<BidResponse> bids = bidsFragment.getViewModel().bidList;
        String userId = bidsFragment.getViewModel().userPersistence.getUserId();
        Objects.requireNonNull(adapter);
        Intrinsics.checkNotNullParameter(bids, "newVehicles");
        Intrinsics.checkNotNullParameter(userId, "userId");
        // The user id is set before the data swap, so the adapter already has it when
        // notifyDataSetChanged triggers the rebind.
        adapter.setCurrentUserId(userId);
        // The adapter's own list is cleared and refilled in place rather than replaced. An empty
        // bidList therefore leaves the adapter empty.
        adapter.getBidResponses().clear();
        adapter.getBidResponses().addAll(bids);
        adapter.notifyDataSetChanged();
        SwipeRefreshLayout swipeRefreshLayout = ((FragmentBidsBinding) bidsFragment.getBind()).bidsRefresh;
        // The spinner is switched off only when a swipe refresh had started it.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        // show the empty placeholder only when there are no bids
        if (bidsFragment.getViewModel().bidList.isEmpty()) {
            ((FragmentBidsBinding) bidsFragment.getBind()).emptyView.setVisibility(View.VISIBLE);
        } else {
            ((FragmentBidsBinding) bidsFragment.getBind()).emptyView.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
