package unnamed;

// Stands in for Compose's Arrangement.Start under the name the women's-mode notice gives it.
public final class Locals {
    public static final GridTracks DEFAULT = new GridTracks();
}
