/*
 * Removes the last entry from the adapter's hiddenItems and from the view model's lanneTia list,
 * then calls hideVehicles on the view model again.
 */
package app.vehiclelist.hide;

import app.adapter.SearchResultsAdapter;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RemoveLastItemAction extends Lambda<Unit> implements kotlin.jvm.functions.Function0<Unit> {
    public final BaseVehicleListFragment fragment;

    public RemoveLastItemAction(BaseVehicleListFragment baseVehicleListFragment) {
        super(0);
        this.fragment = baseVehicleListFragment;
    }

    @Override // f.z.b.a
    public Unit invoke() {
        SearchResultsAdapter adapter = this.fragment.getAdapter();
        int size = adapter.hiddenItems.size() - 1;
        // Each list is trimmed only when it is non-empty. With zero items, size - 1 is -1, so the
        // removal is skipped and nothing throws.
        if (size >= 0) {
            adapter.hiddenItems.remove(size);
            // The adapter is told to redraw only when an item was actually removed.
            adapter.notifyDataSetChanged();
        }
        BaseVehicleListViewModel viewModel = this.fragment.getViewModel();
        int lastIndex = viewModel.lanneTia.size() - 1;
        if (lastIndex >= 0) {
            viewModel.lanneTia.remove(lastIndex);
        }
        // This runs even when both lists were already empty.
        this.fragment.getViewModel().hideVehicles();
        return Unit.INSTANCE;
    }
}
