package unnamed;

// Stands in for Compose's Composer.Empty under the name the sound panel gives it (hx is the one),
// and the unset marker SwitchLambda names.
public interface Sentinel {
    /**
     * Null here, while Compose's Composer.Empty is a non-null marker, so a stored null matches it.
     */
    Object UNSET = null;
}
