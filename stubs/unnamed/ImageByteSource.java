package unnamed;

// Stand-in for a Coil (Okio) type that SwitchLambda names, members only.
public interface ImageByteSource {
}
