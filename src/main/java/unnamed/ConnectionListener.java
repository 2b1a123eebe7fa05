package unnamed;

/**
 * Only openSession must be implemented; dispatch and onClear default to no-ops.
 */
public interface ConnectionListener {

    default void dispatch(DispatchEvent event) {
    }

    default void onClear() {
    }

    default Session openSession(SessionRequest request) {
        return null;
    }

    // The media source factory's form of the same call.
    default MediaSource createSession(SessionRequest request) {
        return null;
    }
}
