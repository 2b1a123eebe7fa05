/*
 * Draws either the edit icon (kind 0) or the delete icon (any other kind), tinted with the
 * palette's icon colour and given its own description text. The int argument carries flags. When
 * the composer check on them fails, the group is skipped instead of drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MenuActionHandler implements Function2 {
    public final AppPalette palette;
    public final int kind;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;

        switch (kind) {
            case 0:
                composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is (flags & 3) != 2: flags 2 give false, while 0, 1 and 3
                // give true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ImageAppearance.render(EditIcon.get(), "D\u00fczenle", null, this.palette.iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ImageAppearance.render(ItemBase.deleteIcon(), "Sil", null, this.palette.iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

        }
    }

    public MenuActionHandler(AppPalette appPalette, int i) {
        this.kind = i;
        this.palette = appPalette;

    }
}
