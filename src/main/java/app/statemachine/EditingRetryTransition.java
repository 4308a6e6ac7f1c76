/*
 * Edge that EditingStateConfig registers for RetryEvent: it moves the machine from EditingState to
 * LoadedState and emits RefreshEffect, which EffectListener answers by calling sendRecoveryEvent.
 */
package app.statemachine;

public final class EditingRetryTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.EditingState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Both arguments are ignored, so every RetryEvent in Editing yields this same target and
        // effect.
        return new com.tinder.StateMachine.Graph.State.TransitionTo<>(MachineState.LoadedState.INSTANCE, MachineEffect.RefreshEffect.INSTANCE);
    }

    public EditingRetryTransition(com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.EditingState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
