package unnamed;

// The app's sound themes, as far as ServiceFactory names one as the default (SUKUNET, and its
// value d).
public enum dh {
    SUKUNET("sukunet");

    /**
     * The stored form of the theme; SUKUNET's is "sukunet".
     */
    public final String d;

    dh(String d) {
        this.d = d;
    }
}
