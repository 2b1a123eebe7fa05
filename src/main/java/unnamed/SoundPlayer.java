package unnamed;

/**
 * The alarm sound holder under the name MainActivity gives it.
 */
public class SoundPlayer extends TaskListener {
}
