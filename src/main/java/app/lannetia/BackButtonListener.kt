/*
 * On click, calls backToMoreOptions on the hosting RootActivity with the fragment's view, but only
 * while the fragment's canNavigateBack is true.
 */
package app.lannetia

import android.view.View
import com.galbetia.galbetia.root.view.RootActivity

class BackButtonListener(private val fragment : LanneTiaFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        if (fragment.canNavigateBack) {
            (fragment.activity as RootActivity).backToMoreOptions(fragment.view)
        }
    }
}
