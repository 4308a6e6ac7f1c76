package app.paymentmethods

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.analytics.BusUtils
import app.checkout.CheckoutStandIn
import app.eventbus.events.StartPlaidEvent
import app.inspection.summary.InspectionStateHolder
import app.makeoffer.flow.CloseEvent
import app.paymentmethods.viewmodel.PaymentMethodsViewModel
import app.plaid.di.PlaidModuleKt
import com.galbetia.galbetia.model.BuyerOffer
import com.galbetia.galbetia.model.vehicle.FullVehicle
import com.galbetia.galbetia.paymentmethods.api.PlaidStatus
import com.pelleza.internal.link.LinkWebViewActivity
import common.plaid.BLCPlaidHelper
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Bank linking (E34, Link, E35) and the payment methods of a vehicle (E33), through the
 * PaymentMethodsViewModel that the Plaid module builds, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentMethodsLinkTest {
    private lateinit var standIn: CheckoutStandIn
    private val linkTokens = CopyOnWriteArrayList<String>()
    private val closed = CopyOnWriteArrayList<CloseEvent>()

    @Subscribe
    fun onStartPlaid(event: StartPlaidEvent) { linkTokens.add(event.token) }

    @Subscribe(sticky = true)
    fun onClose(event: CloseEvent) { closed.add(event) }

    /** Opens Link as the app's payment screens do, and hands Link's activity result to the helper. */
    class HostFragment : Fragment() {
        lateinit var helper: BLCPlaidHelper
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            super.onActivityResult(requestCode, resultCode, data)
            helper.linkResultHandler.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Before
    fun setUp() {
        standIn = CheckoutStandIn(PlaidModuleKt.plaidModule)
        BusUtils.register(this)
        InspectionStateHolder.vehicle = FullVehicle(id = 101, buyerOffer = BuyerOffer(currentUserPaymentMethod = "ach"))
        InspectionStateHolder.filterState = null
    }

    @After
    fun tearDown() {
        BusUtils.unregister(this)
        BusUtils.bus.removeAllStickyEvents()
        standIn.stop()
    }

    /** Runs Link to its end, or closes it before it sets a result (the user backs out), and hands the result back. */
    private fun runLink(host: FragmentActivity, fragment: HostFragment, token: String, backOut: Boolean) {
        fragment.helper.openLink(token) { error("Link did not open: $it") }
        val started = shadowOf(host).nextStartedActivityForResult
        if (backOut) return shadowOf(host).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        val link = Robolectric.buildActivity(LinkWebViewActivity::class.java, started.intent).setup().get()
        CheckoutStandIn.until { link.isFinishing }
        shadowOf(host).receiveResult(started.intent, shadowOf(link).resultCode, shadowOf(link).resultIntent)
    }

    private fun PaymentMethodsViewModel.ach() = getPaymentMethodsLiveData().value!!.firstOrNull { it.method == "ach" }

    @Test
    fun linkingABankAccountThroughLinkMakesAchAPaymentMethod() {
        val viewModel = standIn.koin.get<PaymentMethodsViewModel>()
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HostFragment()
        host.supportFragmentManager.beginTransaction().add(fragment, "host").commitNow()
        val exits = mutableListOf<String?>()
        fragment.helper = BLCPlaidHelper(fragment, viewModel::onPlaidSuccess, { exits.add(it) })

        // With no method available yet, a tap asks the server for a Link token, which opens Link
        assertFalse(viewModel.ensurePaymentMethodsLoaded())
        CheckoutStandIn.until { linkTokens.size == 1 }

        // Backing out of Link exits with no error and links nothing: ACH stays unavailable
        runLink(host, fragment, linkTokens[0], backOut = true)
        assertEquals(listOf<String?>(null), exits)
        viewModel.loadPaymentMethods()
        CheckoutStandIn.until { viewModel.getPaymentMethodsLiveData().value != null }
        assertEquals(null, viewModel.ach())
        // A floor plan gives one method per company; unavailable methods are left out
        val labels = viewModel.getPaymentMethodsLiveData().value!!.map { it.label }
        assertTrue(labels.containsAll(listOf("Floor plan (Prairie Floor Plan)", "Floor plan (Gulf Dealer Credit)", "Check")))

        // Link's public token links the account; the payment methods are read again, ACH is one, and
        // as the dealer's offer on this vehicle is paid by ACH, it is chosen for the offer again
        runLink(host, fragment, linkTokens[0], backOut = false)
        CheckoutStandIn.until { closed.isNotEmpty() && viewModel.ach() != null }
        assertEquals(PlaidStatus.ACTIVE, viewModel.ach()!!.plaidStatus)
        assertEquals("****6789", viewModel.ach()!!.filteredAccountNumber)
        assertEquals(viewModel.ach(), viewModel.getSelectedPaymentMethodLiveData().value)
        assertEquals(viewModel.ach(), InspectionStateHolder.filterState)
    }
}
