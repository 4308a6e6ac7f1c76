package h.a.a.e0.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.bids.fragment.BidsFragment
import app.more.MoreFragment
import app.notifications.ui.NotificationsFragment
import app.search.SearchFragment
import com.galbetia.galbetia.R

/**
 * The root screen's pages, one for each tab of the bottom navigation.
 */
class MainPagerAdapter(fragmentManager: FragmentManager, private val tabs: List<Int>) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = tabs.size

    override fun getItem(position: Int): Fragment = when (tabs[position]) {
        R.id.blc_search -> SearchFragment()
        R.id.blc_bids -> BidsFragment()
        R.id.blc_notifications -> NotificationsFragment()
        else -> MoreFragment()
    }
}
