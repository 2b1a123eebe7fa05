package unnamed;

// Stands in for the Kotlin compiler's toString helper under the name the app code gives it:
// appends the value and the closing character.
public final class StringBuilderUtils {
    public static final String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
