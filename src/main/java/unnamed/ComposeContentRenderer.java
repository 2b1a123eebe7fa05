/*
 * Emits small Compose content blocks chosen by the integer fixed at construction. invoke ignores
 * its first argument, casts the second to Composer and the third to an int of flags, and returns
 * Unit.INSTANCE from every branch. Each branch first passes two values taken from the flags to
 * composer.S. When that returns true, the branch emits an icon, a spacer, a text or a sequence of
 * these; otherwise it calls composer.V and emits nothing. Kinds 0 through 28 each have a case, and
 * every other value runs the default branch, which also builds and caches a vector icon on first
 * use.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * One class serves all thirty branches, so each block is an instance built with its own number.
 * Adding a block means adding a case before default.
 */
public final class ComposeContentRenderer implements Function3 {
    /**
     * Read only by the switch in invoke and fixed for the life of the instance. Any value outside
     * 0..28, negatives included, runs the default branch.
     */
    public final int kind;

    public ComposeContentRenderer(int i) {
        this.kind = i;
    }

    /**
     * obj is never read. obj2 must be a Composer and obj3 a Number, or the casts throw
     * ClassCastException; a null obj3 throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is bit 0 of the flags. The second is false only when bit 0 is
                // clear and bit 4 is set. For example, flags 16 give S(0, false), flags 17 give
                // S(1, true) and flags 0 give S(0, true). Every branch below opens with this same
                // test.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Emission order is icon, 8-unit width spacer, then label. The icon has size
                    // 18 and takes SurfaceColors.primary, the same color passed to the label.
                    ImageAppearance.icon(ShareIcons.shareIcon(), null, PaddingModifiers.size(ColorSpec.INSTANCE, 18), SurfaceColors.primary, composer, 3504, 0);
                    SpacerEmitter.spacer(composer, PaddingModifiers.width(ColorSpec.INSTANCE, 8));
                    // The fourth argument here is TypeExpressions.colorFromInt(12). Other labels
                    // pass 11, 13, 14 or 16 there, or 0L.
                    TextEmitter.text("HATİM LİSTESİNİ PAYLAŞ (WHATSAPP)", null, SurfaceColors.primary, TypeExpressions.colorFromInt(12), null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    // Skip path: nothing is emitted for this call, but the branch still returns
                    // Unit.INSTANCE like the emitting path.
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike case 0, no size modifier is passed, and the trailing arguments are 48
                    // and 4 instead of 3504 and 0.
                    ImageAppearance.icon(ContentSniffer.readIcon(), null, null, Palette.accent, composer2, 48, 4);
                    SpacerEmitter.spacer(composer2, PaddingModifiers.width(ColorSpec.INSTANCE, 8));
                    // Label and icon share Palette.accent; the fourth argument is
                    // colorFromInt(13).
                    TextEmitter.text("HATİM DUASINI OKU", null, Palette.accent, TypeExpressions.colorFromInt(13), null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Text-only block using Palette.headerText and colorFromInt(14).
                    TextEmitter.text("Cüz Dağıtımı ve Tamamlama Durumu", null, Palette.headerText, TypeExpressions.colorFromInt(14), null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262058);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Passes 0L as the fourth argument and ends with 1572870, 0, 262074, a
                    // combination also used by cases 6, 11, 12 and 13.
                    TextEmitter.text("OKU", null, Palette.actionText, 0L, null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262074);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Height-24 spacer only. Cases 9, 10 and 14 emit exactly the same thing.
                    SpacerEmitter.spacer(composer5, PaddingModifiers.height(ColorSpec.INSTANCE, 24));
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Passes null in the FontWeight position and uses Palette.cancelText. Case 7
                    // is identical.
                    TextEmitter.text("İPTAL", null, Palette.cancelText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same argument layout as case 3, but colored with SurfaceColors.primary, and
                    // its second trailing value is 1573254.
                    TextEmitter.text("HATİMİ SİL", null, SurfaceColors.primary, 0L, null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1573254, 0, 262074);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Identical to case 5. Duplicates like this can be merged only with
                    // fall-through labels, since each kind number must keep rendering what its
                    // constructors expect.
                    TextEmitter.text("İPTAL", null, Palette.cancelText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Accent-colored label with colorFromInt(11) and the same trailing values as
                    // cases 1 and 2.
                    TextEmitter.text("DEVAM ET", null, Palette.accent, TypeExpressions.colorFromInt(11), null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1597446, 0, 262058);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    SpacerEmitter.spacer(composer10, PaddingModifiers.height(ColorSpec.INSTANCE, 24));
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    SpacerEmitter.spacer(composer11, PaddingModifiers.height(ColorSpec.INSTANCE, 24));
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Accent label with no fourth-argument value, in contrast to case 8's
                    // colorFromInt(11).
                    TextEmitter.text("Tekrar Dene", null, Palette.accent, 0L, null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262074);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Cases 12 and 13 are identical, both using Palette.actionText.
                    TextEmitter.text("Tamam", null, Palette.actionText, 0L, null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262074);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextEmitter.text("Tamam", null, Palette.actionText, 0L, null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262074);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    SpacerEmitter.spacer(composer15, PaddingModifiers.height(ColorSpec.INSTANCE, 24));
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same text as cases 12 and 13, but every styling argument is null or 0L.
                    // Cases 21 and 24 use this same plain layout with other labels.
                    TextEmitter.text("Tamam", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Cases 16 and 17 differ only in their label and in colorFromInt(14) versus
                    // colorFromInt(16). Both end with 24582, 0, 262126.
                    TextEmitter.text("A- Küçült", null, 0L, TypeExpressions.colorFromInt(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 24582, 0, 262126);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextEmitter.text("A+ Büyüt", null, 0L, TypeExpressions.colorFromInt(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262126);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Cases 18, 19, 20, 22 and 23 all emit this same plain label.
                    TextEmitter.text("Kapat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextEmitter.text("Kapat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextEmitter.text("Kapat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextEmitter.text("Tamam", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                if (composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextEmitter.text("Kapat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                if (composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextEmitter.text("Kapat", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Plain layout again, differing from case 18 only in its text.
                    TextEmitter.text("Git", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                if (composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Differently cased from the label in cases 5 and 7, and unstyled rather than
                    // colored with Palette.cancelText.
                    TextEmitter.text("İptal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Icon of size 18 with 0L as its color argument and trailing values 432 and 8,
                    // which cases 27, 28 and the default branch share.
                    ImageAppearance.icon(RefreshIcons.refreshIcon(), null, PaddingModifiers.size(ColorSpec.INSTANCE, 18), 0L, composer27, 432, 8);
                    SpacerEmitter.spacer(composer27, PaddingModifiers.width(ColorSpec.INSTANCE, 8));
                    TextEmitter.text("Güncellemeleri Denetle", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                if (composer28.S(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Cases 27 and 28 are identical, both using SpacerEmitter.resetIcon for the
                    // icon.
                    ImageAppearance.icon(SpacerEmitter.resetIcon(), null, PaddingModifiers.size(ColorSpec.INSTANCE, 18), 0L, composer28, 432, 8);
                    SpacerEmitter.spacer(composer28, PaddingModifiers.width(ColorSpec.INSTANCE, 8));
                    TextEmitter.text("Varsayılana Geri Dön", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if (composer29.S(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ImageAppearance.icon(SpacerEmitter.resetIcon(), null, PaddingModifiers.size(ColorSpec.INSTANCE, 18), 0L, composer29, 432, 8);
                    SpacerEmitter.spacer(composer29, PaddingModifiers.width(ColorSpec.INSTANCE, 8));
                    TextEmitter.text("Varsayılana Geri Dön", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                if (composer30.S(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Reads the static cache, so the icon is built at most once per process in the
                    // usual single-threaded case, not once per instance.
                    VectorIcon vector = IconCache.description;
                    // Build the description icon on first use and cache it
                    if (vector == null) {
                        // The path coordinates below stay within 0..24, matching the 24.0F
                        // dimensions passed to this builder.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(SurfaceColors.defaultFill);
                        PathCommands path = new PathCommands(21);
                        // Outer outline: a page from x 4 to 20 and y 2 to 22 with corners rounded
                        // by about 2 units. Its top-right corner is cut diagonally from (20,8)
                        // back to the start at (14,2).
                        path.moveTo(14.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        // Two 8-by-2 bars spanning x 8 to 16: this one covers y 16 to 18, and the
                        // next covers y 12 to 14.
                        path.moveTo(16.0F, 18.0F);
                        path.lineTo(8.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.lineTo(8.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Triangle at (13,9), (13,3.5) and (18.5,9), closed as its own subpath
                        // inside the cut corner.
                        path.moveTo(13.0F, 9.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(13.0F, 9.0F);
                        path.close();
                        // All subpaths share one SolidBrush fill, built from
                        // SurfaceColors.defaultFill.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        vector = builder.build();
                        // Stored in a static field so that later calls from any instance skip the
                        // construction above.
                        IconCache.description = vector;
                    }
                    // This icon is 16 in size, whereas the icons in cases 0, 26, 27 and 28 are 18.
                    ImageAppearance.icon(vector, null, PaddingModifiers.size(ColorSpec.INSTANCE, 16), 0L, composer30, 432, 8);
                    SpacerEmitter.spacer(composer30, PaddingModifiers.width(ColorSpec.INSTANCE, 8));
                    // Ends with 262062, unlike any other label here.
                    TextEmitter.text("KVKK Aydınlatma Metnini Oku", null, 0L, TypeExpressions.colorFromInt(13), null, FontWeight.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 1597446, 0, 262062);
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
        }
    }
}
