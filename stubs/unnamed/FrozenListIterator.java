// Stand-in for Guava's ImmutableList empty iterator: the first-commit code only reads the constant.
package unnamed;

public final class FrozenListIterator {
}
