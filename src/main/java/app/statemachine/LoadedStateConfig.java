/*
 * Defines the two edges out of LoadedState: LoadEvent leads forward to EditingState through
 * LoadedLoadTransition, and FinishEvent leads back to LoadingState through LoadedFinishTransition.
 */
package app.statemachine;

public final class LoadedStateConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LoadedStateConfig INSTANCE = new LoadedStateConfig();

    @Override
    public Object invoke(Object o) {
        com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder stateBuilder = (com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder) o;
        LoadedLoadTransition loadTransition = new LoadedLoadTransition(stateBuilder);
        // Both matchers work by class and the two event classes differ, so each event selects
        // exactly one of these edges.
        stateBuilder.on(com.tinder.StateMachine.Matcher.Companion.any(MachineEvent.LoadEvent.class), loadTransition);
        LoadedFinishTransition finishTransition = new LoadedFinishTransition(stateBuilder);
        stateBuilder.on(com.tinder.StateMachine.Matcher.Companion.any(MachineEvent.FinishEvent.class), finishTransition);
        return kotlin.Unit.INSTANCE;
    }

    public LoadedStateConfig() {
        super(1);
    }
}
