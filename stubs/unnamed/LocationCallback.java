package unnamed;

// Stand-in for a library type that LocationCallbackHolder names, members only.
public abstract class LocationCallback {
}
