// Stand-in for Firebase Auth's user serializer log tag under the name AuthTaskHandler gives it, members only.
package unnamed;

public class TagHolder extends LogTag {
    public static final TagHolder INSTANCE = new TagHolder();
}
