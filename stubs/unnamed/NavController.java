package unnamed;

// Stands in for Navigation's NavController under the name the app code gives it; NavigationStore
// does the work.
public class NavController extends NavigationStore {
}
