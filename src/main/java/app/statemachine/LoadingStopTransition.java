/*
 * Edge that LoadingStateConfig registers for StopEvent: it moves the machine from LoadingState to
 * LoadedState and emits OpenDetailEffect, which EffectListener posts as an OpenDetailScreen event.
 */
package app.statemachine;

public final class LoadingStopTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.LoadingState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // The arguments are ignored, so each StopEvent in Loading gives this same result.
        return new com.tinder.StateMachine.Graph.State.TransitionTo<>(MachineState.LoadedState.INSTANCE, MachineEffect.OpenDetailEffect.INSTANCE);
    }

    public LoadingStopTransition(com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.LoadingState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
