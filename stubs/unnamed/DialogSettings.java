package unnamed;

// Stands in for Compose's DialogProperties that DialogAction reads; members only.
public class DialogSettings {
    public boolean dismissEnabled;
}
