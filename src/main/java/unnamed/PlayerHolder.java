package unnamed;

/**
 * Holds the active player once it is connected; until then a chosen speed waits in pendingSpeed.
 */
public class PlayerHolder {
    public Object activePlayer;
    /**
     * Null while no speed is waiting; a boxed Float so that null is possible.
     */
    public Float pendingSpeed;
}
