/*
 * Eight side effects a transition can emit, each a field-less class used through its INSTANCE
 * singleton. Six become screen events in EffectListener, while RefreshEffect and ReloadEffect make
 * it send a further event, so a transition carrying either is followed at once by a second one.
 */
package app.statemachine;

/**
 * No class here overrides equals, so a separately constructed effect does not match its INSTANCE
 * in EffectListener and is ignored.
 */
public abstract class MachineEffect {
    public MachineEffect() {}

    public static final class OpenListEffect extends MachineEffect {
        public static final MachineEffect.OpenListEffect INSTANCE = new MachineEffect.OpenListEffect();

        public OpenListEffect() {
            super();
        }
    }

    public static final class OpenDetailEffect extends MachineEffect {
        public static final MachineEffect.OpenDetailEffect INSTANCE = new MachineEffect.OpenDetailEffect();

        public OpenDetailEffect() {
            super();
        }
    }

    public static final class OpenEditorEffect extends MachineEffect {
        public static final MachineEffect.OpenEditorEffect INSTANCE = new MachineEffect.OpenEditorEffect();

        public OpenEditorEffect() {
            super();
        }
    }

    /**
     * Emitted only by EditingRetryTransition; EffectListener answers it with sendRecoveryEvent.
     */
    public static final class RefreshEffect extends MachineEffect {
        public static final MachineEffect.RefreshEffect INSTANCE = new MachineEffect.RefreshEffect();

        public RefreshEffect() {
            super();
        }
    }

    public static final class ShowErrorEffect extends MachineEffect {
        public static final MachineEffect.ShowErrorEffect INSTANCE = new MachineEffect.ShowErrorEffect();

        public ShowErrorEffect() {
            super();
        }
    }

    public static final class OpenSettingsEffect extends MachineEffect {
        public static final MachineEffect.OpenSettingsEffect INSTANCE = new MachineEffect.OpenSettingsEffect();

        public OpenSettingsEffect() {
            super();
        }
    }

    /**
     * Emitted only by SavedCancelTransition; EffectListener answers it with sendNextEvent.
     */
    public static final class ReloadEffect extends MachineEffect {
        public static final MachineEffect.ReloadEffect INSTANCE = new MachineEffect.ReloadEffect();

        public ReloadEffect() {
            super();
        }
    }

    public static final class CloseScreenEffect extends MachineEffect {
        public static final MachineEffect.CloseScreenEffect INSTANCE = new MachineEffect.CloseScreenEffect();

        public CloseScreenEffect() {
            super();
        }
    }
}
