package unnamed;

// Stands in for Compose material3's TextFieldColors under another name the app code gives them.
public class AppColors {

    // The hatim plan's colours under the name its card gives them.
    public static final long ACCENT = f00.h(0xFFD4AF37L);
    public static final long MUTED = f00.h(0xFF757575L);
    public static final long TEXT = f00.h(0xFF212121L);
    public static final long PRIMARY = f00.h(0xFF1B5E20L);
    public static final long CARD = f00.h(0xFFFFFFFFL);
}
