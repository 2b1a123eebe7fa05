package unnamed;

// Stands in for a Compose internal that FinishComposingTextCommand names; members only.
public class ClassReference {
    public static <T> T of(Class p0) {
        return null;
    }
}
