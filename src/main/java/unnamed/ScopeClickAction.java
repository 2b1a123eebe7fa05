package unnamed;

/**
 * Placeholder until the drawer's account card (WidgetSettingsContent kind 1) is joined to the
 * drawer: the constructor its card click calls; it does nothing.
 */
public final class ScopeClickAction implements ContentSlot {
    public ScopeClickAction(CoroutineScope scope, ReminderItem navigator, SettingsViewModel drawer, int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
