package unnamed;

// Stands in for Navigation's NavHostController under its shrunk name.
public class vs2 extends NavController {

    // currentBackStackEntryFlow: the top entry, as a state.
    public final qq2 D = this.current;
}
