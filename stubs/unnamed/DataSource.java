package unnamed;

// GEN: named by WrappedDataSource; members only.
public class DataSource {
}
