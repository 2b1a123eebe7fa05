package unnamed;

// Stand-in for a Okio type that SwitchLambda names, members only.
public class PeekSource implements ImageByteSource {
    public PeekSource(BufferedInput input) {
    }
}
