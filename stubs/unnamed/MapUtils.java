package unnamed;

import java.util.Map;
// Stand-in for a library helper that WeightDefaults names, members only.
public final class MapUtils {
    // Icons.Filled.Map and the cached SettingsBackupRestore icon that the slot labels name.
    public static IconPainter settingsBackupRestore;

    public static final IconPainter icon() {
        return new IconPainter("Filled.Map");
    }

    public static Map ofPairs(AnyPair p0, AnyPair p1, AnyPair p2, AnyPair p3, AnyPair p4, AnyPair p5, AnyPair p6, AnyPair p7, AnyPair p8) { return null; }

    // A row of a label and its value, as ComposeLambda's kind 5 shows it.
    public static void labelValue(String label, String value, UiComposer composer, int changed) {
        LayoutNode.emit((g90) composer, label, null, null, null, value, null);
    }

    public static <T> T beginObjectHeader(int p0, android.os.Parcel p1) {
        return null;
    }

    public static <T> T finishObjectHeader(int p0, android.os.Parcel p1) {
        return null;
    }

    public static <T> T writeByteArray(android.os.Parcel p0, int p1, byte[] p2, boolean p3) {
        return null;
    }

    public static <T> T writeHeader(android.os.Parcel p0, int p1, int p2) {
        return null;
    }

    public static <T> T writeString(android.os.Parcel p0, int p1, String p2, boolean p3) {
        return null;
    }
}
