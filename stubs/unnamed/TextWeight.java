package unnamed;

// Stands in for Compose's FontWeight under the name the app code gives it: bold, the weight of a
// highlight.
public final class TextWeight {
    public static final TextWeight bold = new TextWeight();
    public static final TextWeight heading = bold;
    public static final TextWeight semiBold = new TextWeight();
    public static final TextWeight medium = new TextWeight();
    public static final TextWeight highlight = bold;
    public static final TextWeight labelWeight = bold;

    public static final TextWeight BOLD = bold;
    /**
     * A separate instance from semiBold, unlike Compose's FontWeight, which is equal by weight.
     */
    public static final TextWeight SEMI_BOLD = new TextWeight();
    public static final TextWeight EXTRA_BOLD = new TextWeight();
    public static final TextWeight NORMAL = new TextWeight();

    public static final TextWeight LABEL = bold;
    // The weights under the names the library's rows give them.
    public static final TextWeight EMPHASIS = bold;
    public static final TextWeight Bold = bold;
    public static final TextWeight emphasized = bold;
    public static final TextWeight plain = NORMAL;

    // The weights of the hatim plan's title and note and of a cüz row's title.
    public static final TextWeight TITLE = bold;
    public static final TextWeight NOTE = medium;
    public static final TextWeight EMPHASIZED = bold;
}
