package app.statemachine;

public final class SavedCancelTransition extends f.z.c.n implements f.z.b.p {
    public final h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.SavedState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Arguments unused; CancelEvent moves to ErrorState with ReloadEffect, which makes
        // EffectListener call sendNextEvent.
        return new h.o.a.a_2.a_3.a_4<>(MachineState.ErrorState.INSTANCE, MachineEffect.ReloadEffect.INSTANCE);
    }

    public SavedCancelTransition(h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.SavedState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
