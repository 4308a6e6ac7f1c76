/*
 * Edge that IdleStateConfig registers for StartEvent: it moves the machine from the initial
 * IdleState to LoadingState and emits OpenListEffect, which EffectListener posts as an
 * OpenListScreen event.
 */
package app.statemachine;

public final class IdleStartTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.IdleState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Neither argument is read, so the target and effect never vary.
        return new com.tinder.StateMachine.Graph.State.TransitionTo<>(MachineState.LoadingState.INSTANCE, MachineEffect.OpenListEffect.INSTANCE);
    }

    public IdleStartTransition(com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.IdleState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
