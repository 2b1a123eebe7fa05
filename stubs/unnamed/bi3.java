package unnamed;

// Stand-in for a shrunk pending action (bi3): state b, q() runs it. Under the same shrunk name,
// Compose's Saver that UiHelpers' root screen hands rememberSaveable (nothing is saved).
public class bi3 {
    public Object b;

    public bi3() {
    }

    public bi3(int kind, Object save, Object restore, boolean unused) {
    }

    public void q() {
    }
}
