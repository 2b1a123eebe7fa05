/*
 * Looks up providers by DurationSupplier key. The Class-based defaults wrap the class with
 * DurationSupplier.a and forward to the find methods, so implementers supply only the three
 * abstract lookups.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    ValueProvider2 findProvider(DurationSupplier sDurationSupplier);

    TimerListener findLazy(DurationSupplier sDurationSupplier);

    ValueProvider2 findSingleProvider(DurationSupplier sDurationSupplier);

    default Object getInstance(Class cls) {
        return findProviderOrNull(DurationSupplier.a(cls));
    }

    default ValueProvider2 getProvider(Class cls) {
        return findSingleProvider(DurationSupplier.a(cls));
    }

    default TimerListener getLazy(Class cls) {
        return findLazy(DurationSupplier.a(cls));
    }

    /**
     * Yields null rather than throwing when findSingleProvider has no match.
     */
    default Object findProviderOrNull(DurationSupplier sDurationSupplier) {
        ValueProvider2 provider = findSingleProvider(sDurationSupplier);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    default Set getSet(DurationSupplier sDurationSupplier) {
        // Unchecked cast: the value findProvider yields for this key must be a Set.
        return (Set) findProvider(sDurationSupplier).get();
    }

    // The lookup by qualified key in the form ContextHelper calls: members only.
    default Object get(ServiceKey key) {
        return null;
    }
}
