package unnamed;

// Stand-in for a Okio type that SwitchLambda names, members only.
public class SourceInputStream extends java.io.InputStream {
    public SourceInputStream(BufferedInput input, int kind) {
    }

    @Override
    public int read() {
        return -1;
    }
}
