package app.statemachine;

public final class IdleStateConfig extends f.z.c.n implements f.z.b.l {
    public static final IdleStateConfig INSTANCE = new IdleStateConfig();

    @Override
    public Object invoke(Object o) {
        h.o.a.b.a_2 stateBuilder = (h.o.a.b.a_2) o;
        IdleStartTransition startTransition = new IdleStartTransition(stateBuilder);
        // StartEvent, matched by class, is IdleState's only transition; other events have no
        // handler here.
        stateBuilder.a(new h.o.a.c_2<>(MachineEvent.StartEvent.class, null), startTransition);
        return f.s_2.a;
    }

    public IdleStateConfig() {
        super(1);
    }
}
