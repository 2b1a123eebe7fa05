// Stand-in for media3's five-int predicate (e.g. a decoder-support check): only the member the first-commit code calls.
package unnamed;

public interface RangeCheck {
    boolean matches(int first, int second, int third, int fourth, int fifth);
}
