package unnamed;

/**
 * Final subclass of MapIterator that adds no members.
 */
public final class DefaultWrapper extends MapIterator {}
