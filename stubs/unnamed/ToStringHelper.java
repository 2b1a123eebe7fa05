// Stand-in for Play services' Objects.ToStringHelper under the name KeyFeaturePair gives it: members only.
package unnamed;

public class ToStringHelper {
    public ToStringHelper(Object owner) {
    }

    public void add(Object value, String name) {
    }
}
