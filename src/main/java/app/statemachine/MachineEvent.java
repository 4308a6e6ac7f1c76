/*
 * Nine input events that drive the machine, each a field-less class used through its INSTANCE
 * singleton. Each event class is registered on exactly one state: Start on Idle, Stop and Reset on
 * Loading, Load and Finish on Loaded, Submit and Retry on Editing, Cancel on Saved, and Close on
 * Error. Sending one in any other state gives no move.
 */
package app.statemachine;

/**
 * The graph matches events by class, so a freshly constructed event works as well as the INSTANCE
 * singleton that StateMachineHolder always sends.
 */
public abstract class MachineEvent {
    public MachineEvent() {}

    public static final class StartEvent extends MachineEvent {
        public static final MachineEvent.StartEvent INSTANCE = new MachineEvent.StartEvent();

        public StartEvent() {
            super();
        }
    }

    public static final class StopEvent extends MachineEvent {
        public static final MachineEvent.StopEvent INSTANCE = new MachineEvent.StopEvent();

        public StopEvent() {
            super();
        }
    }

    public static final class FinishEvent extends MachineEvent {
        public static final MachineEvent.FinishEvent INSTANCE = new MachineEvent.FinishEvent();

        public FinishEvent() {
            super();
        }
    }

    public static final class ResetEvent extends MachineEvent {
        public static final MachineEvent.ResetEvent INSTANCE = new MachineEvent.ResetEvent();

        public ResetEvent() {
            super();
        }
    }

    public static final class LoadEvent extends MachineEvent {
        public static final MachineEvent.LoadEvent INSTANCE = new MachineEvent.LoadEvent();

        public LoadEvent() {
            super();
        }
    }

    public static final class SubmitEvent extends MachineEvent {
        public static final MachineEvent.SubmitEvent INSTANCE = new MachineEvent.SubmitEvent();

        public SubmitEvent() {
            super();
        }
    }

    public static final class RetryEvent extends MachineEvent {
        public static final MachineEvent.RetryEvent INSTANCE = new MachineEvent.RetryEvent();

        public RetryEvent() {
            super();
        }
    }

    /**
     * Sent by sendNextEvent from Saved; its edge ends in Error, whose ReloadEffect makes the
     * listener send Close straight away.
     */
    public static final class CancelEvent extends MachineEvent {
        public static final MachineEvent.CancelEvent INSTANCE = new MachineEvent.CancelEvent();

        public CancelEvent() {
            super();
        }
    }

    public static final class CloseEvent extends MachineEvent {
        public static final MachineEvent.CloseEvent INSTANCE = new MachineEvent.CloseEvent();

        public CloseEvent() {
            super();
        }
    }
}
