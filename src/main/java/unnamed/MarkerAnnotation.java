package unnamed;

/**
 * Carries no members; it is applied only as a marker.
 */
public @interface MarkerAnnotation {
}
