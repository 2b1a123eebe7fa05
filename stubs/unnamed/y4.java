package unnamed;

// Stands in for Compose's popup locals' defaults and the popup's id factory under their shrunk name:
// members only.
public final class y4 {
    public static final Object t = null;
    public static final Object u = null;
    public static final Object v = null;
}
