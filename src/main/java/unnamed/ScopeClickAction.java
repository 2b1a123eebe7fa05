package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * DrawerItemClick under the name the drawer's account card gives it: kind 11 closes the drawer and
 * goes to the profile.
 */
public final class ScopeClickAction extends DrawerItemClick implements ContentSlot {
    public ScopeClickAction(CoroutineScope scope, ReminderItem navigator, SettingsViewModel drawer, int kind) {
        // The arguments are cast to the parent's parameter types, so other implementations fail
        // with ClassCastException.
        super((ne0) scope, (vs2) navigator, (pu0) drawer, kind);
    }
}
