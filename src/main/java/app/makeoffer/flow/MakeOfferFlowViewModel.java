/*
 * Drives the make offer flow screen by screen. It listens on the event bus, turns clicks and
 * request outcomes into state machine events, and turns the state machine's open and close events
 * into values on its live data. Screen changes reach observers as newly built fragments through
 * screens, while finished, backPressed and message carry one-off signals. Handlers use postValue,
 * so they may run on any thread. The wrapper must be set before a list or settings screen event
 * arrives, because those handlers read it through getWrapper.
 */
package app.makeoffer.flow;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseBindingFragment;
import app.makeoffer.validation.OfferValidator;
import app.analytics.BusUtils;
import app.livedata.SingleLiveEvent;
import app.makeoffer.confirm.MakeOfferFragment;
import app.makeoffer.confirm.OfferConfirmationFragment;
import app.makeoffer.confirm.ReviewAndConfirmFragment;
import app.offer.model.MakeOfferFlowWrapper;
import app.statemachine.StateMachineHolder;

import com.galbetia.galbetia.makeoffer.widget.SubmitOfferWidget;

import kotlin.Pair;

import org.greenrobot.eventbus.Subscribe;

/**
 * A view model that handles state machine broadcasts and starts screens.
 */
public final class MakeOfferFlowViewModel extends AndroidViewModel {
    /**
     * Shared offer state. It stays null until a caller assigns it, and getWrapper throws until
     * then.
     */
    public MakeOfferFlowWrapper wrapper;
    public final StateMachineHolder stateMachine;
    /**
     * Used by OfferValidationCallback, which posts its failures to messageLiveData.
     */
    public final OfferValidator validationManager;

    /**
     * Writable side of screens. Both fields point at the same object, so values posted here reach
     * observers of screens.
     */
    public final SingleLiveEvent<BaseBindingFragment<?>> screenLiveData;
    /**
     * Use this live data to get data to show on the screen.
     */
    public final LiveData<BaseBindingFragment<?>> screens;

    public final SingleLiveEvent<Object> backPressedLiveData;
    public final LiveData<?> backPressed;

    public final SingleLiveEvent<Object> finishedLiveData;
    /**
     * Use this live data to know when screen should be closed.
     */
    public final LiveData<?> finished;

    /**
     * Carries a (title, message) pair, which OfferValidationCallback fills when an offer fails
     * validation.
     */
    public final SingleLiveEvent<Pair<String, String>> messageLiveData;
    public final LiveData<Pair<String, String>> message;

    public MakeOfferFlowViewModel(Application application, StateMachineHolder makeOfferStateMachine,
            OfferValidator makeOfferValidationManager) {
        super(application);
        stateMachine = makeOfferStateMachine;
        validationManager = makeOfferValidationManager;
        screenLiveData = new SingleLiveEvent<>();
        screens = screenLiveData;
        backPressedLiveData = new SingleLiveEvent<>();
        backPressed = backPressedLiveData;
        finishedLiveData = new SingleLiveEvent<>();
        finished = finishedLiveData;
        messageLiveData = new SingleLiveEvent<>();
        message = messageLiveData;
        // Registering here is paired with unregistering in onCleared. Without it, none of the
        // subscriber methods below would fire.
        BusUtils.register(this);
    }

    public final MakeOfferFlowWrapper getWrapper() {
        MakeOfferFlowWrapper current = wrapper;
        // Throws IllegalArgumentException rather than passing a null wrapper to the screen
        // builders.
        if (current == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return current;
    }

    @Subscribe
    public final void onBackToPreviousScreen(StateMachineHolder.OpenEditorScreen event) {
        // OpenEditorScreen from the state machine reaches observers as a back press, not as a new
        // screen.
        backPressedLiveData.postValue(Boolean.TRUE);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        BusUtils.unregister(this);
    }

    @Subscribe
    public final void onDoneClicked(OfferConfirmationFragment.DoneClickedEvent event) {
        // The Done click, the submit click and a successful request all send the same next event.
        stateMachine.sendNextEvent();
    }

    @Subscribe
    public final void onFailToLoadBreakdown(MakeOfferViewModel.LoadBreakdownFailedEvent event) {
        // Both failure events here are posted by MakeOfferViewModel, and both send the recovery
        // event.
        stateMachine.sendRecoveryEvent();
    }

    @Subscribe
    public final void onFailToSendOffer(MakeOfferViewModel.SendOfferFailedEvent event) {
        stateMachine.sendRecoveryEvent();
    }

    @Subscribe
    public final void onFinishProcess(StateMachineHolder.CloseScreen event) {
        finishedLiveData.postValue(Boolean.TRUE);
    }

    @Subscribe
    public final void onShowOfferScreen(StateMachineHolder.OpenListScreen event) {
        MakeOfferFlowWrapper currentWrapper = getWrapper();
        Fragment screen = new MakeOfferFragment();
        Bundle args = new Bundle();
        // The whole wrapper is passed to the offer screen as a Serializable fragment argument
        // under this key.
        args.putSerializable("make_offer_wrapper_bundled", currentWrapper);
        screen.setArguments(args);
        ((MutableLiveData) screenLiveData).postValue(screen);
    }

    @Subscribe
    public final void onShowReviewOfferScreen(StateMachineHolder.OpenDetailScreen event) {
        Fragment screen = new ReviewAndConfirmFragment();
        // The review screen gets an empty argument bundle and takes no wrapper data from here.
        screen.setArguments(new Bundle());
        ((MutableLiveData) screenLiveData).postValue(screen);
    }

    @Subscribe
    public final void onShowSuccessOfferScreen(StateMachineHolder.OpenSettingsScreen event) {
        String mode = getWrapper().makeOfferMode;
        Fragment screen = new OfferConfirmationFragment();
        Bundle args = new Bundle();
        // A null mode leaves offer_mode out of the bundle rather than storing null.
        if (mode != null) {
            args.putString("offer_mode", mode);
        }
        screen.setArguments(args);
        ((MutableLiveData) screenLiveData).postValue(screen);
    }

    @Subscribe
    public final void onSubmitOfferClicked(SubmitOfferWidget.SubmitOfferEvent event) {
        stateMachine.sendNextEvent();
    }

    @Subscribe
    public final void onSuccessMakeRequest(MakeOfferViewModel.OfferSubmittedEvent event) {
        stateMachine.sendNextEvent();
    }
}
