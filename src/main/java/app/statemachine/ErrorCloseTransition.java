/*
 * Edge that ErrorStateConfig registers for CloseEvent: it returns the machine from ErrorState to
 * the initial IdleState and emits CloseScreenEffect, which EffectListener posts as a CloseScreen
 * event.
 */
package app.statemachine;

public final class ErrorCloseTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.ErrorState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // The arguments are not read; this is the only edge out of ErrorState.
        return new com.tinder.StateMachine.Graph.State.TransitionTo<>(MachineState.IdleState.INSTANCE, MachineEffect.CloseScreenEffect.INSTANCE);
    }

    public ErrorCloseTransition(com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.ErrorState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
