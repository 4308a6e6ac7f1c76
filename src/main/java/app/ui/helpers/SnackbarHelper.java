/*
 * Maps a list screen's network status onto its views. applyState, also reached through
 * showListState, sets the progress bar, swipe spinner, empty label and failure snackbar from one
 * ListFragmentState. showSnackBar shows a ready SnackBarUtils model.
 */
package app.ui.helpers;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galbetia.galbetia.R;
import com.galbetia.galbetia.api.NetworkState;
import com.galbetia.galbetia.util.SnackBarUtils;
import com.google.android.material.snackbar.Snackbar;

/**
 * Shows a list screen's network state, and its snackbars.
 */
public final class SnackbarHelper {

    /**
     * Loading shows the progress; an empty result shows the no-items label over the list (which
     * stays, so it can still be pulled to refresh); a failure shows a snackbar whose refresh button
     * runs the state's retry.
     */
    public static final void applyState(ListFragmentState state) {
        // Only RUNNING counts as loading. Every other status hides pbLoading and stops the
        // spinner, but the spinner is stopped only when refreshLayout really is a
        // SwipeRefreshLayout.
        boolean loading = state.status == NetworkState.RUNNING;
        state.pbLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        if (!loading && state.refreshLayout instanceof SwipeRefreshLayout) {
            ((SwipeRefreshLayout) state.refreshLayout).setRefreshing(false);
        }
        // A status outside RUNNING, SUCCESS and SUCCESS_EMPTY falls to default. That branch leaves
        // tvNoItems as it was, and it builds and shows one long snackbar anchored to rvList on
        // every call.
        switch (state.status) {
            case RUNNING:
            case SUCCESS:
                state.tvNoItems.setVisibility(View.GONE);
                break;
            case SUCCESS_EMPTY:
                state.tvNoItems.setVisibility(View.VISIBLE);
                break;
            default:
                View anchor = state.rvList;
                SnackBarUtils.INSTANCE.buildSnackBar(new SnackBarUtils.SnackBarModel(anchor,
                        anchor.getContext().getString(R.string.generic_connection_warning),
                        anchor.getContext().getString(R.string.refresh), state.retry, null, Snackbar.LENGTH_LONG)).show();
                break;
        }
    }

    /**
     * This is identical to applyState, so callers may use either.
     */
    public static final void showListState(ListFragmentState state) {
        applyState(state);
    }

    /**
     * Nothing shows once the fragment has left its activity.
     */
    public static final void showSnackBar(Fragment fragment, SnackBarUtils.SnackBarModel model) {
        if (fragment.isAdded()) {
            SnackBarUtils.INSTANCE.buildSnackBar(model).show();
        }
    }
}
