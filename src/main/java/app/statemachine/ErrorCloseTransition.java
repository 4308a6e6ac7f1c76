package app.statemachine;

public final class ErrorCloseTransition extends f.z.c.n implements f.z.b.p {
    public final h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.ErrorState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Arguments unused; CloseEvent closes the cycle back to IdleState with CloseScreenEffect,
        // posted as CloseScreen.
        return new h.o.a.a_2.a_3.a_4<>(MachineState.IdleState.INSTANCE, MachineEffect.CloseScreenEffect.INSTANCE);
    }

    public ErrorCloseTransition(h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.ErrorState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
