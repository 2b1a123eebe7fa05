package unnamed;

// Stands in for kotlin's Function4 under the name the app code gives it: composable content that
// takes a scope, an item (a back stack entry for a route), the composer and the changed flags.
public interface Function4 {
    // c under the name the book index's row gives it; an implementation gives one of the two.
    default Object c(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    /**
     * Kotlin's invoke is abstract; overriding neither c nor invoke overflows the stack.
     */
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return c(first, second, third, fourth);
    }

    // invoke under the name GestureTracker calls it by.
    default Object call(Object first, Object second, Object third, Object fourth) {
        return c(first, second, third, fourth);
    }
}
