package unnamed;

// Stands in for a lifecycle-like state named by PageState; only RESUMED is named.
// LambdaDispatcher names the library's preferences (LibraryPreferences) so.
public class ViewState {
    public static final ViewState RESUMED = new ViewState();
}
