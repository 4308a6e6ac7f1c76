package app.activityarea

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.paging.PagedList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.activityarea.StandInApp.Companion.until
import app.activityarea.StandInApp.Companion.values
import app.elbevo.titleeta.purchase.PurchaseAdapter
import app.elbevo.viewmodel.ElbeVoViewModel
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.NetworkState
import com.galbetia.galbetia.elbevo.view.TitleETAActivity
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

    private fun purchases(): PagedList<Purchase> {
        val viewModel = app.koin.get<ElbeVoViewModel>()
        val states = viewModel.networkState.values()
        val lists = viewModel.pagedList.values()
        until { lists.lastOrNull()?.size == 2 && states.lastOrNull() == NetworkState.SUCCESS }
        return lists.last()
    }

    @Test
    fun purchasesPageInNewestFirstWithTheirVehicles() {
        val purchases = purchases()
        assertEquals(listOf(302, 301), purchases.map { it.purchaseId })
        assertEquals(listOf(112, 109), purchases.map { it.vehicleModel.vehicleId })
        assertEquals("2018 Subaru Outback 2.5i Premium", purchases[1]!!.vehicleModel.vehicleTitle)
    }

    @Test
    fun theRowShowsTheTitleEtaAndOpensItsScreenWithStepsAndHistory() {
        val purchases = purchases()
        val (floating, received) = purchases.toList()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.setTheme(R.style.AppTheme)
        val adapter = app.koin.get<PurchaseAdapter>()
        adapter.submitList(purchases)
        val row = adapter.onCreateViewHolder(RecyclerView(host).apply { layoutManager = LinearLayoutManager(host) }, 0)
        adapter.onBindViewHolder(row, 1)
        assertEquals("Est. delivery 04/18/2024", row.binding.titleEstDelivery.text.toString())
        assertEquals("Sale price: $15,900", row.binding.salePriceLabel.text.toString())
        val section = row.binding.purchaseTitleStatusSection
        assertEquals("04/10/2024", section.initDateText.text.toString())
        assertEquals("Title ETA: 05/02/2024", section.estimateDateText.text.toString())
        assertEquals(4, section.statusProgress.max)
        assertEquals(3, section.statusProgress.progress)

        section.performClick()
        val screen = Robolectric.buildActivity(TitleETAActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        until { screen.bind.etaHistoryRv.childCount == 2 }
        assertEquals(3, screen.bind.etaTitleStatusProgress.progress)
        assertEquals(View.VISIBLE, screen.bind.etaTitleTimeContainer.visibility)
        val history = screen.bind.etaHistoryRv.getChildAt(1)
        assertEquals("Title ETA: 2024-05-02", history.findViewById<TextView>(R.id.title_ETA_estimate_date).text.toString())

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
