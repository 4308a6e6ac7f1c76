/*
 * Shows the details of one title ETA passed in the launching intent under the "title_eta" extra,
 * and closes at once if that extra is missing. The ETA's flags pick one of three display cases: a
 * floating title banner, a title issue with progress, or the full ETA. Each case posts values into
 * the view model's LiveData, and the ETA history list is posted after it. The activity then
 * subscribes to the view model's data streams, and each callback applies one value to the layout's
 * visibility, progress bar, note text or history adapter.
 */
package com.galbetia.galbetia.elbevo.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.galbetia.galbetia.databinding.ActivityTitleEtaBinding
import com.galbetia.galbetia.model.purchase.TitleETA
import app.ui.eta.EtaHistoryAdapter as ETAHistoryAdapter
import app.elbevo.viewmodel.ElbeVoStateViewModel
import common.util.observe as subscribe

import org.koin.androidx.viewmodel.ext.android.viewModel

//##########################
//### TitleETAActivity  ###
//##########################
class TitleETAActivity : AppCompatActivity() {
    //#################################
    //### Definitions / Constants ###
    //#################################
    companion object {
        const val DEFAULT_VALUE = 0
    }

    //##########################
    //### Variables / Views ###
    //##########################
    lateinit var bind: ActivityTitleEtaBinding
    //##################
    //### ViewModels ###
    //##################
    /** ElbeVoStateViewModel */
    val viewModel: ElbeVoStateViewModel by viewModel()

    //#########################
    //### Inherited Methods ###
    //#########################
    override fun onCreate(savedInstanceState: Bundle?) {
        //###### Initialize ViewBinding ######
        super.onCreate(savedInstanceState)
        // Binding is inflated before setContentView so that bind.root exists, and every later
        // listener reaches its views through bind.
        bind = ActivityTitleEtaBinding.inflate(layoutInflater)
        setContentView(bind.root)
        //###### Style ActionBar ######
        window.setBackgroundDrawable(null)
        // The layout supplies its own back button (bind.backButton), so the action bar is hidden.
        supportActionBar?.hide()
        //###### Get title ETA object ######
        val titleETA: TitleETA? = intent.extras?.get("title_eta") as? TitleETA
        // The safe cast gives null both when the extra is absent and when it is not a TitleETA,
        // and either way the activity calls finish() without showing anything.
        if (titleETA != null) {
            //###### Binds Clicks ######
            bind.backButton.setOnClickListener { onBackPressed() }
            //###### Setup ETA history list ######
            bind.etaHistoryRv.let { rv ->
                rv.addItemDecoration(DividerItemDecoration(rv.context, RecyclerView.VERTICAL))
                //###################################################
                //###### START OBSERVING LIVE DATA SUBSCRIPTIONS ######
                //###################################################
                viewModel.run {
                    //###### Display ETA by status ######
                    when {
                        //Show floating title banner only
                        titleETA.floatTitle -> {
                            // floatTitle is checked first, so an ETA with both floatTitle and
                            // titleIssue set takes only this branch, and no progress value is
                            // posted.
                            errorVisibleLiveData.postValue(true)
                            refreshLiveData.postValue(true)
                            noteLiveData.postValue(titleETA.floatTitleDescription)
                        }
                        //Is a title issue, show progress with the issue description
                        titleETA.titleIssue -> {
                            errorVisibleLiveData.postValue(true)
                            // The pair gives the progress bar its max and its position, so steps 5
                            // and currentStep 2 show a bar at 2 of 5.
                            progressLiveData.postValue(titleETA.steps to titleETA.currentStep)
                            //###### Set status description ######
                            noteLiveData.postValue(titleETA.titleIssueDescription)
                        }
                        //Show all data related to an ETA object
                        else -> {
                            //###### Set title ETA #######
                            titleEtaLiveData.postValue(titleETA)
                            //###### Set status position ######
                            progressLiveData.postValue(titleETA.steps to titleETA.currentStep)
                            //###### Set status details ######
                            etaLiveData.postValue(titleETA)
                        }
                    }
                    //###### Set ETA history ######
                    if (titleETA.etas?.isNotEmpty() == true) {
                        // An adapter is built only for a non-null, non-empty list, and null is
                        // posted otherwise, which the history callback uses to hide the divider.
                        historyLiveData.postValue(ETAHistoryAdapter(titleETA.etas))
                    } else historyLiveData.postValue(null)
                    //###### Subscriptions ########
                    this@TitleETAActivity.subscribe(errorVisibleData) {
                        // Only an exact true hides the container, while false or null leave its
                        // visibility as it was.
                        if (it == true) bind.etaTitleTimeContainer.visibility = View.GONE
                    }
                    this@TitleETAActivity.subscribe(refreshData) {
                        // The delay section is hidden only on true, as with the error flag above.
                        if (it == true) bind.etaDelaySection.visibility = View.GONE
                    }
                    this@TitleETAActivity.subscribe(progressData) {
                        // A null pair sets both max and progress to 0, which leaves an empty bar.
                        bind.etaTitleStatusProgress.max = it?.first ?: 0
                        bind.etaTitleStatusProgress.progress = it?.second ?: 0
                    }
                    this@TitleETAActivity.subscribe(titleEtaData) {
                        // Any emission, whatever its value, makes the time container visible.
                        bind.etaTitleTimeContainer.visibility = View.VISIBLE
                    }
                    this@TitleETAActivity.subscribe(noteData) {
                        // The text is assigned as emitted, so a null description clears the field.
                        bind.etaCurrentStatusTitleDescription.text = it
                    }
                    this@TitleETAActivity.subscribe(etaData) {
                        // Any emission shows the current status container, whatever its value.
                        bind.etaCurrentStatusTitleContainer.visibility = View.VISIBLE
                    }
                    this@TitleETAActivity.subscribe(historyData) {
                        bind.etaHistoryRv.adapter = it
                        // The divider follows the adapter, so it shows only when a history adapter
                        // is set.
                        bind.etaHistoryDivider.visibility = if (it == null) View.GONE else View.VISIBLE
                    }
                }
            }
        } else finish()
    }
} //END OF TitleETAActivity CLASS
