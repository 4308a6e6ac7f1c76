/*
 * Calls backToMoreOptions on the fragment's RootActivity, passing the view given at construction
 * rather than the clicked view.
 */
package h.a.a.g0.view

import android.view.View
import com.galbetia.galbetia.root.view.RootActivity

class BackButtonClickListener(private val fragment: SettingsFragment, private val view: View) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.activity as RootActivity).backToMoreOptions(view)
    }

}
