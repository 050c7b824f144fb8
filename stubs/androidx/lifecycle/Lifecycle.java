package androidx.lifecycle;

/** Stand-in for androidx Lifecycle: only the events that utilcodex's activity tracking names. */
public abstract class Lifecycle {
    /** A screen's lifecycle event. */
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }
}
