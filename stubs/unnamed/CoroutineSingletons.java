package unnamed;

// Stand-in for a library helper that SuspendingCall names, members only.
public final class CoroutineSingletons {
    /**
     * Left null here; the stdlib's COROUTINE_SUSPENDED is a non-null marker object.
     */
    public static Object COROUTINE_SUSPENDED;
}
