package app.statemachine;

public final class ErrorStateConfig extends f.z.c.n implements f.z.b.l {
    public static final ErrorStateConfig INSTANCE = new ErrorStateConfig();

    @Override
    public Object invoke(Object o) {
        h.o.a.b.a_2 stateBuilder = (h.o.a.b.a_2) o;
        ErrorCloseTransition closeTransition = new ErrorCloseTransition(stateBuilder);
        // CloseEvent, sent by sendNextEvent, is ErrorState's only transition; sendRecoveryEvent
        // sends nothing from here.
        stateBuilder.a(new h.o.a.c_2<>(MachineEvent.CloseEvent.class, null), closeTransition);
        return f.s_2.a;
    }

    public ErrorStateConfig() {
        super(1);
    }
}
