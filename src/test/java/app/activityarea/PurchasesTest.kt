package app.activityarea

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.activityarea.StandInApp.Companion.until
import app.activityarea.StandInApp.Companion.values
import app.elbevo.viewmodel.ElbeVoViewModel
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.NetworkState
import com.galbetia.galbetia.elbevo.view.TitleETAActivity
import com.galbetia.galbetia.elbevo.view.component.PurchaseTitleStatusSection
import com.galbetia.galbetia.model.purchase.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** E13 through the purchases view model as purchasedModule builds it, then the title ETA of a row and its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchasesTest {
    private val app = StandInApp()

    @After
    fun stop() = app.stop()

    private fun purchases(): List<Purchase> {
        val viewModel = app.koin.get<ElbeVoViewModel>()
        val states = viewModel.networkState.values()
        val lists = viewModel.pagedList.values()
        until { lists.lastOrNull()?.size == 2 && states.lastOrNull() == NetworkState.SUCCESS }
        return lists.last().toList()
    }

    @Test
    fun purchasesPageInNewestFirstWithTheirVehicles() {
        val purchases = purchases()
        assertEquals(listOf(302, 301), purchases.map { it.purchaseId })
        assertEquals(listOf(112, 109), purchases.map { it.vehicleModel.vehicleId })
        assertEquals("2018 Subaru Outback 2.5i Premium", purchases[1].vehicleModel.vehicleTitle)
    }

    @Test
    fun theRowShowsTheTitleEtaAndOpensItsScreenWithStepsAndHistory() {
        val (floating, received) = purchases()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.setTheme(R.style.AppTheme)
        val section = PurchaseTitleStatusSection(host, null)
        section.setup(received.titleETA)
        assertEquals("04/10/2024", section.initDateText.text.toString())
        assertEquals("Title ETA: 05/02/2024", section.estimateDateText.text.toString())
        assertEquals(4, section.statusProgress.max)
        assertEquals(3, section.statusProgress.progress)

        section.performClick()
        val screen = Robolectric.buildActivity(TitleETAActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        until { screen.bind.etaHistoryRv.childCount == 2 }
        assertEquals(3, screen.bind.etaTitleStatusProgress.progress)
        assertEquals(View.VISIBLE, screen.bind.etaTitleTimeContainer.visibility)
        val row = screen.bind.etaHistoryRv.getChildAt(1)
        assertEquals("Title ETA: 2024-05-02", row.findViewById<TextView>(R.id.title_ETA_estimate_date).text.toString())

        section.setup(floating.titleETA)
        assertEquals("The title follows the vehicle", section.exceededEtaText.text.toString())
        assertEquals(View.GONE, section.etaTimeContainer.visibility)
        assertFalse(section.statusProgress.isEnabled)
        val floatScreen = Robolectric.buildActivity(TitleETAActivity::class.java,
            Intent(app.app, TitleETAActivity::class.java).putExtra("title_eta", floating.titleETA)).setup().get()
        until { floatScreen.bind.etaCurrentStatusTitleDescription.text.isNotEmpty() }
        assertEquals("The title follows the vehicle", floatScreen.bind.etaCurrentStatusTitleDescription.text.toString())
        assertEquals(View.GONE, floatScreen.bind.etaTitleTimeContainer.visibility)
        assertEquals(View.GONE, floatScreen.bind.etaDelaySection.visibility)
    }
}
