/*
 * Shows a paged checkout list. Once the view exists, the fragment wires the edit-checkout button
 * and lets BaseListFragmentManager set up the list's listeners, empty and more-item labels. It
 * then attaches the injected adapter to the recycler and, last, starts observing the view model's
 * paged list and network state.
 */
package app.checkout.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.base.BaseBindingFragment
import app.checkout.viewmodel.CheckoutListViewModel
import app.ui.binding.ItemSliderBinding
import com.galbetia.galbetia.R
import com.galbetia.galbetia.util.BaseListFragmentManager
import com.galbetia.galbetia.util.FragmentListAttributes
import com.galbetia.galbetia.util.FragmentListStringLabels
import common.util.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class CheckoutFragment : BaseBindingFragment<ViewBinding>() {

    companion object {
        const val ZERO_VALUE = 0
    }

    /**
     * The view model is resolved lazily by Koin and scoped to this fragment.
     */
    val viewModel by viewModel<CheckoutListViewModel>()
    /**
     * Koin resolves the adapter lazily, on first access in onViewCreated.
     */
    val adapter by inject<CheckoutAdapter>()

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        ItemSliderBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast holds because inflateViewBinding always inflates ItemSliderBinding.
        val binding = (bind as ItemSliderBinding).tvOpenWebCheckout
        binding.setOnClickListener(EditCheckoutClickListener(this))
        val fragmentListBinding = (bind as ItemSliderBinding).fragmentList
        BaseListFragmentManager.setupListeners(FragmentListAttributes(fragmentListBinding, requireContext(), activity), viewModel)
        // This second FragmentListAttributes also carries the fragment's root view, which the
        // setup call above does not get.
        BaseListFragmentManager.initViews(FragmentListAttributes(fragmentListBinding, requireContext(), activity, this.view),
                FragmentListStringLabels(getString(R.string.checkout_more_item), getString(R.string.no_checkout_items)))
        (bind as ItemSliderBinding).fragmentList.rvItemList.adapter = adapter
        // The helpers receive this fragment, so they can update its views as the lists and network
        // state change.
        observe(viewModel.pagedList, StateSubscriber(this))
        observe(viewModel.networkState, ListStateHandler(this))
    }
}
