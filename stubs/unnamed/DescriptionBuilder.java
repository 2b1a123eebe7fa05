// Stand-in for a toString helper (Guava's MoreObjects.ToStringHelper) under the name RetryAttemptInfo gives it: members only.
package unnamed;

public class DescriptionBuilder {
    public void addObject(Object value, String name) {
    }

    public void addText(String name, String value) {
    }

    public void addFlag(String name, boolean value) {
    }
}
