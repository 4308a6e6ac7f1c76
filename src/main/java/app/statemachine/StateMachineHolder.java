/*
 * Holds the one shared machine and two helpers that pick an event from the current state and send
 * it. The static initializer builds the machine when the class is initialized, so the field is set
 * before any caller, EffectListener included, can reach INSTANCE. EffectListener calls the helpers
 * from inside a transition, so one event can set off a second transition.
 */
package app.statemachine;

import java.util.Objects;

import app.eventbus.events.Event;
import kotlin.NoWhenBranchMatchedException;

public final class StateMachineHolder {
    /**
     * Reassigned whenever createStateMachine runs, which starts over in IdleState; the previous
     * machine is no longer reachable through this field.
     */
    public static com.tinder.StateMachine<MachineState, MachineEvent, MachineEffect> stateMachine;
    public static final StateMachineHolder INSTANCE = new StateMachineHolder();

    static {
        INSTANCE.createStateMachine();
    }

    // Steps back from the current state, if it has a way back.
    public final void sendRecoveryEvent() {
        MachineState state = StateMachineHolder.stateMachine.getState();
        MachineEvent event;
        if (Objects.equals(state, MachineState.LoadingState.INSTANCE)) {
            event = MachineEvent.ResetEvent.INSTANCE;
        } else if (Objects.equals(state, MachineState.LoadedState.INSTANCE)) {
            event = MachineEvent.FinishEvent.INSTANCE;
        } else if (Objects.equals(state, MachineState.EditingState.INSTANCE)) {
            // From Editing, Retry lands in Loaded with RefreshEffect, whose listener call comes
            // back here and sends Finish, so the machine ends in Loading.
            event = MachineEvent.RetryEvent.INSTANCE;
        } else {
            // Idle, Saved and Error have no backward edge, so nothing is sent and the state stays
            // as it is.
            event = null;
        }
        if (event != null) {
            StateMachineHolder.stateMachine.transition(event);
        }
    }

    public final void createStateMachine() {
        MachineBuilder init = MachineBuilder.INSTANCE;
        // MachineBuilder sets IdleState as the initial state; a builder block that leaves it null
        // makes construction throw.
        stateMachine = com.tinder.StateMachine.Companion.create(init);
    }

    // Moves forward from the current state.
    public final void sendNextEvent() {
        MachineState state = StateMachineHolder.stateMachine.getState();
        MachineEvent event;
        if (Objects.equals(state, MachineState.IdleState.INSTANCE)) {
            event = MachineEvent.StartEvent.INSTANCE;
        } else if (Objects.equals(state, MachineState.LoadingState.INSTANCE)) {
            event = MachineEvent.StopEvent.INSTANCE;
        } else if (Objects.equals(state, MachineState.LoadedState.INSTANCE)) {
            event = MachineEvent.LoadEvent.INSTANCE;
        } else if (Objects.equals(state, MachineState.EditingState.INSTANCE)) {
            event = MachineEvent.SubmitEvent.INSTANCE;
        } else if (Objects.equals(state, MachineState.SavedState.INSTANCE)) {
            event = MachineEvent.CancelEvent.INSTANCE;
        } else {
            // Reached only for a state object other than the six singletons; each singleton maps
            // to an event that has an edge from it, so every call that gets past here moves the
            // machine.
            if (!Objects.equals(state, MachineState.ErrorState.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            event = MachineEvent.CloseEvent.INSTANCE;
        }
        StateMachineHolder.stateMachine.transition(event);
    }

    /**
     * Field-less marker events that EffectListener posts through BusUtils, one for each side
     * effect that changes the screen.
     */
    public static final class OpenListScreen extends Event {}

    public static final class OpenDetailScreen extends Event {}

    public static final class ShowErrorScreen extends Event {}

    public static final class OpenEditorScreen extends Event {}

    public static final class OpenSettingsScreen extends Event {}

    public static final class CloseScreen extends Event {}
}
