package com.galbetia.galbetia.makeoffer.view

import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import app.analytics.BusUtils
import app.base.BaseNavigationActivity
import app.inspection.summary.InspectionStateHolder
import app.makeoffer.confirm.MakeOfferFragmentAdder
import app.makeoffer.confirm.ObtrusiveMessageHandler
import app.makeoffer.flow.MakeOfferFlowViewModel
import app.makeoffer.flow.OfferValidationCallback
import app.offer.model.MakeOfferFlowWrapper
import app.statemachine.MachineEvent
import app.statemachine.MachineState
import app.statemachine.StateMachineHolder
import app.ui.helpers.AppUiUtils
import common.util.safeLet
import com.galbetia.galbetia.R
import com.galbetia.galbetia.makeoffer.widget.ReviewWidget
import com.galbetia.galbetia.widget.BaseToolbar
import org.greenrobot.eventbus.Subscribe
import org.koin.androidx.viewmodel.ext.android.viewModel

private const val ARG_WRAPPER = "make_offer_wrapper"

class MakeOfferFlowActivity : BaseNavigationActivity() {

    lateinit var toolbar: BaseToolbar

    private val viewModel: MakeOfferFlowViewModel by viewModel()

    /**
     * With more than one fragment on the back stack, back drives the state machine instead of
     * popping: a Finished state moves forward, any other state moves back. Otherwise a CloseEvent
     * is sent.
     */
    override fun onBackPressed() {
        val fragmentStack = supportFragmentManager.backStackEntryCount
        val stateMachineHolder = viewModel.stateMachineHolder
        if (fragmentStack > 1) {
            if (StateMachineHolder.stateMachine.state == MachineState.Finished) {
                stateMachineHolder.goNext()
            } else {
                stateMachineHolder.goBack()
            }
        } else {
            StateMachineHolder.stateMachine.transition(MachineEvent.CloseEvent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the wrapper extra the activity calls finish().
        if ((intent.extras?.containsKey(ARG_WRAPPER) == true)) {
            intent?.extras?.get(ARG_WRAPPER).let {
                viewModel.wrapper = it as? MakeOfferFlowWrapper
            }
        } else {
            finish()
        }

        setContentView(R.layout.activity_make_offer)
        toolbar = findViewById(R.id.toolbar)
        val container = findViewById<FrameLayout>(R.id.make_offer_container)

        // Set toolbar
        with(this) {
            setSupportActionBar(toolbar.toolbar)
            with(supportActionBar) {
                this?.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
                this?.setDisplayHomeAsUpEnabled(true)
                this?.setDisplayShowHomeEnabled(true)
                this?.setDisplayShowTitleEnabled(true)
            }
            supportActionBar?.title = null
        }

        // Observe models
        AppUiUtils.observeLiveData(this, viewModel.screens, MakeOfferFragmentAdder(this))
        // This calls the base back handling, skipping the override above, so the view model can
        // pop a screen without going through the state machine again.
        AppUiUtils.observeLiveData(this, viewModel.backPressed) { super.onBackPressed() }
        AppUiUtils.observeLiveData(this, viewModel.finished) { finish() }
        AppUiUtils.observeLiveData(this, viewModel.message, ObtrusiveMessageHandler(this))

        // The machine is created before the StartEvent transition, and the observers above are
        // already attached when it runs.
        viewModel.stateMachineHolder.createStateMachine()
        StateMachineHolder.stateMachine.transition(MachineEvent.StartEvent)
    }

    override fun onDestroy() {
        super.onDestroy()
        with(viewModel) {
            // Listeners are cleared so the shared holder and the offer stop calling into this
            // destroyed screen.
            InspectionStateHolder.listener = null
            wrapper?.offer?.listener = null
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        // Bus registration is tied to onResume and onPause, so ReviewClickedEvent reaches this
        // activity only while it is in the foreground.
        BusUtils.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        BusUtils.register(this)
    }

    @Subscribe
    fun onReviewClicked(event: ReviewWidget.ReviewClickedEvent) {
        with(viewModel) {
            // A "buy_now" offer advances without inspection checks. Other offer types advance only
            // when safeLet returns true.
            if (wrapper?.offerType == "buy_now") {
                stateMachineHolder.goNext()
            } else if (safeLet(offerState.inspection, InspectionStateHolder.summary, OfferValidationCallback(this)) == true) {
                stateMachineHolder.goNext()
            }
        }
    }
}
