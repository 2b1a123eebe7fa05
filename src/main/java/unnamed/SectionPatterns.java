package unnamed;

import kotlin.text.Regex;

/**
 * The page marker of a book's text: a line "#N"; group 1 is the page number.
 */
public final class SectionPatterns {
    /**
     * (?m) makes ^ and $ match at each line: "#12  " is a marker, "# 12" is not.
     */
    public static final Regex pattern = new Regex("(?m)^#(\\S*)[ \\t]*$");
}
