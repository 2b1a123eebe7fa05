package unnamed;

// Stands in for a WindowManager internal that ContextHelper names: members only, nothing else.
public final class LogTags {
    public static final String TAG = "WindowMetrics";
}
