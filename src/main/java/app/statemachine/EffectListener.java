/*
 * Transition listener attached by MachineBuilder: it maps a valid transition's side effect to a
 * screen event posted through BusUtils, or to a follow-up event sent back into the machine through
 * StateMachineHolder. Effects are compared with the singletons, and the effect classes do not
 * override equals, so only the INSTANCE objects match.
 */
package app.statemachine;

import java.util.Objects;

import app.analytics.BusUtils;

public final class EffectListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EffectListener INSTANCE = new EffectListener();

    @Override
    public Object invoke(Object transitionEvent) {
        com.tinder.StateMachine.Transition.Valid validTransition;
        // Any non-Valid transition, such as an event with no edge from the current state, carries
        // no side effect and falls through to the Unit return.
        if (transitionEvent instanceof com.tinder.StateMachine.Transition.Valid) {
            validTransition = (com.tinder.StateMachine.Transition.Valid) transitionEvent;
        } else {
            validTransition = null;
        }
        if (validTransition != null) {
            Object sideEffect = validTransition.getSideEffect();
            if (Objects.equals(sideEffect, MachineEffect.OpenListEffect.INSTANCE)) {
                BusUtils.postEvent(new StateMachineHolder.OpenListScreen());
            } else if (Objects.equals(sideEffect, MachineEffect.OpenDetailEffect.INSTANCE)) {
                BusUtils.postEvent(new StateMachineHolder.OpenDetailScreen());
            } else if (Objects.equals(sideEffect, MachineEffect.OpenEditorEffect.INSTANCE)) {
                BusUtils.postEvent(new StateMachineHolder.OpenEditorScreen());
            } else if (Objects.equals(sideEffect, MachineEffect.ShowErrorEffect.INSTANCE)) {
                BusUtils.postEvent(new StateMachineHolder.ShowErrorScreen());
            } else if (Objects.equals(sideEffect, MachineEffect.RefreshEffect.INSTANCE)) {
                // Starts a second transition from inside this callback, after the machine already
                // holds the new state: after Editing plus Retry the state is Loaded, so Finish is
                // sent and the machine ends in Loading with OpenListScreen posted.
                StateMachineHolder.INSTANCE.sendRecoveryEvent();
            } else if (Objects.equals(sideEffect, MachineEffect.OpenSettingsEffect.INSTANCE)) {
                BusUtils.postEvent(new StateMachineHolder.OpenSettingsScreen());
            } else if (Objects.equals(sideEffect, MachineEffect.ReloadEffect.INSTANCE)) {
                // Likewise after Saved plus Cancel the state is Error, so sendNextEvent sends
                // Close and the machine ends in Idle with CloseScreen posted.
                StateMachineHolder.INSTANCE.sendNextEvent();
            } else if (Objects.equals(sideEffect, MachineEffect.CloseScreenEffect.INSTANCE)) {
                BusUtils.postEvent(new StateMachineHolder.CloseScreen());
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public EffectListener() {
        super(1);
    }
}
