/*
 * Builds the settings screen: it inflates fragment_settings, checks its three required views and
 * wraps them in an InfoRowBinding2. Once the view exists, it sets up the back button and empties
 * the settings container. It then attaches observers for the view model's settings and error data
 * and turns on the loading indicator. Finally it starts a background fetch whose success and error
 * callbacks are the view model's SettingsSuccessFunction and SettingsErrorFunction.
 */
package h.a.a.g0.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import app.base.BaseBindingFragment
import app.ui.binding.InfoRowBinding2
import app.ui.helpers.AppUiUtils
import h.a.a.g0.state.GetUserSettingsCoroutine
import app.settings.vm.SettingsErrorFunction
import app.settings.vm.SettingsSuccessFunction
import app.settings.vm.SettingsViewModel
import common.ViewUtils
import ui.loading.LoadingController
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.buildErrorHandler
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.settings.api.SettingsResponseWrapper
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsFragment : BaseBindingFragment<ViewBinding>() {

    companion object {
        const val ZERO = 0
    }

    val viewModel: SettingsViewModel by viewModel()

    /**
     * missingId holds the id currently being searched for, so a missing view ends in an exception
     * that names it. The root of the inflated layout must be a RelativeLayout for the cast.
     */
    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = inflater.inflate(R.layout.fragment_settings, container, false)
        // Id of the view being looked up, reported if it is missing
        var missingId = R.id.backButton
        val backButton = view.findViewById<TextView>(R.id.backButton)
        if (backButton != null) {
            missingId = R.id.settings_container
            val settingsContainer = view.findViewById<LinearLayout>(R.id.settings_container)
            if (settingsContainer != null) {
                missingId = R.id.settings_header
                val settingsHeader = view.findViewById<RelativeLayout>(R.id.settings_header)
                if (settingsHeader != null) {
                    return InfoRowBinding2(view as RelativeLayout, backButton, settingsContainer, settingsHeader)
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast holds because inflateViewBinding either returns an InfoRowBinding2 or throws.
        val bind = this.bind as InfoRowBinding2
        AppUiUtils.setCloseButtonText(bind.backButton)
        bind.backButton.setOnClickListener(BackButtonClickListener(this, view))
        // Empties the container before any settings data reaches the observers.
        bind.settingsContainer.removeAllViews()

        // Observers are attached before the fetch is launched, so they are already in place
        // whenever settingsLive or error change.
        ViewUtils.observe(this, viewModel.settingsLive, SettingsGroupsRenderer(this))
        ViewUtils.observe(this, viewModel.error, SettingsMessageDisplay(this))

        LoadingController.setLoading(true)
        val useCase = viewModel.settingsUseCase
        @Suppress("UNCHECKED_CAST") val onSuccess = SettingsSuccessFunction(viewModel) as (SettingsResponseWrapper?) -> Unit
        @Suppress("UNCHECKED_CAST") val onError = SettingsErrorFunction(viewModel) as (ApiError?) -> Unit
        // Fetch the user's settings in the background and hand the result to the view model
        GlobalScope.launch(buildErrorHandler(onError)) {
            GetUserSettingsCoroutine(useCase, onSuccess, onError)()
        }
    }
}
