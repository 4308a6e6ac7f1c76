package app.statemachine;

public final class LoadingStateConfig extends f.z.c.n implements f.z.b.l {
    public static final LoadingStateConfig INSTANCE = new LoadingStateConfig();

    @Override
    public Object invoke(Object o) {
        h.o.a.b.a_2 stateBuilder = (h.o.a.b.a_2) o;
        LoadingStopTransition stopTransition = new LoadingStopTransition(stateBuilder);
        // Two ways out of LoadingState: StopEvent forward from sendNextEvent, ResetEvent back from
        // sendRecoveryEvent.
        stateBuilder.a(new h.o.a.c_2<>(MachineEvent.StopEvent.class, null), stopTransition);
        LoadingResetTransition resetTransition = new LoadingResetTransition(stateBuilder);
        stateBuilder.a(new h.o.a.c_2<>(MachineEvent.ResetEvent.class, null), resetTransition);
        return f.s_2.a;
    }

    public LoadingStateConfig() {
        super(1);
    }
}
