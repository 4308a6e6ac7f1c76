/*
 * Edge that LoadedStateConfig registers for FinishEvent: it moves the machine from LoadedState
 * back to LoadingState and emits OpenListEffect, the same target and effect as
 * IdleStartTransition.
 */
package app.statemachine;

public final class LoadedFinishTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.LoadedState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // The arguments are ignored; sendRecoveryEvent sends FinishEvent while the state is
        // Loaded.
        return new com.tinder.StateMachine.Graph.State.TransitionTo<>(MachineState.LoadingState.INSTANCE, MachineEffect.OpenListEffect.INSTANCE);
    }

    public LoadedFinishTransition(com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.LoadedState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
