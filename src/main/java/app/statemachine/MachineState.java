/*
 * The six states of the machine, each a field-less class used through its INSTANCE singleton, with
 * IdleState as the initial state set by MachineBuilder. The graph picks a state's edges by class,
 * but StateMachineHolder compares the current state with the singletons by identity, which holds
 * because every transition targets an INSTANCE.
 */
package app.statemachine;

public abstract class MachineState {
    public MachineState() {}

    public static final class IdleState extends MachineState {
        public static final MachineState.IdleState INSTANCE = new MachineState.IdleState();

        public IdleState() {
            super();
        }
    }

    public static final class LoadingState extends MachineState {
        public static final MachineState.LoadingState INSTANCE = new MachineState.LoadingState();

        public LoadingState() {
            super();
        }
    }

    public static final class LoadedState extends MachineState {
        public static final MachineState.LoadedState INSTANCE = new MachineState.LoadedState();

        public LoadedState() {
            super();
        }
    }

    public static final class EditingState extends MachineState {
        public static final MachineState.EditingState INSTANCE = new MachineState.EditingState();

        public EditingState() {
            super();
        }
    }

    public static final class SavedState extends MachineState {
        public static final MachineState.SavedState INSTANCE = new MachineState.SavedState();

        public SavedState() {
            super();
        }
    }

    /**
     * Reached only from SavedState on CancelEvent, whose ReloadEffect at once sends CloseEvent, so
     * once the listener has run the machine is back in Idle.
     */
    public static final class ErrorState extends MachineState {
        public static final MachineState.ErrorState INSTANCE = new MachineState.ErrorState();

        public ErrorState() {
            super();
        }
    }
}
