package unnamed;

// Stands in for material3's ButtonDefaults.buttonColors under the name the Quran index gives it.
public final class ButtonColorDefaults {
    public static final Object buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return null;
    }
}
