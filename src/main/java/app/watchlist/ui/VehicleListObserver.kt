/*
 * Pushes each paged vehicle list into the watchlist adapter after hiding the host activity's
 * progress and curtain.
 */
package app.watchlist.ui

import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.galbetia.galbetia.model.vehicle.Vehicle
import com.galbetia.galbetia.root.view.RootActivity

class VehicleListObserver(private val fragment: WatchlistFragment) : Observer<PagedList<Vehicle>> {
    override fun onChanged(list: PagedList<Vehicle>) {
        (fragment.activity as RootActivity).hideProgressAndCurtain()
        fragment.adapter.submitList(list)
    }
}
