package unnamed;

import java.util.List;

// Stand-in for the Kotlin stdlib's array functions under their shrunk name: hands on to it.
public abstract class ItemBase {
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
