/*
 * A ForwardingDataSource that also keeps a reference to a wrapped DataSource.
 */
package unnamed;

public final class WrappedDataSource extends ForwardingDataSource {
    public final DataSource source;

    public WrappedDataSource(DataSource dataSource, DataSpec dataSpec) {
        super(dataSpec);
        this.source = dataSource;
    }
}
