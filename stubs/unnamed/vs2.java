package unnamed;

// Stands in for Navigation's NavHostController under its shrunk name.
public class vs2 extends NavController {
}
