package unnamed;

// Stand-in for a library type that DelegatingAction names, members only.
public interface j93 {
    Object j(sb1 p0, m93 p1, String p2, fx1 p3);

    default <T> T l(ex1 p0) {
        return null;
    }

    default <T> T m() {
        return null;
    }

    default <T> T getHandler() {
        return null;
    }

    default <T> T setPopupContentSize_fhxjrPA(gq1 p0) {
        return null;
    }
}
