package unnamed;

// Stands in for Compose's StringAnnotation under its shrunk name: its value.
public final class ja4 {
    public final String a;

    public ja4(String value) {
        this.a = value;
    }
}
