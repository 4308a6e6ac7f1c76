/*
 * Shows a vehicle's details as a list of delegate rows. The shared VehicleDetailsViewModel
 * supplies the vehicle and its optional services, and each change is copied into this fragment's
 * own VehicleInfoViewModel, which rebuilds its rows. Each rows emission refreshes the
 * DelegateAdapter, marks vehicle info as loaded, and may enable making an offer. Row taps come
 * back to the fragment through handler objects built with it, and formData emissions open message
 * dialogs.
 */
package app.vehicledetail

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.adapter.delegate.DelegateAdapter
import app.adapter.delegate.DelegateBinder
import app.adapter.delegate.DelegateItem
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseBindingFragment
import com.galbetia.galbetia.databinding.FragmentVehicleInfoBinding
import com.galbetia.galbetia.util.DialogManager
import app.vehicledetails.offer.VehicleDetailsViewModel
import app.vehicle.builder.VehicleInfoViewModel
import app.detail.gallery.offers.BestOfferAdapter
import app.detail.gallery.offers.BuyNowAdapter
import app.detail.gallery.offers.CounterOfferAdapter
import app.detail.gallery.offers.DataRowDelegate
import app.detail.gallery.offers.ImageRowDelegate
import app.detail.gallery.offers.InspectionButtonAdapter
import app.detail.gallery.offers.MajorOptionsAdapter
import app.detail.gallery.offers.SealedBidCounterDelegate
import app.detail.gallery.offers.SecondOfferAdapter
import common.util.observe as consume
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class VehicleInfoFragment : BaseBindingFragment<ViewBinding>() {

    companion object {
        val TAG: String = VehicleInfoFragment::class.java.toString()
    }

    /**
     * Obtained through Koin's sharedViewModel, so the host activity's instance is used and its
     * state is common to other fragments of that activity.
     */
    val vehicleDetailsViewModel: VehicleDetailsViewModel by sharedViewModel()

    /**
     * Obtained through Koin's viewModel, so it is scoped to this fragment; it turns the vehicle
     * and optional services into rows.
     */
    val counterOfferViewModel: VehicleInfoViewModel by viewModel()


    /**
     * Built lazily, so the handlers it creates capture this fragment only on first use. Keys 0 to
     * 8 each register one binder. The unchecked cast lets binders of different types travel as a
     * single parameterized SparseArray.
     */
    private val adapter: DelegateAdapter by  lazy {
        DelegateAdapter(SparseArray<DelegateBinder<*, *>>()
                .apply {
                    put(0, BestOfferAdapter())
                    put(1, BuyNowAdapter(BuyNowButtonHandler(this@VehicleInfoFragment)))
                    put(2, CounterOfferAdapter(CounterOfferActionHandler(this@VehicleInfoFragment)))
                    put(3, MajorOptionsAdapter())
                    put(4, InspectionButtonAdapter())
                    put(5, SecondOfferAdapter())
                    put(6, DataRowDelegate(RequestQuoteFunction(this@VehicleInfoFragment) as () -> Unit))
                    put(7, ImageRowDelegate(VehicleImageClickFunction(this@VehicleInfoFragment) as (Int, Int, String, String) -> Unit))
                    put(8, SealedBidCounterDelegate())
                } as SparseArray<DelegateBinder<DelegateItem, RecyclerView.ViewHolder>>)
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return FragmentVehicleInfoBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observe the shared vehicle data and rebuild the rows on every change
        vehicleDetailsViewModel.apply {
            // A change to either input triggers a full buildRows, so the rows combine the latest
            // vehicle with the latest services value seen.
            this@VehicleInfoFragment.consume(vehicle) {
                with(counterOfferViewModel) {
                    vehicle = it
                    buildRows()
                }
            }
            this@VehicleInfoFragment.consume(optionalServices) {
                with(counterOfferViewModel) {
                    optionalService = it
                    buildRows()
                }
            }
        }
        counterOfferViewModel.apply {
            this@VehicleInfoFragment.consume(rows) {
                // After submitList, notifyDataSetChanged forces every visible row to rebind.
                adapter.submitList(it as List<DelegateItem>)
                adapter.notifyDataSetChanged()
                with(vehicleDetailsViewModel) {
                    // Making an offer is enabled here only if vehicleDetailsState has already been
                    // set when the rows arrive.
                    vehicleInfoLoaded = true
                    if (vehicleDetailsState != null) {
                        makeOfferEnabled.postValue(true)
                    }
                }
            }
        }
        vehicleDetailsViewModel.apply {
            this@VehicleInfoFragment.consume(formData) {
                // Each formData emission opens a message dialog with its own title, message and
                // callback.
                DialogManager.showMessageDialog(activity, it.title, it.message, it.callback)
            }
        }

        // bind is typed as the base ViewBinding, so it is cast back to the inflated binding to
        // reach rvItemList.
        with(bind as FragmentVehicleInfoBinding) {
            rvItemList.adapter = adapter
        }
    }
}
