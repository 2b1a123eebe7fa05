package unnamed;

/**
 * Told whether an account action worked and the message to show.
 */
public interface ResultMessageCallback extends ic1 {
}
