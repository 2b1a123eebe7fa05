package unnamed;

// Stand-in for a shrunk library type (a83) that is only passed or cast; also Compose's density
// spec that UiHelpers' density helper builds (members only).
public class a83 {
    public a83() {
    }

    public a83(Object density) {
    }
}
