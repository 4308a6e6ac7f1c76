/*
 * Defines the single edge out of ErrorState, taken on CloseEvent through ErrorCloseTransition;
 * every other event leaves the machine in ErrorState.
 */
package app.statemachine;

public final class ErrorStateConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ErrorStateConfig INSTANCE = new ErrorStateConfig();

    @Override
    public Object invoke(Object o) {
        com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder stateBuilder = (com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder) o;
        ErrorCloseTransition closeTransition = new ErrorCloseTransition(stateBuilder);
        // Matched by class, so any CloseEvent instance qualifies.
        stateBuilder.on(com.tinder.StateMachine.Matcher.Companion.any(MachineEvent.CloseEvent.class), closeTransition);
        return kotlin.Unit.INSTANCE;
    }

    public ErrorStateConfig() {
        super(1);
    }
}
