// Stand-in for activity-compose's ManagedActivityResultLauncher under its shrunk name: the launcher
// that rememberLauncherForActivityResult gives, launching through the registry's launcher.
package unnamed;

public class cb2 extends ActivityLauncher {
    public cb2(ActivityRegistry registry, String key, ActivityContract contract) {
        super(registry, key, contract, 0);
    }
}
