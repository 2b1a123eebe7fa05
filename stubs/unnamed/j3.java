package unnamed;

// Stands in for the StaticLayout API 33 helpers under their shrunk name.
public class j3 {
    public static android.graphics.text.LineBreakConfig.Builder e() {
        return new android.graphics.text.LineBreakConfig.Builder();
    }

    public static void q(android.text.StaticLayout.Builder builder, android.graphics.text.LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
