/*
 * Shows the watchlist as a paged list, giving the base fragment its title and empty-state text and
 * handing list actions to the view model. Once the list is ready, it wires row clicks to the
 * injected adapter, attaches the adapter and observes vehicles and network state for the view's
 * lifetime.
 */
package app.watchlist.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.adapter.BaseFragment
import app.adapter.FavoritesAdapter
import app.adapter.ListActions
import app.lannetia.VehicleViewHolder.VehicleActionListener
import app.ui.binding.ListFragmentBinding
import com.galbetia.galbetia.R
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.util.Navigation
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class WatchlistFragment : BaseFragment<ListFragmentBinding>() {

    private val viewModel: GalraVoViewModel by viewModel()
    /**
     * Injected through Koin and left public so VehicleListObserver can submit pages to it.
     */
    val adapter: FavoritesAdapter by inject()

    override fun getTitleRes() = R.string.title_for_bar_watchlist
    override fun getDescriptionRes() = R.string.no_vehicles_label_watchlist
    override fun getListEvents(): ListActions = viewModel

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ListFragmentBinding {
        return ListFragmentBinding.inflate(inflater, container, false)
    }

    /**
     * The callback and adapter are set before observing, so any list the observers deliver reaches
     * an adapter already bound to the RecyclerView.
     */
    override fun onListReady() {
        adapter.bindCallback = object : VehicleActionListener {
            override fun onVehicleClicked(vehicle: Vehicle) {
                // A tapped row opens the detail screen for that vehicle's id.
                Navigation.goToVehicleDetails(activity, vehicle.vehicleId)
            }

            override fun onHideLabelClicked(vehicle: Vehicle) {

            }
        }

        (bind as ListFragmentBinding).rvItemList.adapter = adapter

        // Both observers are tied to viewLifecycleOwner, so they stop receiving updates once the
        // fragment's view is destroyed.
        viewModel.vehicles.observe(viewLifecycleOwner, VehicleListObserver(this))
        viewModel.networkState.observe(viewLifecycleOwner, NetworkStateObserver(this))
    }
}
