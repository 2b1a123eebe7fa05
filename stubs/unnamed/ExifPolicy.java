package unnamed;

// Stand-in for a Coil type that SwitchLambda names, members only.
public enum ExifPolicy {
}
