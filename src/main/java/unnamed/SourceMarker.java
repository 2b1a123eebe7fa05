package unnamed;

/**
 * With no retention given, this annotation is not kept for runtime reflection.
 */
public @interface SourceMarker {
}
