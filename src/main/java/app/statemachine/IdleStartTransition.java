package app.statemachine;

public final class IdleStartTransition extends f.z.c.n implements f.z.b.p {
    public final h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.IdleState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Both arguments are ignored: StartEvent in IdleState always gives LoadingState with
        // OpenListEffect.
        return new h.o.a.a_2.a_3.a_4<>(MachineState.LoadingState.INSTANCE, MachineEffect.OpenListEffect.INSTANCE);
    }

    public IdleStartTransition(h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.IdleState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
