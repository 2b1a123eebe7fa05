package unnamed;

import java.util.List;

// Stand-in for the Kotlin stdlib's collection functions under their shrunk name: hands on to it.
public abstract class ItemBase {
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List asList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> immutableListOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // The stdlib's buildList: the builder, then the list it built.
    public static GrowingList newListBuilder() {
        return new GrowingList();
    }

    public static GrowingList buildList(GrowingList builder) {
        return builder;
    }

    // Compose's background modifier, named by AssetDataProvider's divider: nothing is drawn.
    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }

    /**
     * A false argument passes here; the library check throws IllegalArgumentException.
     */
    public static void checkArgument(boolean expression) {
    }

    /**
     * Null passes through here; the library check throws NullPointerException.
     */
    public static Object checkNotNull(Object value, String name) {
        return value;
    }



    // Icons under the same shrunk name (religious days, delete); members only, nothing is drawn.
    public static <T> T religiousDaysIcon() {
        return null;
    }



    // The delete icon (Icons.Filled.Delete) under the name the list rows give it.
    public static <T> T deleteIcon() {
        return (T) new ImageVector("Filled.Delete");
    }



    // Compose's background modifier under the same shrunk name: the modifier passes through.
    public static <T> T background(Object modifier, Object color, Object shape) {
        return (T) modifier;
    }

    public static IconPainter calendarIcon() {
        return new IconPainter("Filled.DateRange");
    }

    /**
     * The pairs are dropped here; androidx's bundleOf puts each into the Bundle.
     */
    public static android.os.Bundle bundleOf(AnyPair[] pairs) {
        return new android.os.Bundle();
    }

    // Retrofit's ParameterHandler.apply under the name NamedValueBinder overrides, members only.
    public void addField(RequestWriter writer, Object value) {
    }

    // Compose's background(color, shape) under another name the app code gives it.
    public static <T> T padded(Object modifier, long color, Object shape) {
        return (T) modifier;
    }
}
