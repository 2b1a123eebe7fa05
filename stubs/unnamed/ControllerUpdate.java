package unnamed;

// GEN: named by BindingUpdater; members only.
public interface ControllerUpdate {

    default void syncState(SessionController controller) {
    }
}
