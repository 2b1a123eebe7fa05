/*
 * Draws an edit icon of size 14, tinted with the stored colour and labelled "Düzenle", unless the
 * composer's change flags allow skipping, in which case the previous output is kept.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class EditButtonContent implements Function2 {
    public final long tint;

    public EditButtonContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.changedFlags(intValue & 1, (intValue & 3) != 2)) {
            IconViews.icon(IconVectors.edit(), "Düzenle", Modifiers.size(ModifierCompanion.INSTANCE, 14.0f), this.tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
