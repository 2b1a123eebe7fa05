// Stand-in for Guava's ImmutableList as media3 uses it: only passed along by the first-commit code.
package unnamed;

public interface ImmutableListBase {
    /**
     * Null here; Guava returns a one-element list.
     */
    static ImmutableListBase of(Object element) { return null; }
}
