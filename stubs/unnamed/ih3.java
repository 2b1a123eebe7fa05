package unnamed;

// Stands in for kotlinx.coroutines' NULL symbol under its shrunk name: a null state value.
public final class ih3 {
    public static final Object a = new Object();
}
