package unnamed;

// Stand-in for a media3 internal under the name WrappedDataSource gives it; members only.
public class DataSpec {
}
