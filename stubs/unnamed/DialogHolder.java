package unnamed;

// Stands in for a Compose internal that DialogAction names; members only.
public class DialogHolder {
    public <T> T show() {
        return null;
    }

    public DialogSettings settings;

    public kotlin.jvm.functions.Function0 onDismiss;

    public Object modifier;

    public Object content;
}
