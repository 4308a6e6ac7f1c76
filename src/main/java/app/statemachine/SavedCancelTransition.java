/*
 * Edge that SavedStateConfig registers for CancelEvent: it moves the machine from SavedState to
 * ErrorState and emits ReloadEffect, which makes EffectListener call sendNextEvent.
 */
package app.statemachine;

public final class SavedCancelTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.SavedState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // The arguments are ignored; this fixed result is the only entry into ErrorState.
        return new com.tinder.StateMachine.Graph.State.TransitionTo<>(MachineState.ErrorState.INSTANCE, MachineEffect.ReloadEffect.INSTANCE);
    }

    public SavedCancelTransition(com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.SavedState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
