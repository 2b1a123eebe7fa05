package unnamed;

// Stand-in for Compose's shared empty list (collection's emptyObjectList) that MultiValueMap returns.
public final class EmptyElementLists {
    public static final ElementList EMPTY = new ElementList();
}
