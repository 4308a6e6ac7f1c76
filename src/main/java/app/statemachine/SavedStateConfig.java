package app.statemachine;

public final class SavedStateConfig extends f.z.c.n implements f.z.b.l {
    public static final SavedStateConfig INSTANCE = new SavedStateConfig();

    @Override
    public Object invoke(Object o) {
        h.o.a.b.a_2 stateBuilder = (h.o.a.b.a_2) o;
        SavedCancelTransition cancelTransition = new SavedCancelTransition(stateBuilder);
        // CancelEvent is SavedState's only transition; sendRecoveryEvent sends nothing from
        // SavedState.
        stateBuilder.a(new h.o.a.c_2<>(MachineEvent.CancelEvent.class, null), cancelTransition);
        return f.s_2.a;
    }

    public SavedStateConfig() {
        super(1);
    }
}
