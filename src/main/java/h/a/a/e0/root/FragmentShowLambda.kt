/*
 * Makes the container visible, then swaps the fragment into it, replacing the screen already
 * there; the commit is asynchronous, so the fragment attaches later.
 */
package h.a.a.e0.root

import android.view.View
import androidx.fragment.app.Fragment
import com.galbetia.galbetia.R
import com.galbetia.galbetia.root.view.RootActivity

/**
 * Shows a screen opened from the More tab over the pager.
 */
class FragmentShowLambda(private val activity: RootActivity) : (Fragment) -> Unit {
    override fun invoke(fragment: Fragment) {
        activity.fragmentContainer.visibility = View.VISIBLE
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, fragment)
            .commit()
    }
}
