package unnamed;

// Stand-in for a library type that ClientStateException names, members only.
public abstract class ClientException {
    public ClientException(String p0) {
    }
}
