package unnamed;

// Stand-in for a Coil type that MultiTask names, members only.
public class LoadedResult extends LoadResult {
    public Object value;
}
