/*
 * Builder block that StateMachineHolder passes to StateMachine.create: it sets IdleState as the
 * start, attaches one configuration block per state and registers EffectListener for every
 * transition. Each block is keyed by Matcher.any on the state class, so any instance of that class
 * gets its block, while the holder's own checks compare with the singletons.
 */
package app.statemachine;

public final class MachineBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final MachineBuilder INSTANCE = new MachineBuilder();

    @Override
    public Object invoke(Object o) {
        com.tinder.StateMachine.GraphBuilder builder = (com.tinder.StateMachine.GraphBuilder) o;
        MachineState.IdleState initialState = MachineState.IdleState.INSTANCE;
        // The initial state is the singleton, so the identity checks in StateMachineHolder match
        // it from the first call.
        builder.initialState(initialState);
        IdleStateConfig idleConfig = IdleStateConfig.INSTANCE;
        builder.state(com.tinder.StateMachine.Matcher.Companion.any(MachineState.IdleState.class), idleConfig);
        LoadingStateConfig loadingConfig = LoadingStateConfig.INSTANCE;
        builder.state(com.tinder.StateMachine.Matcher.Companion.any(MachineState.LoadingState.class), loadingConfig);
        LoadedStateConfig loadedConfig = LoadedStateConfig.INSTANCE;
        builder.state(com.tinder.StateMachine.Matcher.Companion.any(MachineState.LoadedState.class), loadedConfig);
        EditingStateConfig editingConfig = EditingStateConfig.INSTANCE;
        builder.state(com.tinder.StateMachine.Matcher.Companion.any(MachineState.EditingState.class), editingConfig);
        SavedStateConfig savedConfig = SavedStateConfig.INSTANCE;
        builder.state(com.tinder.StateMachine.Matcher.Companion.any(MachineState.SavedState.class), savedConfig);
        ErrorStateConfig errorConfig = ErrorStateConfig.INSTANCE;
        builder.state(com.tinder.StateMachine.Matcher.Companion.any(MachineState.ErrorState.class), errorConfig);
        EffectListener effectListener = EffectListener.INSTANCE;
        // One listener serves all six states, so every valid transition's effect passes through
        // EffectListener.
        builder.onTransition(effectListener);
        return kotlin.Unit.INSTANCE;
    }

    public MachineBuilder() {
        super(1);
    }
}
