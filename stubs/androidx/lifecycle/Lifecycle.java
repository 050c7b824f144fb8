package androidx.lifecycle;

/**
 * Stand-in for androidx lifecycle's Lifecycle: only its Event, which utilcodex's Utils hands to
 * its activity callbacks once it is initialised.
 */
public abstract class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }
}
