package unnamed;

// Stand-in for Kotlin's Reflection factory holder under another name, members only.
public final class ReflectionHolder {
    public static Object factory;
}
