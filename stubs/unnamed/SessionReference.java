package unnamed;

// GEN: named by SessionManager; members only.
public class SessionReference {

    public static Object EMPTY;
}
