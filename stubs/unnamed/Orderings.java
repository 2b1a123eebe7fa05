package unnamed;

// GEN: named by VideoFormatSupport; members only.
public class Orderings {

    public static Object PREFERENCE_ORDER;
}
