// Stand-in for the font loading callback that RunnableTask's typeface constructor takes, members only.
package unnamed;

public class FontLoadCallback {
}
