/*
 * Base fragment that builds its view from a ViewBinding supplied by the subclass in onCreateView
 * and clears it in onDestroyView, so the binding is held only while the view exists.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment<VB: ViewBinding> : Fragment() {

    protected var binding: VB? = null
    /**
     * Throws IllegalArgumentException if called before onCreateView or after onDestroyView, when
     * binding is null.
     */
    val bind get() = requireNotNull(binding)

    abstract fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = inflateViewBinding(inflater, container)
        return bind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
