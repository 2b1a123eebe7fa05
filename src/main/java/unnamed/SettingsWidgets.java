package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The account card's action buttons (icon and label, the deletion set apart), which the first
 * commit calls but doesn't hold: a clickable node (the icon's name its value) holding the label.
 */
public final class SettingsWidgets {
    public static final void actionButton(VectorIcon icon, String label, boolean danger, Function0 onClick, Composer composer, int changed, int defaults) {
        // The value carries the icon name, with "danger " in front of it for the deletion button,
        // so the value alone tells that button apart.
        LayoutNode.emit((g90) composer, null, null, onClick, null, danger ? "danger " + icon.name : icon.name, (Function2) (c, changed1) -> {
            LayoutNode.emit((g90) c, label, null, null, null, null, null);
            return Unit.INSTANCE;
        });
    }

    // The KVKK row's icon while consent is pending.
    public static final VectorIcon noIcon() {
        return new VectorIcon("Filled.Info");
    }
}
