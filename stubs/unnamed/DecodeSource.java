package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public interface DecodeSource {
    ImageByteSource source();

    SourceInfo info();
}
