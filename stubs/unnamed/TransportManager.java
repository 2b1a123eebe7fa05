package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class TransportManager {

    public SerialExecutor executor;

    public TransportLogger logger;

    public static <T> T describe(Object p0) {
        return null;
    }

    public java.util.Collection pending;

    public TransportRegistry registry;
}
