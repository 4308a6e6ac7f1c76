package app.statemachine;

public final class LoadedFinishTransition extends f.z.c.n implements f.z.b.p {
    public final h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.LoadedState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Arguments unused; FinishEvent goes back to LoadingState with OpenListEffect, the same
        // result as IdleStartTransition.
        return new h.o.a.a_2.a_3.a_4<>(MachineState.LoadingState.INSTANCE, MachineEffect.OpenListEffect.INSTANCE);
    }

    public LoadedFinishTransition(h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.LoadedState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
