package app.statemachine;

public final class LoadedStateConfig extends f.z.c.n implements f.z.b.l {
    public static final LoadedStateConfig INSTANCE = new LoadedStateConfig();

    @Override
    public Object invoke(Object o) {
        h.o.a.b.a_2 stateBuilder = (h.o.a.b.a_2) o;
        LoadedLoadTransition loadTransition = new LoadedLoadTransition(stateBuilder);
        // LoadEvent is the forward step sent by sendNextEvent; FinishEvent is the step back sent
        // by sendRecoveryEvent.
        stateBuilder.a(new h.o.a.c_2<>(MachineEvent.LoadEvent.class, null), loadTransition);
        LoadedFinishTransition finishTransition = new LoadedFinishTransition(stateBuilder);
        stateBuilder.a(new h.o.a.c_2<>(MachineEvent.FinishEvent.class, null), finishTransition);
        return f.s_2.a;
    }

    public LoadedStateConfig() {
        super(1);
    }
}
