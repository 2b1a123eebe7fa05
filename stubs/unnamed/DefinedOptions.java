package unnamed;

// Stand-in for a library type that ImageRequestBuilder names, members only.
public class DefinedOptions {
    public PrecisionMode precision;
    public SizeSource sizeSource;
    public ScaleMode scale;
    public DefinedOptions(SizeSource p0, ScaleMode p1, PrecisionMode p2) {
    }
}
