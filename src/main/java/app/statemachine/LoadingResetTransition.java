package app.statemachine;

public final class LoadingResetTransition extends f.z.c.n implements f.z.b.p {
    public final h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.LoadingState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Arguments unused; ResetEvent, from sendRecoveryEvent, returns to IdleState with
        // CloseScreenEffect, posted as CloseScreen.
        return new h.o.a.a_2.a_3.a_4<>(MachineState.IdleState.INSTANCE, MachineEffect.CloseScreenEffect.INSTANCE);
    }

    public LoadingResetTransition(h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.LoadingState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
