/*
 * Finds the page by the tapped id's position in tabs, and always reports the tap as handled so the
 * item shows as selected.
 */
package h.a.a.e0.root

import android.view.MenuItem
import android.view.View
import com.galbetia.galbetia.root.view.RootActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Shows the tapped tab's page, closing any More screen open over the pager.
 */
class BottomNavigationListener(private val activity: RootActivity) :
    BottomNavigationView.OnNavigationItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        activity.fragmentContainer.visibility = View.GONE
        // An id missing from tabs gives -1, which is passed on unchanged.
        activity.changeViewPagerCurrent(activity.viewModel.tabs.indexOf(item.itemId))
        return true
    }
}
