package unnamed;

/**
 * Only openSession must be implemented; dispatch and onClear default to no-ops.
 */
public interface ConnectionListener {

    default void dispatch(DispatchEvent event) {
    }

    default void onClear() {
    }

    Session openSession(SessionRequest request);
}
