package unnamed;

import android.util.Log;

// Stand-in for the Kotlin compiler's data-class and string-template helpers under a shrunk name;
// warn logs prefix + value as a warning under tag.
public abstract class Logger2 {
    public static String formatDayMonth(String day, String separator, String month) {
        return day + separator + month;
    }

    // One step of a Kotlin data class hashCode for a float field.
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static void warn(String prefix, String value, String tag) {
        Log.w(tag, prefix + value);
    }

    public static <T> T appendInt(Object p0, int p1, Object p2) {
        return null;
    }

    public static <T> T concat(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T logUnexpectedMessage() {
        return null;
    }

    public static String prefixed(int p0, Object p1) {
        return null;
    }

    // String templates.
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static int b(float p0, int p1, int p2) {
        return 0;
    }

    public static <T> T k(StringBuilder p0, float p1, char p2) {
        return null;
    }

    public static <T> T appendAndClose(StringBuilder p0, float p1, char p2) {
        return null;
    }

    public static int combine(int p0, int p1, int p2) {
        return 0;
    }

    // Sets the node's key hash (Compose's Updater, under this shrunk class's name).
    public static void updateKeyAndApply(int hash, g90 composer, ComposeSlot setter, g90 same, ComposeRef applier) {
        composer.b(Integer.valueOf(hash), setter);
    }

    public static <T> T kindOf(int p0) {
        return null;
    }

    public static boolean isState(int p0, int p1) {
        return false;
    }

    public static void restore(DrawContext context, long size) {
    }

    public static <T> T restoreState(DrawState p0, long p1) {
        return null;
    }

    // A string template ending in an int.
    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static void setAll(int hash, Composer composer, ComposeSlot setter, Composer same, ComposeRef ref) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }

    // Compose's hash setter and the node's init under the name the religious-day card gives them.
    public static final void updateWithHash(int hash, Composer composer, NodeSetter setter, Composer composer2, NodeCallback ref) {
    }

    // The node's key hash and init under the name the notes give them: nothing to apply.
    public static void setupComposer(int hash, Composer composer, NodeSetter setter, Composer composer2, NodeCallback ref) {
    }

    // A Kotlin intrinsic under the name Parameters calls, members only.
    public static void fail() {
    }

    // The end of a node (endNode) and a Spacer after it, as the search's card calls them.
    public static void divider(Composer composer, boolean isNode, ModifierChain modifier, float height, Composer composer2) {
        // No Spacer is emitted here, unlike Compose, where the Spacer adds a sized node.
        composer.endGroup(isNode);
    }

    public static String concatPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static void applyKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer same, NodeUpdater ref) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }

    // Compose's key hash updates under the names the Quran chips give them: no key hashes are kept.
    public static void updateKeyHash(int hash, UiComposer composer, int value, ComposeSlot setter) {
    }

    public static void updateKeyHashAndApply(int hash, UiComposer composer, ComposeSlot setter, UiComposer same, ComposeRef applier) {
    }

    // The Kotlin compiler's hash step for an int field (ParagraphStyle).
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // The key hash setter call under the name ContentLambda3 gives it: no key hashes are kept.
    public static void updateCompositeKey(int hash, Composer composer, int same, NodeSetter setter) {
    }

    // protobuf's MethodToInvoke ordinal: the index of the operation.
    public static int toIndex(int op) {
        return op;
    }
    // The key hash's update under the name the chapter row gives it (no key hashes are kept).
    public static void setKeyHashAndApply(int hash, UiComposer composer, ComposeSlot setter, UiComposer same, ComposeRef ref) {
    }

    // A string template of a number after a prefix ("s. 12").
    public static String join(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    // The node's key hash and init under the name SettingsScreenContent gives them.
    public static void applyCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer composer2, NodeCallback ref) {
    }

    // The node's key hash and init under the name the reader's body gives them.
    public static void updateHash(int hash, g90 composer, ComposeSlot setter, g90 composer2, ComposeRef ref) {
    }
}
