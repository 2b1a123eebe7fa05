// Stand-in for the default instance that AppDefaults constructs by kind (the first-commit file
// names it EmptySlot, which the build holds as Compose's Composer.Empty), members only.
package unnamed;

public final class DefaultShape {
    public DefaultShape(int kind) {
    }
}
