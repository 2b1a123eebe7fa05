package unnamed;

// Stand-in for a media3 internal under the name BindingUpdater gives it; members only.
public interface ControllerUpdate {

    default void syncState(SessionController controller) {
    }
}
