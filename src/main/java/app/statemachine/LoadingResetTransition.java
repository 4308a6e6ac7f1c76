/*
 * Edge that LoadingStateConfig registers for ResetEvent: it moves the machine from LoadingState
 * back to IdleState and emits CloseScreenEffect, which EffectListener posts as a CloseScreen
 * event.
 */
package app.statemachine;

public final class LoadingResetTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.LoadingState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // The arguments are ignored; sendRecoveryEvent sends ResetEvent while the state is
        // Loading.
        return new com.tinder.StateMachine.Graph.State.TransitionTo<>(MachineState.IdleState.INSTANCE, MachineEffect.CloseScreenEffect.INSTANCE);
    }

    public LoadingResetTransition(com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.LoadingState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
