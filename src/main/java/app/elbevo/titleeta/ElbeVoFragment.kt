/*
 * Shows a paged list of purchases and opens vehicle details when one is tapped. The fragment hands
 * list events to its view model. In onListReady it sets the adapter's click listener and attaches
 * the adapter to the recycler view. It then starts observing the view model's paged list and
 * network state.
 */
package app.elbevo.titleeta

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapter.BaseFragment
import app.adapter.ListActions
import app.elbevo.titleeta.purchase.PurchaseAdapter
import app.elbevo.titleeta.purchase.PurchasedVehicleViewHolder.OnPurchaseClickListener as PurchaseListListener
import app.elbevo.viewmodel.ElbeVoViewModel
import app.ui.binding.ListFragmentBinding
import app.ui.helpers.SnackbarHelper
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.purchase.Purchase
import com.galbetia.galbetia.util.Navigation
import common.ViewUtils
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Class that represents the fragment with a list of the purchased vehicles
 */
class ElbeVoFragment : BaseFragment<ListFragmentBinding>() {

    val viewModel: ElbeVoViewModel by viewModel()

    val adapter: PurchaseAdapter by inject()

    /**
     * The view model also serves as the list actions handler, so list events from the base
     * fragment go straight to it.
     */
    override fun getListEvents(): ListActions = viewModel

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ListFragmentBinding {
        return ListFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * The adapter gets its listener and is attached before the observers start, so every page
     * submitted later lands in an adapter already on screen.
     */
    override fun onListReady() {

        // Combine the adapter and binding
        adapter.clickListener = object : PurchaseListListener {
            override fun onPurchaseClick(purchase: Purchase) {
                // Only the vehicle id from the purchase's vehicleModel is passed on to the details
                // screen.
                Navigation.goToVehicleDetails(activity, purchase.vehicleModel.vehicleId)
            }
        }
        bind.rvItemList.adapter = adapter

        // Observe the paged list
        ViewUtils.observe(this, viewModel.pagedList) {
            // Each emission replaces the list the adapter shows.
            adapter.submitList(it)
        }

        ViewUtils.observe(this, viewModel.networkState) {
            // Network state is first turned into a list state, which then drives the snackbar.
            val listState = buildListState(it)
            SnackbarHelper.applyState(listState)
        }
    }

    override fun getTitleRes(): Int = R.string.purchases_more_item

    /**
     * The description resource is the label for having no purchased vehicles.
     */
    override fun getDescriptionRes(): Int = R.string.no_vehicles_label_purchased_vehicles
}
