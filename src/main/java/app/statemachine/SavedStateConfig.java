/*
 * Defines the single edge out of SavedState, taken on CancelEvent through SavedCancelTransition
 * and leading to ErrorState; every other event leaves the machine in SavedState.
 */
package app.statemachine;

public final class SavedStateConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SavedStateConfig INSTANCE = new SavedStateConfig();

    @Override
    public Object invoke(Object o) {
        com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder stateBuilder = (com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder) o;
        SavedCancelTransition cancelTransition = new SavedCancelTransition(stateBuilder);
        // CancelEvent is what sendNextEvent sends from Saved.
        stateBuilder.on(com.tinder.StateMachine.Matcher.Companion.any(MachineEvent.CancelEvent.class), cancelTransition);
        return kotlin.Unit.INSTANCE;
    }

    public SavedStateConfig() {
        super(1);
    }
}
