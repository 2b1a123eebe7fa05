// Stand-in for the inset comparison result ViewHelper fills, members only.
package unnamed;

public class InsetSelection {
    public int top;
    public int bottom;
    public int result;
}
