/*
 * Walks offers, buy now, checkout and payment setup end to end under Robolectric with a 2000dp
 * screen height, starting from a signed-in root activity and reaching each later screen by opening
 * the intent the previous one started. Small helpers do the repeated UI work: tap finds a visible
 * view by its text, confirm presses a dialog's positive button, and offer fills and submits the
 * offer flow and returns what its review and done screens showed. Results are checked both on
 * screen, mostly through the Bids tab list, and at the backend, by calling the payment and
 * checkout APIs through the session. The root is created lazily on first use, so tests that sign
 * in another dealer never sign in the default one.
 */
package app.offersarea

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.bids.fragment.BidsFragment
import app.paymentmethods.edit.EditPaymentMethodsFragment
import app.vehicledetails.ui.VehicleDetailsFragment
import com.galbetia.galbetia.AppSession
import com.galbetia.galbetia.R
import com.galbetia.galbetia.checkout.api.CheckoutApi
import com.galbetia.galbetia.checkout.view.CheckoutActivity
import com.galbetia.galbetia.login.view.LoginActivity
import com.galbetia.galbetia.makeoffer.view.MakeOfferFlowActivity
import com.galbetia.galbetia.paymentmethods.api.PaymentMethodsApi
import com.galbetia.galbetia.root.view.RootActivity
import com.galbetia.galbetia.vehicledetails.view.NewVehicleDetailsActivity
import com.pelleza.internal.link.LinkWebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Offers, buying and payment from the app's start: the details' offer panel, the offer flow, the Bids tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class OffersTest {
    val session = AppSession()
    /**
     * Lazy: the first access signs in and keeps that root. The two tests that sign in a different
     * dealer never touch it, so the default sign-in never runs for them.
     */
    val root: RootActivity by lazy { session.signedIn() }

    @After
    fun tearDown() = session.close()

    /** The visible view showing [text], or the row whose listener handles it when [row]. */
    fun View.tap(text: String, row: Boolean = false) {
        fun find(v: View): View? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        val view = requireNotNull(find(this)) { "no $text in ${session.texts(this)}" }
        (if (row) view.parent as View else view).performClick()
        session.idle()
    }

    /**
     * Presses the latest dialog's positive button, then idles; the cast throws if the latest
     * dialog is not an AlertDialog.
     */
    fun confirm() = (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick().also { session.idle() }

    fun details(from: Activity): NewVehicleDetailsActivity = session.open(NewVehicleDetailsActivity::class.java, session.started(from))

    /**
     * Opens the Bids tab and forces a refresh so offers made earlier in the same test show. Only
     * the rows the RecyclerView has laid out are read, each joined into one comma-separated string
     * of its texts.
     */
    fun bids(): List<String> {
        root.bottomNavigation.findViewById<View>(R.id.blc_bids).performClick()
        session.idle()
        root.supportFragmentManager.fragments.filterIsInstance<BidsFragment>().single().onRefresh()
        session.idle()
        val list = root.findViewById<RecyclerView>(R.id.bidsRecycler)
        return (0 until list.childCount).map { session.texts(list.getChildAt(it)).joinToString() }
    }

    /**
     * The index is a child position among the laid-out rows, not an adapter position. Unlike
     * bids(), no refresh is forced before the row is tapped.
     */
    fun openBid(index: Int): NewVehicleDetailsActivity {
        root.bottomNavigation.findViewById<View>(R.id.blc_bids).performClick()
        session.idle()
        root.findViewById<RecyclerView>(R.id.bidsRecycler).getChildAt(index).performClick()
        return details(root)
    }

    /** Fills the offer step (amount, max, the payment method), reviews, submits and closes the flow. */
    fun MakeOfferFlowActivity.offer(amount: String?, max: String? = null, services: List<Int> = emptyList(), method: String = "Check"): List<String> {
        amount?.let { findViewById<EditText>(R.id.makeOfferInput).setText(it) }
        max?.let { findViewById<EditText>(R.id.maxBidInput).setText(it) }
        services.forEach { findViewById<View>(it).findViewById<View>(R.id.item_optional_services_switch).performClick() }
        window.decorView.tap("Select")
        ShadowDialog.getLatestDialog().window!!.decorView.tap(method, row = true)
        findViewById<View>(R.id.make_offer_review_btn).performClick()
        session.idle()
        val review = session.texts(window.decorView)
        findViewById<View>(R.id.submitOfferBtn).performClick()
        session.idle()
        val done = session.texts(window.decorView)
        findViewById<View>(R.id.done_button).performClick()
        session.idle()
        assertTrue(isFinishing)
        return review + done
    }

    /** The way to pay that the backend recorded for the dealer's offer on [vehicle]. */
    fun recorded(vehicle: Int) = session.backend<PaymentMethodsApi, _> { getPaymentsMethodsAsync("$vehicle") }.data!!.single { it.selected == true }.method

    fun flow(from: Activity) = session.open(MakeOfferFlowActivity::class.java, session.started(from))

    /** The offer flow of the first vehicle that Search lists, from its details' Make offer button. */
    fun firstVehiclesFlow(): MakeOfferFlowActivity {
        // Child 0 of the search list starts the details, which are opened from that intent. The
        // Make offer button is reached through the details fragment's binding, and its click
        // starts the flow.
        root.findViewById<RecyclerView>(R.id.rvVehicleList).getChildAt(0).performClick()
        val details = details(root)
        VehicleDetailsFragment.bindingOf(details.supportFragmentManager.fragments.filterIsInstance<VehicleDetailsFragment>().single())
            .makeOfferButton.performClick()
        session.idle()
        return flow(details)
    }

    @Test
    fun anOfferMadeFromTheDetailsMovesTheBestOfferAndShowsInTheBids() {
        // In the expected total, 31,425 − 30,500 − 350 for the guarantee leaves 575 for the buy
        // fee and the check fee together.
        val shown = firstVehiclesFlow().offer("30500", services = listOf(R.id.extendedGuaranteeOptionalService))
        // The review adds the buy fee, the extended guarantee and the check fee to the offer
        assertTrue(shown.toString(), shown.containsAll(listOf("Offer amount", "$30,500", "Extended Guarantee", "$350", "Check fee", "$31,425", "You successfully made an offer")))
        // The payment is checked at the backend as well as on screen; the Bids tab and the
        // reopened details must then both show the dealer's offer as the best.
        assertEquals("check", recorded(108))
        assertTrue(bids().any { it.startsWith("2022 Tesla Model 3") && it.contains("Best offer: Northside Motors, $30,500") })
        root.findViewById<RecyclerView>(R.id.rvVehicleList).getChildAt(0).performClick()
        assertTrue(session.texts(details(root).window.decorView).containsAll(listOf("Best offer: Northside Motors", "$30,500")))
    }

    @Test
    fun aMaxOfferBelowTheOfferOrOffTheIncrementIsRefusedBeforeTheReview() {
        // The review is refused twice and the review screen never appears: first a max of 30,000
        // under the 30,500 offer, then 30,550, which is above the offer but leaves 50 over a
        // multiple of 100. The first message starts with a newline, and the comparison keeps it.
        val flow = firstVehiclesFlow()
        flow.findViewById<EditText>(R.id.makeOfferInput).setText("30500")
        flow.findViewById<EditText>(R.id.maxBidInput).setText("30000")
        flow.window.decorView.tap("Select")
        ShadowDialog.getLatestDialog().window!!.decorView.tap("Check", row = true)
        flow.findViewById<View>(R.id.make_offer_review_btn).performClick()
        session.idle()
        assertTrue(session.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("\nYour max offer must be at least 30,500"))
        assertFalse(session.texts(flow.window.decorView).contains("Submit offer"))
        // So is one above the offer that is not a multiple of 100
        flow.findViewById<EditText>(R.id.maxBidInput).setText("30550")
        flow.findViewById<View>(R.id.make_offer_review_btn).performClick()
        session.idle()
        assertTrue(session.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Offers must be a multiple of 100."))
        assertFalse(session.texts(flow.window.decorView).contains("Submit offer"))
    }

    @Test
    fun acceptingTheSellersCounterBuysTheVehicle() {
        // Bid row 2 holds a seller's counter. Accepting it takes two dialogs, the counter
        // confirmation and then the purchase notice; after both, the details finish and the
        // vehicle leaves the bids.
        val details = openBid(2)
        details.window.decorView.tap("Accept")
        assertTrue(session.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Accept the seller's counter offer of $25,500?"))
        confirm()
        assertTrue(session.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("You bought this vehicle"))
        confirm()
        assertTrue(details.isFinishing)
        assertFalse(bids().any { it.startsWith("2020 Ford F-150") })
    }

    @Test
    fun removingItsBestOfferThroughTheManageOfferPanelLeavesTheVehicleWithNoOffers() {
        // Row 0 holds a best offer from this dealer. Removing it goes through the Manage offer
        // panel, and after confirming, the details fall back to no offers.
        val details = openBid(0)
        details.window.decorView.tap("Manage offer")
        details.window.decorView.tap("Remove offer")
        assertTrue(session.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Your offer was cancelled"))
        confirm()
        assertTrue(session.texts(details.window.decorView).containsAll(listOf("No offers", "Make offer")))
        assertFalse(bids().any { it.contains("Best offer: Northside Motors, $12,000") })
    }

    @Test
    fun bidAgainOnAnOutbidVehicleMakesTheDealersOfferTheBest() {
        // Before the new bid, row 1's best offer belongs to another dealer. The 19,500 offer with
        // a 20,500 max then shows as the best, with the max listed, and the floor plan choice is
        // stored as "floor".
        assertTrue(bids()[1].contains("Best offer: Lakeview Auto Group, $19,200"))
        val details = openBid(1)
        VehicleDetailsFragment.bindingOf(details.supportFragmentManager.fragments.filterIsInstance<VehicleDetailsFragment>().single())
            .makeOfferButton.performClick()
        session.idle()
        flow(details).offer("19500", max = "20500", method = "Floor plan (Prairie Floor Plan)")
        assertTrue(bids()[1].contains("Best offer: Northside Motors, $19,500, ●, My max offer, $20,500"))
        assertEquals("floor", recorded(102))
    }

    @Test
    fun buyNowAddsAPurchase() {
        // Buy now sits on a row, so the parent is tapped. After confirming, the flow opens with no
        // amount; a total of 14,875 over the 14,500 price leaves 375 in fees. The backend checkout
        // then lists vehicle 101 paid by check, and the More tab's Purchases list shows it.
        val details = openBid(0)
        details.window.decorView.tap("Buy now", row = true)
        confirm()
        val shown = flow(details).offer(null)
        assertTrue(shown.toString(), shown.containsAll(listOf("Buy now", "$14,500", "Check fee", "$14,875", "Vehicle purchased")))
        assertEquals("check", session.backend<CheckoutApi, _> { getCheckoutAsync() }.data.checkoutItems.single { it.vehicle!!.id == 101 }.paymentMethod)
        root.bottomNavigation.findViewById<View>(R.id.blc_more).performClick()
        session.idle()
        root.window.decorView.tap("Purchases", row = true)
        assertTrue(session.texts(root.findViewById(R.id.fragmentContainer)).contains("2019 Honda Civic EX"))
    }

    @Test
    fun theCheckoutListsTheBoughtVehiclesAndReviewsOnesServices() {
        // The root screen opens the checkout to review by itself
        val started = session.started(root)
        // Fails if the first intent the root started was for any activity other than the checkout.
        assertEquals(CheckoutActivity::class.java.name, started.component!!.className)
        val checkout = session.open(CheckoutActivity::class.java, started)
        val items = session.texts(checkout.window.decorView)
        assertTrue(items.toString(), items.contains("2017 Audi A4 Premium") && items.any { it.endsWith(" days left to review") })
        // The review total is 17,725, which is 925 over the 16,800 offer once the listed services
        // are added.
        checkout.findViewById<View>(R.id.make_offer_review_btn).performClick()
        session.idle()
        val review = session.texts(checkout.window.decorView)
        assertTrue(review.toString(), review.containsAll(listOf("Offer amount", "$16,800", "Transportation", "Head Gasket", "$17,725", "Confirm services")))
        // The transportation that the sale includes shows switched on where it is edited
        checkout.findViewById<View>(R.id.service_edit).performClick()
        session.idle()
        // The edit sheet is a dialog, and findViewById returns its first service switch.
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.findViewById<CompoundButton>(R.id.item_optional_services_switch).isChecked)
        sheet.findViewById<View>(R.id.backButton).performClick()
        session.idle()
        // Nothing expired: back leaves the checkout for the tabs
        repeat(2) { checkout.onBackPressed().also { session.idle(200) } }
        assertTrue(checkout.isFinishing)
        root.bottomNavigation.findViewById<View>(R.id.blc_more).performClick()
        session.idle()
        root.window.decorView.tap("Checkout", row = true)
        val list = session.texts(root.findViewById(R.id.fragmentContainer))
        // The Checkout entry under More lists the same vehicle with its payment method, the
        // transportation price and a total.
        assertTrue(list.toString(), list.containsAll(listOf("2017 Audi A4 Premium", "Payment method: check", "Transportation", "$450", "$17,700")))
    }

    @Test
    fun aDealerWithNothingToCheckOutStaysOnTheTabs() {
        // A different dealer signs in from a fresh launch; with nothing to check out, nothing
        // further is started after sign-in, so the next started activity is null.
        val dealer = session.signIn(session.launch() as LoginActivity, "sales@lakeview.test", "lake-2024")
        assertEquals(null, shadowOf(dealer).nextStartedActivity)
    }

    @Test
    fun aDealerWithNoWayToPayLinksABankThroughLinkAndItBecomesAPaymentMethod() {
        // This dealer's second search row is opened, and its details are built from the intent
        // that tap started.
        val dealer = session.signIn(session.launch() as LoginActivity, "fleet@riverbend.test", "river-2024")
        dealer.findViewById<RecyclerView>(R.id.rvVehicleList).getChildAt(1).performClick()
        val details = details(dealer)
        val bind = VehicleDetailsFragment.bindingOf(details.supportFragmentManager.fragments.filterIsInstance<VehicleDetailsFragment>().single())
        bind.makeOfferButton.performClick()
        session.idle()
        // The dealer manages its offer: the panel's title opens the flow
        details.window.decorView.tap("Update")
        val flow = flow(details)
        // No way to pay yet: choosing one asks for a Link token and opens Link, which links the bank
        flow.window.decorView.tap("Select")
        // Pulls the started-for-result intents one by one until the one for LinkWebViewActivity.
        // generateSequence ends at the first null, so first throws if no such intent was started.
        fun link() = generateSequence { shadowOf(flow).nextStartedActivityForResult }.first { it.intent.component!!.className == LinkWebViewActivity::class.java.name }
        // Backing out of Link links nothing
        shadowOf(flow).receiveResult(link().intent, Activity.RESULT_CANCELED, null)
        // The cancelled result adds no payment methods fragment, so the second Select must start
        // the linking again.
        session.idle()
        assertTrue(flow.supportFragmentManager.fragments.none { it is EditPaymentMethodsFragment })
        flow.window.decorView.tap("Select")
        val started = link()
        // This time the web activity really runs, and its own result code and data are handed back
        // to the flow as if it had returned.
        val link = session.open(LinkWebViewActivity::class.java, started.intent)
        shadowOf(flow).receiveResult(started.intent, shadowOf(link).resultCode, shadowOf(link).resultIntent)
        session.idle()
        // The linked account shows as a payment method, and confirming it makes the offer with ACH
        val methods = flow.supportFragmentManager.fragments.filterIsInstance<EditPaymentMethodsFragment>().single().dialog!!.window!!.decorView
        // The account shows only as a masked number under the ACH method.
        assertTrue(session.texts(methods).containsAll(listOf("ACH", "Account number", "****3344")))
        methods.tap("Confirm")
        flow.findViewById<View>(R.id.make_offer_review_btn).performClick()
        session.idle()
        flow.findViewById<View>(R.id.submitOfferBtn).performClick()
        session.idle()
        // The offer on vehicle 107 is recorded at the backend as "ach".
        assertEquals("ach", recorded(107))
    }
}
