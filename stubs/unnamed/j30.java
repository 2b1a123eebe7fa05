package unnamed;

// Stands in for Compose's ClipboardManager under its shrunk name: it keeps the text set on it.
public class j30 {
    public String text;

    public final void setText(String text) {
        // The text is only kept here, whereas Compose's ClipboardManager writes to the system
        // clipboard.
        this.text = text;
    }
}
