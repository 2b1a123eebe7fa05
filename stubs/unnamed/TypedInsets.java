// Stand-in for Compose's typed window insets (WindowInsetsCompat type and name), members only.
package unnamed;

public class TypedInsets {
    public TypedInsets(int type, String name) {
    }
}
