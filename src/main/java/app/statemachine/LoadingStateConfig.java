/*
 * Defines the two edges out of LoadingState: StopEvent goes on to LoadedState through
 * LoadingStopTransition, and ResetEvent goes back to IdleState through LoadingResetTransition;
 * other events leave the state unchanged.
 */
package app.statemachine;

public final class LoadingStateConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LoadingStateConfig INSTANCE = new LoadingStateConfig();

    @Override
    public Object invoke(Object o) {
        com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder stateBuilder = (com.tinder.StateMachine.GraphBuilder.StateDefinitionBuilder) o;
        LoadingStopTransition stopTransition = new LoadingStopTransition(stateBuilder);
        // sendNextEvent sends StopEvent from Loading, while sendRecoveryEvent sends ResetEvent.
        stateBuilder.on(com.tinder.StateMachine.Matcher.Companion.any(MachineEvent.StopEvent.class), stopTransition);
        LoadingResetTransition resetTransition = new LoadingResetTransition(stateBuilder);
        stateBuilder.on(com.tinder.StateMachine.Matcher.Companion.any(MachineEvent.ResetEvent.class), resetTransition);
        return kotlin.Unit.INSTANCE;
    }

    public LoadingStateConfig() {
        super(1);
    }
}
