package unnamed;

// Stand-in for a library type that SimpleAdapterHolder names, members only.
public abstract class AdapterHolder {
    public AdapterHolder(AdapterHolderConfig p0) {
    }
}
