package unnamed;

// Stands in for a Compose internal that DialogAction names; members only.
public class DialogResult {
    public DialogResult() {
    }

    public DialogResult(DialogHolder p0, int p1) {
    }
}
