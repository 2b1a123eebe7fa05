/*
 * Composes the text size dropdown's items. For each (size, name) pair in presets, it emits an item
 * labelled with the name. Clicking that item stores the size through the settings actions, then
 * sets expanded to false, which closes the menu.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;

/**
 * The widget text size menu's items: one per preset (size, name); choosing one stores the size
 * and closes the menu.
 */
public final class FontSizeMenuContent implements Function3 {
    public final List presets;
    public final PrayerSettingsActions actions;
    public final AppPalette palette;
    public final MutableState expanded;

    public FontSizeMenuContent(List presets, PrayerSettingsActions actions, AppPalette palette, MutableState expanded) {
        this.presets = presets;
        this.actions = actions;
        this.palette = palette;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit and whether the 0x11-masked flags differ from 16 go to the composer. The
        // composer decides whether to emit the items or to skip the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object preset : this.presets) {
                // Each preset must be an AnyPair whose first element is a Number, read as a float,
                // and whose second is the String label. Any other shape throws ClassCastException.
                float size = ((Number) ((AnyPair) preset).first).floatValue();
                // size is a fresh local on each pass, so each item's click stores its own preset's
                // size, not the last preset's.
                ContentSlot onClick = () -> {
                    this.actions.setWidgetTextSize(size);
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                LayoutNode.emit((g90) composer, (String) ((AnyPair) preset).second, null, onClick, null, null, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
