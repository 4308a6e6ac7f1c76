/*
 * Page order follows tabs: the id at each position picks a new fragment for that page.
 */
package h.a.a.e0.pager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.bids.fragment.BidsFragment
import app.more.MoreFragment
import app.notifications.ui.NotificationsFragment
import app.search.SearchFragment
import com.galbetia.galbetia.R
import h.a.a.e0.badge.NotificationsBadgeViewModel

/**
 * The root screen's pages, one for each tab of the bottom navigation; the search opens the saved
 * search that the root screen was asked for.
 */
class MainPagerAdapter(fragmentManager: FragmentManager, private val tabs: List<Int>, private val viewModel: NotificationsBadgeViewModel) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = tabs.size

    /**
     * Any id other than the first three, including an unknown one, gives the More page.
     */
    override fun getItem(position: Int): Fragment = when (tabs[position]) {
        // The saved search id is copied into the arguments when the page is built;
        // FragmentPagerAdapter reuses a built page, so a later change does not reach it.
        R.id.blc_search -> SearchFragment().apply { arguments = Bundle().apply { putInt("saved_search_id", viewModel.savedSearchId) } }
        R.id.blc_bids -> BidsFragment()
        R.id.blc_notifications -> NotificationsFragment()
        else -> MoreFragment()
    }
}
