package app.checkout

import android.app.Application
import android.widget.FrameLayout
import android.widget.TextView
import app.analytics.BusUtils
import app.checkout.data.CheckoutDataSourceFactory
import app.checkout.data.CheckoutRepository
import app.checkout.di.CheckoutDataSourceFactoryDefinition
import app.checkout.di.CheckoutDetailsViewModelDefinition
import app.checkout.di.CheckoutPagingViewModelDefinition
import app.checkout.di.CheckoutRepositoryDefinition
import app.checkout.di.CheckoutStateDefinition
import app.checkout.di.CheckoutUseCaseDefinition
import app.checkout.di.CheckoutUseCaseStateDefinition
import app.checkout.ui.CheckoutAdapter
import app.checkout.usecase.CheckoutRepositoryUseCase
import app.checkout.usecase.CheckoutUseCase
import app.checkout.usecase.NewCheckoutVehiclesCoroutine
import app.checkout.viewmodel.CheckoutListViewModel
import app.checkout.viewmodel.CheckoutViewModel
import app.checkout.viewmodel.OnApiErrorFunction
import app.checkout.viewmodel.OnSuccessCheckoutsFunction
import com.galbetia.galbetia.R
import com.galbetia.galbetia.api.NetworkState
import com.galbetia.galbetia.checkout.apiv2.CheckoutResponse
import com.galbetia.galbetia.service.ApiError
import com.galbetia.galbetia.util.PriceUtils
import com.galbetia.galbetia.vehicledetails.api.BuyNowRequest
import com.galbetia.galbetia.vehicledetails.api.VehicleDetailsApi
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The checkout list (E31) and the checkout to review (E32), through the view models, use cases and
 * repository that the checkout module's definitions build, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutTest {
    private lateinit var standIn: CheckoutStandIn
    private val expiredEvents = CopyOnWriteArrayList<CheckoutViewModel.LoadingStateEvent>()

    @Subscribe
    fun onLoaded(event: CheckoutViewModel.LoadingStateEvent) { expiredEvents.add(event) }

    @Before
    fun setUp() {
        standIn = CheckoutStandIn(module {
            factory<CheckoutListViewModel>(definition = CheckoutPagingViewModelDefinition.INSTANCE)
            factory<CheckoutDataSourceFactory>(definition = CheckoutDataSourceFactoryDefinition.INSTANCE)
            factory<CheckoutUseCase>(definition = CheckoutUseCaseDefinition.INSTANCE)
            factory<CheckoutRepositoryUseCase>(definition = CheckoutUseCaseStateDefinition.INSTANCE)
            factory<CheckoutAdapter>(definition = CheckoutStateDefinition.INSTANCE)
            factory<CheckoutRepository>(definition = CheckoutRepositoryDefinition.INSTANCE)
            factory<CheckoutViewModel>(definition = CheckoutDetailsViewModelDefinition.INSTANCE)
        })
        BusUtils.register(this)
    }

    @After
    fun tearDown() {
        BusUtils.unregister(this)
        standIn.stop()
    }

    @Test
    fun theCheckoutListShowsEachBoughtVehicleWithItsPaymentMethodServicesAndTotal() {
        val viewModel = standIn.koin.get<CheckoutListViewModel>()
        viewModel.networkState.observeForever { }
        viewModel.pagedList.observeForever { }
        CheckoutStandIn.until { viewModel.networkState.value == NetworkState.SUCCESS }
        val item = viewModel.pagedList.value!!.single()!!
        assertEquals(112, item.vehicle.id)

        // A row shows the payment method, one line per service and the total
        val adapter = standIn.koin.get<CheckoutAdapter>()
        val parent = FrameLayout(standIn.app)
        adapter.submitList(viewModel.pagedList.value)
        val row = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(row, 0)
        assertEquals("Payment method: check", row.binding.currentPaymentMethodLabel.text.toString())
        assertEquals(item.services.map { it.title }, (0 until row.binding.dynamicServicesRoot.childCount).map {
            (row.binding.dynamicServicesRoot.getChildAt(it).findViewById<TextView>(R.id.serviceDescriptionLabel)).text.toString()
        })
        assertEquals(listOf("Transportation"), item.services.map { it.title })
        assertEquals(PriceUtils.getPriceString(item.totalPrice), row.binding.tvTotalPrice.text.toString())

        // Buying a vehicle adds it to the checkouts; pulling to refresh reads it, newest first
        val details = standIn.retrofit.create(VehicleDetailsApi::class.java)
        assertEquals(true, runBlocking { details.buyNowAsync(BuyNowRequest("108", true, false, false, null)).await() }.body()!!.success)
        viewModel.onClearSearches()
        CheckoutStandIn.until { viewModel.pagedList.value?.size == 2 }
        assertEquals(listOf(108, 112), viewModel.pagedList.value!!.map { it!!.vehicle.id })
    }

    private fun CheckoutViewModel.load() = runBlocking {
        checkoutUseCase.NewCheckoutVehiclesCoroutine(OnSuccessCheckoutsFunction(this@load) as (CheckoutResponse) -> Unit,
            OnApiErrorFunction(this@load) as (ApiError) -> Unit)
    }

    @Test
    fun theCheckoutToReviewListsTheItemsAndTellsWhetherAnyReviewTimeIsOver() {
        val viewModel = standIn.koin.get<CheckoutViewModel>()
        viewModel.loading.observeForever { }
        viewModel.load()
        CheckoutStandIn.until { viewModel.loading.value == true }
        val item = viewModel.checkouts.single()
        assertEquals(401, item.id)
        assertEquals(112, item.vehicle!!.id)
        assertTrue(item.services.single { it.value == "transportation" }.rules!!.added == true)
        assertEquals(viewModel.checkouts, viewModel.adapterHolder.value.items)
        // No item's review time is over, so the screen lets the dealer go back
        assertEquals(listOf(false), expiredEvents.map { it.loading })

        // A failed load shows its message and takes the progress away
        viewModel.error.observeForever { }
        viewModel.redirect.observeForever { }
        standIn.server.stop()
        viewModel.load()
        CheckoutStandIn.until { viewModel.error.value != null && viewModel.redirect.value == false }
    }
}
