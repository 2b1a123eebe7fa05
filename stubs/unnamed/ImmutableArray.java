package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class ImmutableArray {

    public static Object EMPTY;
}
