package unnamed;

// Stands in for Compose UI's LayoutNode: an emitted node of the screen, holding what a run or a
// test reads; it prints as one line of ComposeHost.dump.
public class LayoutNode {
    public String text;
    public Object modifier;
    public Object onClick;
    public Object onValueChange;

    @Override
    public String toString() {
        return "LayoutNode" + (this.text != null ? " \"" + this.text + "\"" : "")
                + (this.modifier != null ? " " + this.modifier : "")
                + (this.onClick != null ? " onClick" : "") + (this.onValueChange != null ? " onValueChange" : "");
    }
}
