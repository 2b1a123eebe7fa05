package unnamed;

// Placeholder until the batch of the first commit's SerialExecutor: only the members that PlaybackListener names.
public class SerialExecutor {

    public <T> T execute(Object p0) {
        return null;
    }
}
