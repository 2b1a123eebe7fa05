package unnamed;

// Stand-in for a library type that SimpleAdapterHolder names, members only.
public interface AdapterHolderConfig {
}
