package app.statemachine;

public final class EditingStateConfig extends f.z.c.n implements f.z.b.l {
    public static final EditingStateConfig INSTANCE = new EditingStateConfig();

    @Override
    public Object invoke(Object o) {
        h.o.a.b.a_2 stateBuilder = (h.o.a.b.a_2) o;
        EditingSubmitTransition submitTransition = new EditingSubmitTransition(stateBuilder);
        // SubmitEvent is the forward step sent by sendNextEvent; RetryEvent is the step back sent
        // by sendRecoveryEvent.
        stateBuilder.a(new h.o.a.c_2<>(MachineEvent.SubmitEvent.class, null), submitTransition);
        EditingRetryTransition retryTransition = new EditingRetryTransition(stateBuilder);
        stateBuilder.a(new h.o.a.c_2<>(MachineEvent.RetryEvent.class, null), retryTransition);
        return f.s_2.a;
    }

    public EditingStateConfig() {
        super(1);
    }
}
