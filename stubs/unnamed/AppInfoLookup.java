package unnamed;

// Stands in for a Play services package-manager wrapper that ContextHelper names: members only, nothing else.
public final class AppInfoLookup {
    public final android.content.Context context;

    public AppInfoLookup(android.content.Context context) {
        this.context = context;
    }

    public static AppInfoLookup from(android.content.Context context) {
        return new AppInfoLookup(context);
    }
}
