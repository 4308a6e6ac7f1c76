package app.statemachine;

public final class MachineBuilder extends f.z.c.n implements f.z.b.l {
    public static final MachineBuilder INSTANCE = new MachineBuilder();

    @Override
    public Object invoke(Object o) {
        h.o.a.b builder = (h.o.a.b) o;
        MachineState.IdleState initialState = MachineState.IdleState.INSTANCE;
        // Must be set, or createStateMachine throws.
        builder.a = initialState;
        IdleStateConfig idleConfig = IdleStateConfig.INSTANCE;
        // Each state's transitions come from its config object, keyed by the state's class.
        builder.a(new h.o.a.c_2<>(MachineState.IdleState.class, null), idleConfig);
        LoadingStateConfig loadingConfig = LoadingStateConfig.INSTANCE;
        builder.a(new h.o.a.c_2<>(MachineState.LoadingState.class, null), loadingConfig);
        LoadedStateConfig loadedConfig = LoadedStateConfig.INSTANCE;
        builder.a(new h.o.a.c_2<>(MachineState.LoadedState.class, null), loadedConfig);
        EditingStateConfig editingConfig = EditingStateConfig.INSTANCE;
        builder.a(new h.o.a.c_2<>(MachineState.EditingState.class, null), editingConfig);
        SavedStateConfig savedConfig = SavedStateConfig.INSTANCE;
        builder.a(new h.o.a.c_2<>(MachineState.SavedState.class, null), savedConfig);
        ErrorStateConfig errorConfig = ErrorStateConfig.INSTANCE;
        builder.a(new h.o.a.c_2<>(MachineState.ErrorState.class, null), errorConfig);
        EffectListener effectListener = EffectListener.INSTANCE;
        // Without EffectListener no effect would reach the bus and no screen event would be
        // posted.
        builder.c.add(effectListener);
        return f.s_2.a;
    }

    public MachineBuilder() {
        super(1);
    }
}
