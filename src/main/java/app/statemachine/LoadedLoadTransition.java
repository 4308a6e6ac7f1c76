/*
 * Edge that LoadedStateConfig registers for LoadEvent: it moves the machine from LoadedState to
 * EditingState and emits ShowErrorEffect, which EffectListener posts as a ShowErrorScreen event.
 */
package app.statemachine;

public final class LoadedLoadTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.LoadedState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // The arguments are ignored; sendNextEvent sends LoadEvent while the state is Loaded.
        return new com.tinder.StateMachine.Graph.State.TransitionTo<>(MachineState.EditingState.INSTANCE, MachineEffect.ShowErrorEffect.INSTANCE);
    }

    public LoadedLoadTransition(com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.LoadedState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
