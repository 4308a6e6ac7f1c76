package app.statemachine;

public final class LoadingStopTransition extends f.z.c.n implements f.z.b.p {
    public final h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.LoadingState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Arguments unused; StopEvent always yields LoadedState with OpenDetailEffect, which
        // EffectListener posts as OpenDetailScreen.
        return new h.o.a.a_2.a_3.a_4<>(MachineState.LoadedState.INSTANCE, MachineEffect.OpenDetailEffect.INSTANCE);
    }

    public LoadingStopTransition(h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.LoadingState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
