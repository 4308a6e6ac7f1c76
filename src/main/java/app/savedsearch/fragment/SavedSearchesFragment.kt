/*
 * Fragment holding an all-inventory button and an AlertDialog that lists saved searches, both
 * driven by a SearchFilterViewModel. onCreate seeds the selected filter id from the arguments.
 * onViewCreated then builds the dialog with its RecyclerView and adapter, wires the button and
 * four observers to the view lifecycle, and asks the repository for saved searches. A row pick
 * comes back through onPositionChanged, which selects that filter in the view model and closes the
 * dialog.
 */
package app.savedsearch.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.SavedSearchesAdapter
import app.base.BaseBindingFragment
import search.filter.viewmodel.SearchFilterViewModel
import app.ui.binding.ButtonRowBinding
import app.ui.callback.PositionCallback
import com.galbetia.galbetia.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SavedSearchesFragment : BaseBindingFragment<ButtonRowBinding>(),
    PositionCallback {

    private lateinit var savedSearchesRecyclerView: RecyclerView
    lateinit var savedSearchesAdapter: SavedSearchesAdapter
    lateinit var alertDialog: AlertDialog

    /**
     * sharedViewModel scopes the view model to the host activity, so filter selection is shared
     * with other fragments of that activity.
     */
    val viewModel: SearchFilterViewModel by sharedViewModel()

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ButtonRowBinding {

        // The binding is built by hand. The layout root must be a LinearLayout, and a missing
        // allInventoryButton raises NullPointerException naming the resource.
        val root = inflater.inflate(R.layout.fragment_saved_searches, container, false)
        val allInventoryButton = root.findViewById<Button>(R.id.allInventoryButton)
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.allInventoryButton))
            )

        return ButtonRowBinding(root as LinearLayout, allInventoryButton)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so the fallback to defaultSearchId only
        // applies when there are no arguments at all; both paths give 0.
        viewModel.selectedFilterId = arguments?.getInt("saved_search_id") ?: defaultSearchId
    }

    override fun onPause() {
        super.onPause()
        // The dialog is created in onViewCreated, and any open list is closed here when the
        // fragment leaves the foreground.
        alertDialog.dismiss()
    }

    override fun onStop() {
        super.onStop()
        try {
            // Any exception raised while cancelling is logged under the cancelAllRequests tag
            // instead of being rethrown.
            if (GlobalScope.isActive) {
                GlobalScope.cancel()
            }
        } catch (e: Exception) {
            Log.d("cancelAllRequests", e.message.toString())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter receives this fragment, which implements PositionCallback, so row picks
        // reach onPositionChanged.
        savedSearchesAdapter = SavedSearchesAdapter(this)

        val builder = AlertDialog.Builder(requireContext())
        alertDialog = builder.create()

        val inflater = LayoutInflater.from(activity)
        // Inflated with a null parent because the view is handed to the dialog, not attached to
        // this fragment's hierarchy.
        val dialogView = inflater.inflate(R.layout.layout_saved_searches, null)

        alertDialog.setView(
            dialogView
        )

        savedSearchesRecyclerView = dialogView.findViewById(R.id.savedSearchesRecyclerView)
        savedSearchesRecyclerView.setLayoutManager(LinearLayoutManager(activity))
        savedSearchesRecyclerView.setAdapter(savedSearchesAdapter)
        savedSearchesRecyclerView.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )

        // The binding is safe to read here because onCreateView has already run.
        bind.allInventoryButton.setOnClickListener(
            ShowSavedSearchesClickListener(
                this
            )
        )
        // Each observer is tied to viewLifecycleOwner, so it stops with the view and is not
        // registered twice when the view is recreated.
        viewModel.filterNames.observe(viewLifecycleOwner, SavedSearchListObserver(this))
        viewModel.dirty.observe(viewLifecycleOwner, DialogObserver(this))
        viewModel.selectedName.observe(viewLifecycleOwner, ToastObserver(this))
        viewModel.selectedNameMediator.observe(viewLifecycleOwner, SearchTextObserver(this))

        // The saved searches are requested only after the dialog list and the observers are in
        // place.
        viewModel.repository.savedSearchesLd()
    }

    /**
     * The position reported by the adapter is passed unchanged to selectFilter.
     */
    override fun onPositionChanged(position: Int) {
        viewModel.selectFilter(position)
        alertDialog.dismiss()
    }

    companion object {
        const val defaultSearchId = 0
    }
}
