package unnamed;

// Stand-in for a library helper that PropertyReferenceBase names, members only.
public final class CallableConstants {
    public static Object NO_RECEIVER;
}
