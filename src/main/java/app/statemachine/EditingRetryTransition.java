package app.statemachine;

public final class EditingRetryTransition extends f.z.c.n implements f.z.b.p {
    public final h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.EditingState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Arguments unused; RetryEvent returns to LoadedState with RefreshEffect, making
        // EffectListener call sendRecoveryEvent instead.
        return new h.o.a.a_2.a_3.a_4<>(MachineState.LoadedState.INSTANCE, MachineEffect.RefreshEffect.INSTANCE);
    }

    public EditingRetryTransition(h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.EditingState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
