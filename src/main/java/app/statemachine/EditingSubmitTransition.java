/*
 * Edge that EditingStateConfig registers for SubmitEvent: it moves the machine from EditingState
 * to SavedState and emits OpenSettingsEffect, which EffectListener posts as an OpenSettingsScreen
 * event.
 */
package app.statemachine;

public final class EditingSubmitTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.EditingState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Both arguments are ignored, so the result is the same for every SubmitEvent in Editing.
        return new com.tinder.StateMachine.Graph.State.TransitionTo<>(MachineState.SavedState.INSTANCE, MachineEffect.OpenSettingsEffect.INSTANCE);
    }

    public EditingSubmitTransition(com.tinder.StateMachine.GraphBuilder<MachineState, MachineEvent, MachineEffect>.StateDefinitionBuilder<MachineState.EditingState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
