/*
 * Defines the two edges out of EditingState: SubmitEvent goes on to SavedState through
 * EditingSubmitTransition, and RetryEvent goes back to LoadedState through EditingRetryTransition;
 * any other event gives no move.
 */
package app.statemachine;

public final class EditingStateConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EditingStateConfig INSTANCE = new EditingStateConfig();

    @Override
    public Object invoke(Object o) {
        com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder stateBuilder = (com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder) o;
        EditingSubmitTransition submitTransition = new EditingSubmitTransition(stateBuilder);
        // Matcher.any matches by event class, so any SubmitEvent instance triggers this edge, not
        // only the singleton.
        stateBuilder.on(com.tinder.StateMachine.Matcher.Companion.any(MachineEvent.SubmitEvent.class), submitTransition);
        EditingRetryTransition retryTransition = new EditingRetryTransition(stateBuilder);
        stateBuilder.on(com.tinder.StateMachine.Matcher.Companion.any(MachineEvent.RetryEvent.class), retryTransition);
        return kotlin.Unit.INSTANCE;
    }

    public EditingStateConfig() {
        super(1);
    }
}
