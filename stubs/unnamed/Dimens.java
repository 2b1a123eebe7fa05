package unnamed;

// Stands in for Compose's sp units under the name the app code gives them (the plain value);
// privacyIcon is members only.
public class Dimens {

    public static <T> T privacyIcon() {
        return null;
    }

    public static long sp(int p0) {
        return p0;
    }

    /**
     * Truncates, so 1.5 gives 1; Compose keeps the fraction in its sp value.
     */
    public static long spFraction(double p0) {
        return (long) p0;
    }
}
