package unnamed;

import java.util.List;

// Stands in for okhttp's protocol check failure (require) under the name DefaultValueProvider gives it.
public final class ArgumentErrors {
    public static void requireProtocolsMessage(List protocols, String message) {
        throw new IllegalArgumentException(message + protocols);
    }
}
