// Stands in for Material3's DrawerState under the name the drawer's account card gives it (pu0 is
// the one): getAvatar is what the card hands ProfileImage; the drawer state holds none.
package unnamed;

public interface SettingsViewModel {
    default Object getAvatar() {
        return null;
    }
}
