package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class ShareIcons {

    public static <T> T share() {
        return null;
    }

    public static <T> T shareIcon() {
        return null;
    }
}
