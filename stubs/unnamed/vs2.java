package unnamed;

// Stands in for Navigation's NavHostController under its shrunk name (TextElement where SplashLambda
// names it).
public class vs2 extends NavController implements TextElement, ReminderItem {

    // currentBackStackEntryFlow: the top entry, as a state.
    public final qq2 D = this.current;
}
