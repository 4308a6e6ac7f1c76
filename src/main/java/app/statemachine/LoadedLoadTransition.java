package app.statemachine;

public final class LoadedLoadTransition extends f.z.c.n implements f.z.b.p {
    public final h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.LoadedState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Arguments unused; LoadEvent moves to EditingState carrying ShowErrorEffect, so
        // EffectListener posts ShowErrorScreen.
        return new h.o.a.a_2.a_3.a_4<>(MachineState.EditingState.INSTANCE, MachineEffect.ShowErrorEffect.INSTANCE);
    }

    public LoadedLoadTransition(h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.LoadedState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
