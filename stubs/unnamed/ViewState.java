package unnamed;

// Stands in for a lifecycle-like state named by PageState; only RESUMED is named.
public final class ViewState {
    public static final ViewState RESUMED = new ViewState();
}
