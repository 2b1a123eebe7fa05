package unnamed;

// Stand-in for a Kotlin stdlib type that PrayerWidgetUtils names, members only.
public class FunctionReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }
}
