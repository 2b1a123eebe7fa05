package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public class ErrorCapturingSource implements ImageByteSource {
    public Object error;

    public ErrorCapturingSource(ImageByteSource source) {
    }
}
