/*
 * Pairs a fixed original AnnotatedText with a mutable current one that starts as the same object
 * and can be replaced later.
 */
package unnamed;

public final class SourcePair {

    public final AnnotatedText original;
    public AnnotatedText current;

    public SourcePair(AnnotatedText original) {
        this.original = original;
        this.current = original;
    }
}
