package com.galbetia.galbetia.service.di

import com.galbetia.galbetia.api.VehicleListApi
import com.galbetia.galbetia.bids.api.BidsApi
import com.galbetia.galbetia.checkout.api.CheckoutApi
import com.galbetia.galbetia.galravo.api.WatchVehicle
import com.galbetia.galbetia.galravo.api.WatchVehicleRequest
import com.galbetia.galbetia.galravo.api.WatchlistApi
import com.galbetia.galbetia.login.api.LoginRequestPayload
import com.galbetia.galbetia.login.api.SessionsApi
import com.galbetia.galbetia.login.api.User
import com.galbetia.galbetia.notifications.api.NotificationsApi
import com.galbetia.galbetia.paymentmethods.api.PaymentMethodsApi
import com.galbetia.galbetia.paymentmethods.api.PlaidStatus
import com.galbetia.plaid.models.PlaidModels.CreatePlaidItemRequest
import com.galbetia.galbetia.search.api.model.SearchResponse
import com.galbetia.galbetia.settings.api.SettingsApi
import com.galbetia.galbetia.vehicledetails.api.AcceptRejectOfferRequest
import com.galbetia.galbetia.vehicledetails.api.BuyNowRequest
import com.galbetia.galbetia.vehicledetails.api.MakeOfferOptionalServicesRequest
import com.galbetia.galbetia.vehicledetails.api.MakeOfferRequest
import com.galbetia.galbetia.vehicledetails.api.RemoveOfferRequest
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsApi
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.QueryMap
import server.BackendServer

/**
 * The app's Retrofit interfaces against the stand-in backend on loopback, with galbetia.api.url pointing at it.
 * Retrofit is built as RetrofitModule builds it; the signed-in dealer's headers are set here, as HeadersInterceptor
 * sets them (it stays out of the build until BLCApplication compiles).
 */
class BackendApiTest {

    /** SearchAPI.search as the app declares it; SearchAPI stays out of the build until DataFilters compiles. */
    interface SearchCall {
        @GET("api/search")
        fun search(@QueryMap params: Map<String, String>): Deferred<Response<SearchResponse>>
    }

    private lateinit var server: BackendServer
    private lateinit var retrofit: Retrofit
    private var email = ""
    private var token = ""

