package unnamed;

// Stand-in for a Okio type that SwitchLambda names, members only.
public class BufferedInput implements java.io.Closeable {
    public BufferedInput(ImageByteSource source) {
    }

    @Override
    public void close() {
    }
}
