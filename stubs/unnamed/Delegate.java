package unnamed;

// Stand-in for a library type that ForwardingHandler names, members only.
public interface Delegate {
}