    @Before
    fun startServer() {
        server = BackendServer.start(0)
        System.setProperty("galbetia.api.url", server.url())
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("X-User-Email", email).header("X-User-Token", token).build())
        }.build()
        retrofit = Retrofit.Builder()
            .client(client)
            .baseUrl(System.getProperty("galbetia.api.url", "https://api.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("galbetia.api.url")
    }

    private fun <T> api(type: Class<T>): T = retrofit.create(type)

    private fun signIn(password: String = "north-2024") = runBlocking {
        api(SessionsApi::class.java).login(LoginRequestPayload(User("buyer@northside.test", password))).await()
    }.also { response ->
        email = "buyer@northside.test"
        token = response.body()?.data ?: ""
    }

    private fun <T> call(deferred: () -> Deferred<Response<T>>): Response<T> = runBlocking { deferred().await() }

    private fun <T> body(deferred: () -> Deferred<Response<T>>): T = call(deferred).body()!!

    @Test
    fun signInChecksThePasswordAndOtherCallsNeedItsToken() {
        val bids = api(BidsApi::class.java)
        assertEquals(401, call { bids.getBids(mapOf("include_sealed" to "1")) }.code())

        val wrong = signIn("wrong")
        assertEquals(401, wrong.code())
        assertNull(wrong.body())
        assertEquals(401, call { bids.getBids(mapOf("include_sealed" to "1")) }.code())

        val right = signIn().body()!!
        assertEquals(1, right.id)
        assertTrue(right.data!!.isNotEmpty())
        assertEquals(true, right.metadata?.master)
        assertEquals(3, body { bids.getBids(mapOf("include_sealed" to "1")) }.data!!.size)
    }

    @Test
    fun searchFiltersOrdersAndPagesTheActiveVehiclesTheDealerHasNotHidden() {
        signIn()
        val search = api(SearchCall::class.java)
        val all = body { search.search(mapOf("page" to "1")) }.data.vehicles
        assertEquals(listOf(108, 107, 106, 105, 103, 102, 101), all.map { it.id })

        val trucks = body {
            search.search(mapOf("page" to "1", "vehicle_type" to "[truck,suv]", "max_mileage" to "60000", "order_by" to "price", "direction" to "asc"))
        }.data.vehicles
        assertEquals(listOf(107, 103, 105), trucks.map { it.id })
        assertEquals(23000, trucks[1].topOffer)
        assertEquals(0, trucks[2].topOffer)

        assertEquals(listOf(101), body { search.search(mapOf("page" to "1", "makes" to "[Honda]", "buy_it_now_only" to "true")) }.data.vehicles.map { it.id })
        val second = body { search.search(mapOf("page" to "2")) }
        assertEquals(2, second.metadata.page)
        assertTrue(second.data.vehicles.isEmpty())
    }

    @Test
    fun watchingAVehicleShowsInTheWatchlistAndDetailsUntilUnwatched() {
        signIn()
        val watchlist = api(WatchlistApi::class.java)
        val lists = api(VehicleListApi::class.java)
        val details = api(VehicleDetailsApi::class.java)
        body { watchlist.watchVehicleAsync(WatchVehicleRequest(WatchVehicle(101))) }

        assertEquals(listOf(101, 108, 105, 103), body { lists.getGalraVoAsync(1) }.data.vehicles.map { it.id })
        assertEquals(true, body { details.getVehicleDetailsAsync(101) }.vehicle!!.watching)

        body { watchlist.unWatchVehicleAsync(101) }
        assertEquals(false, body { details.getVehicleDetailsAsync(101) }.vehicle!!.watching)
        assertEquals(404, call { watchlist.unWatchVehicleAsync(101) }.code())
    }

    @Test
    fun offersMoveTheBestOfferAndShowInTheBids() {
        signIn()
        val details = api(VehicleDetailsApi::class.java)
        val bids = api(BidsApi::class.java)
        fun offer(amount: String) = body {
            details.makeOfferAsync(MakeOfferOptionalServicesRequest(amount, "", amount, false, "107", true, false, false, "check"))
        }

        val low = offer("21550")
        assertEquals(false, low.success)
        assertEquals("The offer must be at least $21,600", low.message)
        assertEquals(true, offer("22000").success)
        val jeep = body { details.getVehicleDetailsAsync(107) }.vehicle!!.buildBidSale()
        assertEquals(2, jeep.status)
        assertEquals(22000, jeep.myOffer)
        val bid = body { bids.getBids(mapOf("include_sealed" to "1")) }.data!!.first { it.bidVehicle?.id == 107 }
        assertEquals(22000, bid.bestOffer?.amount)
        assertEquals("Northside Motors", bid.bestOffer?.dealershipName)

        // Outbid on the Tacoma (seeded), then bid again and lead.
        val tacoma = body { details.getVehicleDetailsAsync(102) }.vehicle!!
        assertEquals(3, tacoma.buildBidSale().status)
        assertEquals(19200, tacoma.buildBidSale().bestOffer)
        val again = MakeOfferRequest("bid_again", "19300", "", "19300", tacoma.lastOfferId().toString(), false, "check")
        assertEquals(true, body { details.updateOfferAsync("502", again) }.success)
        assertEquals(2, body { details.getVehicleDetailsAsync(102) }.vehicle!!.buildBidSale().status)

        // Cancel the Civic offer: it leaves the bids.
        assertEquals(true, body { details.removeOfferAsync("501", RemoveOfferRequest("cancel", "0", "")) }.success)
        assertFalse(body { bids.getBids(mapOf("include_sealed" to "1")) }.data!!.any { it.id == 501 })
    }

    @Test
    fun buyingNowOrAcceptingACounterOfferAddsAPurchaseAndACheckoutItem() {
        signIn()
        val details = api(VehicleDetailsApi::class.java)
        val lists = api(VehicleListApi::class.java)
        assertEquals(true, body { details.buyNowAsync(BuyNowRequest("108", true, false, false, "ach")) }.success)
        assertEquals(false, body { details.buyNowAsync(BuyNowRequest("108", true, false, false, "ach")) }.success)
        assertEquals("sold", body { details.getVehicleDetailsAsync(108) }.vehicle!!.status)

        val counter = body { details.getVehicleDetailsAsync(103) }.vehicle!!.buildBidSale()
        assertEquals(1, counter.status)
        assertEquals(25500, counter.sellersCounter)
        assertEquals(true, body { details.acceptRejectOfferAsync("504", AcceptRejectOfferRequest("accept", "25500")) }.success)

        val purchases = body { lists.getElbeVoAsync(1) }.data
        assertEquals(listOf(103, 108, 112, 109), purchases.map { it.vehicle?.id })
        assertEquals(25500, purchases[0].salePrice)
        assertEquals(33900 + 550 + 450, purchases[1].totalAmount)
        assertEquals(1, purchases[1].titleETA?.currentStep)
        val checkout = body { api(CheckoutApi::class.java).getCheckoutAsync() }.data.checkoutItems
        assertEquals(listOf(103, 108, 112), checkout.map { it.vehicle?.id })
    }

    @Test
    fun notificationsAreReadAndDeletedAndOfferEventsAddThem() {
        signIn()
        val notifications = api(NotificationsApi::class.java)
        assertEquals(2, body { notifications.getUnreadNotificationsCountAsync() }.count)
        body { notifications.markNotificationsReadAsync() }
        assertEquals(0, body { notifications.getUnreadNotificationsCountAsync() }.count)

        val left = body { notifications.deleteNotificationAsync("903") }.data.notifications
        assertEquals(listOf(902L, 901L), left.map { it.notificationId })
        assertEquals(404, call { notifications.deleteNotificationAsync("903") }.code())

        body { api(VehicleDetailsApi::class.java).removeOfferAsync("501", RemoveOfferRequest("cancel", "0", "")) }
        val first = body { notifications.getNotificationsAsync(1) }.data.notifications[0]
        assertEquals("You cancelled your offer on <@V101|2019 Honda Civic EX>", first.message)
        assertEquals(1, body { notifications.getUnreadNotificationsCountAsync() }.count)
    }

    @Test
    fun settingsChangeAndTheBankAccountLinksThroughPlaid() {
        signIn()
        val settings = api(SettingsApi::class.java)
        val changed = body { settings.updateUserSettings(mapOf("type" to "email_notifications", "new_value" to "none")) }
        assertEquals("none", changed.data!![0].content!![0].currentValue)
        assertEquals("none", body { settings.getUserSettings() }.data!![0].content!![0].currentValue)
        assertEquals(422, call { settings.updateUserSettings(mapOf("type" to "email_notifications", "new_value" to "daily")) }.code())

        val payments = api(PaymentMethodsApi::class.java)
        assertEquals(false, body { payments.getPaymentsMethodsAsync("101") }.data!!.first { it.isAch() }.available)
        assertEquals(422, call { payments.createPlaidItem(CreatePlaidItemRequest("public-sandbox-1")) }.code())
        assertTrue(body { payments.getLinkToken() }.linkTokenData?.linkToken!!.startsWith("link-"))
        val item = body { payments.createPlaidItem(CreatePlaidItemRequest("public-sandbox-1")) }
        assertEquals(PlaidStatus.ACTIVE, item.data?.verificationStatus)
        assertEquals(true, body { payments.getPaymentsMethodsAsync("101") }.data!!.first { it.isAch() }.available)
    }
}
