// Stand-in for the entry type IndexStore stores: only passed along by the first-commit code.
package unnamed;

public interface IndexEntry {}
