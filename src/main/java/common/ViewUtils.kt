/*
 * Gathers the screens' small helpers as JvmStatic functions, so Java calls them without the object
 * instance; many are other names for one helper and give exactly its result, and the vararg forms
 * skip null views.
 */
package common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import app.ui.helpers.RunnableBlock
import app.ui.helpers.ValueCallbackObserver
import com.galbetia.galbetia.api.ApiConstants

/**
 * View, string and LiveData helpers shared by the screens; static for the Java callers.
 */
object ViewUtils {

    @JvmStatic
    fun getString(context: Context, resId: Int): String = context.getString(resId)

    /** Strings of a view model come from its application. */
    @JvmStatic
    fun getString(viewModel: AndroidViewModel, resId: Int): String =
        viewModel.getApplication<Application>().getString(resId)

    /**
     * Another name for getString(context, resId), with the same result.
     */
    @JvmStatic
    fun getStringResource(context: Context, resId: Int): String = getString(context, resId)

    @JvmStatic
    fun contextString(context: Context, resId: Int): String = getString(context, resId)

    /**
     * Another name for getString(viewModel, resId); the next three forms also forward there
     * unchanged.
     */
    @JvmStatic
    fun getResourceString(viewModel: AndroidViewModel, resId: Int): String = getString(viewModel, resId)

    @JvmStatic
    fun getViewModelString(viewModel: AndroidViewModel, resId: Int): String = getString(viewModel, resId)

    @JvmStatic
    fun viewModelString(viewModel: AndroidViewModel, resId: Int): String = getString(viewModel, resId)

    @JvmStatic
    fun getAppString(viewModel: AndroidViewModel, resId: Int): String = getString(viewModel, resId)

    /** The string resource filled with the one argument, e.g. "Sale price: %s". */
    @JvmStatic
    fun setText(view: TextView, resId: Int, arg: Any?) {
        // The argument fills the resource's format specifier; a null argument under %s is printed
        // as the word null.
        view.text = view.context.getString(resId, arg)
    }

    @JvmStatic
    fun setFormattedText(view: TextView, resId: Int, arg: Any?) = setText(view, resId, arg)

    /** Null views are skipped. */
    @JvmStatic
    fun setVisibility(visibility: Int, vararg views: View?) {
        // Every view gets the same value; for example, View.INVISIBLE keeps their space, while
        // View.GONE gives it up.
        views.forEach { it?.visibility = visibility }
    }

    @JvmStatic
    fun setVisibility(view: View, visibility: Int) = setVisibility(visibility, view)

    @JvmStatic
    fun setViewsVisibility(visibility: Int, vararg views: View?) = setVisibility(visibility, *views)

    /** Shown when true, gone otherwise (null included). */
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean?) = setVisibility(if (visible == true) View.VISIBLE else View.GONE, view)

    /**
     * show and hide use GONE, not INVISIBLE, so a hidden view takes no space in its layout.
     */
    @JvmStatic
    fun show(view: View) = setVisibility(View.VISIBLE, view)

    @JvmStatic
    fun hide(view: View) = setVisibility(View.GONE, view)

    /** Opens (mode 1) or closes (mode 0) a panel, such as the manage-offer panel. */
    @JvmStatic
    fun expand(view: View, mode: Int) {
        // Only mode 1 opens the panel; any other value, such as 2 or -1, closes it just as 0 does.
        view.visibility = if (mode == 1) View.VISIBLE else View.GONE
        // Asks for a new layout pass after the visibility change, so the parent measures again
        // around the panel.
        view.requestLayout()
    }

    @JvmStatic
    fun applyState(view: View, mode: Int) = expand(view, mode)

    @JvmStatic
    fun updateView(view: View, mode: Int) = expand(view, mode)

    @JvmStatic
    fun setImageResource(resId: Int, vararg views: ImageView?) {
        views.forEach { it?.setImageResource(resId) }
    }

    /** Paints the views (the status lines) in the colour resource. */
    @JvmStatic
    fun setColor(context: Context, colorRes: Int, vararg views: View?) {
        // The resource id is turned into a colour value once, because setBackgroundColor takes a
        // colour, not a resource id.
        val color = ContextCompat.getColor(context, colorRes)
        views.forEach { it?.setBackgroundColor(color) }
    }

    /** A row view inflated into its parent's layout params, not attached yet. */
    @JvmStatic
    fun inflate(parent: ViewGroup, layoutRes: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)

    @JvmStatic
    fun isTrue(value: Boolean?): Boolean = value == true

    @JvmStatic
    fun orFalse(value: Boolean?): Boolean = value == true

    /** A row's payload is asked only for a newer copy of the row; there must be one. */
    @JvmStatic
    fun checkPayload(item: Any, newItem: Any?) {
        // A null newItem throws IllegalStateException with a message naming the row item.
        checkNotNull(newItem) { "payload of $item asked for a null item" }
    }

    /** Delivers every value while the owner is at least started. */
    @JvmStatic
    fun <T> observe(owner: LifecycleOwner, liveData: LiveData<T>, callback: (T) -> Any?) {
        // LiveData drops the observer on its own when the owner is destroyed, so callers never
        // unregister it.
        liveData.observe(owner, ValueCallbackObserver(callback))
    }

    /** Runs the block on the UI thread of the fragment's activity; nothing runs once it is detached. */
    @JvmStatic
    fun runOnUiThread(fragment: Fragment, block: Activity.() -> Any?) {
        // The activity is read once here, and that same instance is passed along with the block.
        val activity = fragment.activity ?: return
        // Activity.runOnUiThread runs the block at once when already on the UI thread and
        // otherwise posts it there.
        activity.runOnUiThread(RunnableBlock(block, activity))
    }

    @JvmStatic
    fun replaceFragment(fragment: Fragment, containerId: Int, child: Fragment) {
        // commit is asynchronous, so the child is not yet attached when this returns; replace
        // removes whatever fragments the container held.
        fragment.childFragmentManager.beginTransaction().replace(containerId, child).commit()
    }

    @JvmStatic
    fun showFragment(fragment: Fragment, containerId: Int, child: Fragment) = replaceFragment(fragment, containerId, child)

    /** Paging of the lists with no page size of their own. */
    @JvmStatic
    fun buildPaging(viewModel: ViewModel): PagedList.Config = PagedList.Config.Builder()
        .setEnablePlaceholders(false)
        .setPageSize(ApiConstants.STANDARD_PAGE_SIZE)
        .build()
}
