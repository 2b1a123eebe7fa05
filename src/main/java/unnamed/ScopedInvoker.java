/*
 * Adapts a two-argument callback to one of three composable action sections, each given the same
 * owner and callback. Kind 0 and kind 1 each pick their own section, and any other kind picks the
 * third. The first argument is the composer and the second is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScopedInvoker implements Function2 {

    public final int kind;
    public final PrayerSettingsActions scope;
    public final ContentSlot callback;

    public ScopedInvoker(PrayerSettingsActions scope, ContentSlot callback, int unused, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                xr1.actionsContent(this.scope, this.callback, (g90) p0, ChangedFlags.update(49));
                return Unit.INSTANCE;
            case 1:
                ComposeSupport.actionsPanel(this.scope, this.callback, (g90) p0, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                SettingsPanels.actionsSection(this.scope, this.callback, (g90) p0, ChangedFlags.update(49));
                return Unit.INSTANCE;
        }
    }
}
