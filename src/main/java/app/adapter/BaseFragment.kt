/*
 * Base for list screens: on view creation it wires the list events, then initializes the shared
 * list views with the subclass's title and description strings, and only then calls onListReady,
 * so subclasses can rely on that setup being done. Subclasses supply the events and the string
 * resource ids, and buildListState maps a network state to a list state through the same manager.
 */
package app.adapter

import android.os.Bundle
import android.view.View
import app.base.BaseBindingFragment
import app.ui.binding.ListFragmentBinding
import app.ui.helpers.ListFragmentState
import com.galbetia.galbetia.api.NetworkState
import com.galbetia.galbetia.util.BaseListFragmentManager
import com.galbetia.galbetia.util.FragmentListAttributes
import com.galbetia.galbetia.util.FragmentListStringLabels

abstract class BaseFragment<VB : ListFragmentBinding> : BaseBindingFragment<VB>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        BaseListFragmentManager.setupListeners(FragmentListAttributes(bind, requireContext(), activity), getListEvents())
        BaseListFragmentManager.initViews(FragmentListAttributes(bind, requireContext(), activity, view),
            FragmentListStringLabels(
                getString(getTitleRes()),
                getString(getDescriptionRes())
            )
        )
        onListReady()
    }

    open fun buildListState(networkState: NetworkState): ListFragmentState {
        return BaseListFragmentManager.buildListFragmentState(networkState, FragmentListAttributes(bind, requireContext()), getListEvents())
    }

    abstract fun getListEvents(): ListActions
    abstract fun getTitleRes(): Int
    abstract fun getDescriptionRes(): Int
    abstract fun onListReady()
}
