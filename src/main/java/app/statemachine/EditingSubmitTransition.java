package app.statemachine;

public final class EditingSubmitTransition extends f.z.c.n implements f.z.b.p {
    public final h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.EditingState> stateBuilder;

    @Override
    public Object invoke(Object currentState, Object event) {
        // Arguments unused; SubmitEvent moves to SavedState with OpenSettingsEffect, which
        // EffectListener posts as OpenSettingsScreen.
        return new h.o.a.a_2.a_3.a_4<>(MachineState.SavedState.INSTANCE, MachineEffect.OpenSettingsEffect.INSTANCE);
    }

    public EditingSubmitTransition(h.o.a.b<MachineState, MachineEvent, MachineEffect>.a_2<MachineState.EditingState> stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
