package unnamed;

/**
 * A player whose speed can be set.
 */
public interface PlaybackController {
    /**
     * The speed is passed on as given; no range is set here.
     */
    void setSpeed(float speed);
}
