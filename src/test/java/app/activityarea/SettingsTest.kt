package app.activityarea

import android.app.Application
import app.activityarea.StandInApp.Companion.until
import app.activityarea.StandInApp.Companion.values
import app.settings.vm.SettingValueUpdater
import app.settings.vm.SettingsErrorFunction
import app.settings.vm.SettingsSuccessFunction
import app.settings.vm.SettingsViewModel
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.service.Result
import com.galbetia.galbetia.settings.api.SettingsRepository
import com.galbetia.galbetia.settings.api.SettingsResponseWrapper
import h.a.a.g0.state.GetUserSettingsCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** E36 and E37 through the settings view model as settingsModule builds it, loaded and changed as the settings screen does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class SettingsTest {
    private val app = StandInApp()
    private val viewModel = app.koin.get<SettingsViewModel>()
    private val settings = viewModel.settingsLive.values()

    @After
    fun stop() = app.stop()

    private fun serverValue(group: Int, setting: Int) = runBlocking {
        (app.koin.get<SettingsRepository>().getUserSettings() as Result.Success).data.data!![group].content!![setting].currentValue
    }

    private fun load() {
        runBlocking {
            GetUserSettingsCoroutine(viewModel.settingsUseCase, SettingsSuccessFunction(viewModel) as (SettingsResponseWrapper?) -> Unit,
                SettingsErrorFunction(viewModel) as (ApiError?) -> Unit)()
        }
        until { settings.isNotEmpty() }
    }

    @Test
    fun settingsLoadInGroupsAndAChosenOptionIsSavedOnTheServer() {
        load()
        assertEquals(listOf("Notifications", "Payments"), settings.last().map { it.group })
        assertEquals("on", settings.last()[0].content!![1].currentValue)

        SettingValueUpdater(viewModel, 0, 1, "off").invoke("push_notifications", "off")
        until { serverValue(0, 1) == "off" }
        assertEquals("off", viewModel.settings[0].content!![1].currentValue)
    }

    @Test
    fun aRefusedValueShowsTheErrorAndTheServerKeepsItsValue() {
        load()
        val errors = viewModel.error.values()
        SettingValueUpdater(viewModel, 0, 0, "sometimes").invoke("email_notifications", "sometimes")
        until { errors.isNotEmpty() }
        assertEquals("Connection failed. Please try again in a few moments.", errors.last())
        assertEquals("all", serverValue(0, 0))
    }
}
