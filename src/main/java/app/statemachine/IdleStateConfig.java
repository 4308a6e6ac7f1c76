/*
 * Defines the only edge out of IdleState: StartEvent, handled by IdleStartTransition, leads to
 * LoadingState, and any other event in IdleState gives no move.
 */
package app.statemachine;

public final class IdleStateConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdleStateConfig INSTANCE = new IdleStateConfig();

    @Override
    public Object invoke(Object o) {
        com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder stateBuilder = (com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder) o;
        IdleStartTransition startTransition = new IdleStartTransition(stateBuilder);
        // StartEvent is what sendNextEvent sends while the machine is idle.
        stateBuilder.on(com.tinder.StateMachine.Matcher.Companion.any(MachineEvent.StartEvent.class), startTransition);
        return kotlin.Unit.INSTANCE;
    }

    public IdleStateConfig() {
        super(1);
    }
}
