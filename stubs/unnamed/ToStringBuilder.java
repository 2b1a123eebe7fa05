// Stand-in for Guava's ToStringHelper under the name the first-commit code gives it, members only.
package unnamed;

public class ToStringBuilder {
    public void add(Object value, String name) {
    }
}
