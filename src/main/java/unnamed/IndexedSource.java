package unnamed;

/**
 * Abstract base holding a DataSource and an index, both final.
 */
public abstract class IndexedSource {
	public final DataSource source;
	public final int index;

	public IndexedSource(DataSource source, int index) {
		this.source = source;
		this.index = index;
	}
}
