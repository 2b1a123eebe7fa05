/*
 * Supplies the bodies of many small composable slots from one Function2 class: index, fixed at
 * construction, picks a switch case, and config supplies the text and icon colors. Each invoke
 * casts its arguments to a Composer and an Integer of flags and asks the composer whether to emit;
 * if not, it calls skipGroup. Text cases go through TextLabel.render and icon cases through
 * IconImage.render, and case 25 builds its vector icon once and keeps it in a static field of
 * MapUtils. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;

public final class SlotContentLambda implements Function2 {
    /**
     * Selects the switch case in invoke; 0 to 28 have their own case and every other value,
     * including 29 and negatives, reaches default.
     */
    public final int index;
    /**
     * Its textPrimary, textSecondary or accent field is read at each invoke, not at construction.
     */
    public final AppPalette config;

    /**
     * Parameter order is palette then index, the reverse of the field order.
     */
    public SlotContentLambda(AppPalette il, int i) {
        this.index = i;
        this.config = il;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every case obj must be a Composer and obj2 a non-null Integer; a wrong type throws
        // ClassCastException and a null obj2 throws NullPointerException on unboxing.
        int transformCombo = this.index;
        AppPalette config = this.config;
        // Used only by the cases that size their icon: 15, 19 and 20.
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (transformCombo) {
            case 0:
                // The low bit goes to shouldRender as is, and the second argument is false only
                // when the low two bits equal 2: flags 2 gives (0, false), flags 3 gives (1, true)
                // and flags 0 gives (0, true).
                int flags = (Integer) obj2;
                Composer composer = (Composer) obj;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Plain label in textPrimary with no TextWeight, the same call shape cases 7
                    // to 11 reuse.
                    TextLabel.render("H\u0131zl\u0131 Payla\u015f", null, config.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // Every case repeats this branch: skipGroup instead of rendering, then the
                    // same Unit.INSTANCE return.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                int flags2 = (Integer) obj2;
                Composer composer2 = (Composer) obj;
                if (composer2.shouldRender(flags2 & 1, (flags2 & 3) != 2)) {
                    // Unlabelled icon, null second argument, tinted textSecondary.
                    IconImage.render(LeadIcon.get(), null, null, config.textSecondary, composer2, 48, 4);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                int flags3 = (Integer) obj2;
                Composer composer3 = (Composer) obj;
                if (composer3.shouldRender(flags3 & 1, (flags3 & 3) != 2)) {
                    TextWeight style = TextWeight.semiBold;
                    // Weighted labels (here semi-bold, and cases 12, 23 and default) pass 1572870
                    // and 262074 where plain labels pass 6 and 262138.
                    TextLabel.render("M\u00eekat-\u0131 Nur", null, config.textPrimary, 0L, null, style, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262074);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                int flags4 = (Integer) obj2;
                Composer composer4 = (Composer) obj;
                if (composer4.shouldRender(flags4 & 1, (flags4 & 3) != 2)) {
                    // One of the few text labels drawn in textSecondary rather than textPrimary.
                    TextLabel.render("Ara...", null, config.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                int flags5 = (Integer) obj2;
                Composer composer5 = (Composer) obj;
                if (composer5.shouldRender(flags5 & 1, (flags5 & 3) != 2)) {
                    // Unsized icon with null second argument in textPrimary.
                    IconImage.render(MapUtils.icon(), null, null, config.textPrimary, composer5, 48, 4);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                int flags6 = (Integer) obj2;
                Composer composer6 = (Composer) obj;
                if (composer6.shouldRender(flags6 & 1, (flags6 & 3) != 2)) {
                    // Same icon as cases 14 and 26, but with a null second argument.
                    IconImage.render(ComposerOps.menuIcon(), null, null, config.textPrimary, composer6, 48, 4);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                int flags7 = (Integer) obj2;
                Composer composer7 = (Composer) obj;
                if (composer7.shouldRender(flags7 & 1, (flags7 & 3) != 2)) {
                    // Same call shape as case 1, tinted textSecondary.
                    IconImage.render(SideIcon.get(), null, null, config.textSecondary, composer7, 48, 4);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                int flags8 = (Integer) obj2;
                Composer composer8 = (Composer) obj;
                if (composer8.shouldRender(flags8 & 1, (flags8 & 3) != 2)) {
                    // Plain textPrimary label, same argument pattern as case 0.
                    TextLabel.render("Ad\u0131 de\u011fi\u015ftir", null, config.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
            case 8:
                int flags9 = (Integer) obj2;
                Composer composer9 = (Composer) obj;
                if (composer9.shouldRender(flags9 & 1, (flags9 & 3) != 2)) {
                    // Plain textPrimary label; the text is written with escaped characters.
                    TextLabel.render("\u00c7\u0131k\u0131\u015f yap\u0131ls\u0131n m\u0131?", null, config.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                } else {
                    composer9.skipGroup();
                }
                return Unit.INSTANCE;
            case 9:
                int flags10 = (Integer) obj2;
                Composer composer10 = (Composer) obj;
                if (composer10.shouldRender(flags10 & 1, (flags10 & 3) != 2)) {
                    // Longer text, drawn in textSecondary like case 3.
                    TextLabel.render("Verileriniz hesab\u0131n\u0131zda ve bu telefonda durmaya devam eder.", null, config.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                } else {
                    composer10.skipGroup();
                }
                return Unit.INSTANCE;
            case 10:
                int flags11 = (Integer) obj2;
                Composer composer11 = (Composer) obj;
                if (composer11.shouldRender(flags11 & 1, (flags11 & 3) != 2)) {
                    // Plain textPrimary label, same shape as case 11.
                    TextLabel.render("Yedek kaydedildi", null, config.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                } else {
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            case 11:
                int flags12 = (Integer) obj2;
                Composer composer12 = (Composer) obj;
                if (composer12.shouldRender(flags12 & 1, (flags12 & 3) != 2)) {
                    // Plain textPrimary label, same shape as case 10.
                    TextLabel.render("Yedek geri y\u00fcklendi", null, config.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.skipGroup();
                }
                return Unit.INSTANCE;
            case 12:
                int flags13 = (Integer) obj2;
                Composer composer13 = (Composer) obj;
                if (composer13.shouldRender(flags13 & 1, (flags13 & 3) != 2)) {
                    // Medium weight, matching the default case, so both pass the weighted-label
                    // integers.
                    TextLabel.render("Profilim", null, config.textPrimary, 0L, null, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262074);
                } else {
                    composer13.skipGroup();
                }
                return Unit.INSTANCE;
            case 13:
                int flags14 = (Integer) obj2;
                Composer composer14 = (Composer) obj;
                if (composer14.shouldRender(flags14 & 1, (flags14 & 3) != 2)) {
                    // First icon case with a non-null string second argument; cases 14 to 16, 22
                    // and 24 to 28 also pass one.
                    IconImage.render(BackIcon.get(), "Geri", null, config.textPrimary, composer14, 48, 4);
                } else {
                    composer14.skipGroup();
                }
                return Unit.INSTANCE;
            case 14:
                int flags15 = (Integer) obj2;
                Composer composer15 = (Composer) obj;
                if (composer15.shouldRender(flags15 & 1, (flags15 & 3) != 2)) {
                    // Same call as case 26.
                    IconImage.render(ComposerOps.menuIcon(), "Men\u00fc", null, config.textPrimary, composer15, 48, 4);
                } else {
                    composer15.skipGroup();
                }
                return Unit.INSTANCE;
            case 15:
                int flags16 = (Integer) obj2;
                Composer composer16 = (Composer) obj;
                if (composer16.shouldRender(flags16 & 1, (flags16 & 3) != 2)) {
                    // Sized to 18 through SizeModifiers.size; sized icons pass 432 and 0 where
                    // unsized ones pass 48 and 4.
                    IconImage.render(RefreshIcon.get(), "G\u00fcncelle", SizeModifiers.size(modifier, 18.0f), config.textSecondary, composer16, 432, 0);
                } else {
                    composer16.skipGroup();
                }
                return Unit.INSTANCE;
            case 16:
                int flags17 = (Integer) obj2;
                Composer composer17 = (Composer) obj;
                if (composer17.shouldRender(flags17 & 1, (flags17 & 3) != 2)) {
                    // Same icon and string as cases 24 and 27, but in textPrimary instead of
                    // textSecondary.
                    IconImage.render(CloseIcon.get(), "Kapat", null, config.textPrimary, composer17, 48, 4);
                } else {
                    composer17.skipGroup();
                }
                return Unit.INSTANCE;
            case 17:
                int flags18 = (Integer) obj2;
                Composer composer18 = (Composer) obj;
                if (composer18.shouldRender(flags18 & 1, (flags18 & 3) != 2)) {
                    // Unsized ExpandIcon; case 19 draws the same icon at size 14.
                    IconImage.render(ExpandIcon.get(), null, null, config.textPrimary, composer18, 48, 4);
                } else {
                    composer18.skipGroup();
                }
                return Unit.INSTANCE;
            case 18:
                int flags19 = (Integer) obj2;
                Composer composer19 = (Composer) obj;
                if (composer19.shouldRender(flags19 & 1, (flags19 & 3) != 2)) {
                    // Unsized CollapseIcon; case 20 draws the same icon at size 14.
                    IconImage.render(CollapseIcon.get(), null, null, config.textPrimary, composer19, 48, 4);
                } else {
                    composer19.skipGroup();
                }
                return Unit.INSTANCE;
            case 19:
                int flags20 = (Integer) obj2;
                Composer composer20 = (Composer) obj;
                if (composer20.shouldRender(flags20 & 1, (flags20 & 3) != 2)) {
                    IconPainter icon = ExpandIcon.get();
                    long color = config.textPrimary;
                    // Sized to 14 with the sized-icon integers 432 and 0; the locals only split
                    // the same call seen in other cases.
                    IconImage.render(icon, null, SizeModifiers.size(modifier, 14.0f), color, composer20, 432, 0);
                } else {
                    composer20.skipGroup();
                }
                return Unit.INSTANCE;
            case 20:
                int flags21 = (Integer) obj2;
                Composer composer21 = (Composer) obj;
                if (composer21.shouldRender(flags21 & 1, (flags21 & 3) != 2)) {
                    IconPainter icon2 = CollapseIcon.get();
                    long color2 = config.textPrimary;
                    // Mirror of case 19 with CollapseIcon.
                    IconImage.render(icon2, null, SizeModifiers.size(modifier, 14.0f), color2, composer21, 432, 0);
                } else {
                    composer21.skipGroup();
                }
                return Unit.INSTANCE;
            case 21:
                int flags22 = (Integer) obj2;
                Composer composer22 = (Composer) obj;
                if (composer22.shouldRender(flags22 & 1, (flags22 & 3) != 2)) {
                    // Unsized textPrimary icon with null second argument.
                    IconImage.render(TrailingIcon.get(), null, null, config.textPrimary, composer22, 48, 4);
                } else {
                    composer22.skipGroup();
                }
                return Unit.INSTANCE;
            case 22:
                int flags23 = (Integer) obj2;
                Composer composer23 = (Composer) obj;
                if (composer23.shouldRender(flags23 & 1, (flags23 & 3) != 2)) {
                    // Same icon as case 15, but at default size, in textPrimary and with a
                    // different string.
                    IconImage.render(RefreshIcon.get(), "Yenile", null, config.textPrimary, composer23, 48, 4);
                } else {
                    composer23.skipGroup();
                }
                return Unit.INSTANCE;
            case 23:
                int flags24 = (Integer) obj2;
                Composer composer24 = (Composer) obj;
                if (composer24.shouldRender(flags24 & 1, (flags24 & 3) != 2)) {
                    TextWeight style2 = TextWeight.bold;
                    // Bold weight, so the weighted-label integers apply.
                    TextLabel.render("RASTGELE AYET PAYLA\u015e", null, config.textPrimary, 0L, null, style2, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1572870, 0, 262074);
                } else {
                    composer24.skipGroup();
                }
                return Unit.INSTANCE;
            case 24:
                int flags25 = (Integer) obj2;
                Composer composer25 = (Composer) obj;
                if (composer25.shouldRender(flags25 & 1, (flags25 & 3) != 2)) {
                    // Cases 24 and 27 make the same call: icon, string and textSecondary color.
                    IconImage.render(CloseIcon.get(), "Kapat", null, config.textSecondary, composer25, 48, 4);
                } else {
                    composer25.skipGroup();
                }
                return Unit.INSTANCE;
            case 25:
                int flags26 = (Integer) obj2;
                Composer composer26 = (Composer) obj;
                if (composer26.shouldRender(flags26 & 1, (flags26 & 3) != 2)) {
                    // Builds the icon vector once and caches it
                    IconPainter icon3 = MapUtils.settingsBackupRestore;
                    // The cache is a static field on MapUtils, so only a render that finds it null
                    // builds the vector; later renders from any instance reuse it, and nothing
                    // here clears it.
                    if (icon3 == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.black);
                        // The first subpath starts at (14,12) and curves through (12,10), (10,12)
                        // and (12,14) back to (14,12), a ring of radius 2 around (12,12) that
                        // close ends.
                        VectorPath path = HashUtils.pathFrom(14.0f, 12.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        // The second subpath starts at (12,3); the first relative curve reaches
                        // (3,12).
                        path.moveTo(12.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        // Absolute lineTo to (0,12), relative steps to (4,16) and (8,12), then
                        // absolute back to (5,12): a V-shaped point under the arc's left end.
                        path.lineTo(0.0f, 12.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.lineTo(5.0f, 12.0f);
                        // From (5,12) the arc runs through (12,5), (19,12) and (12,19).
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        // Relative curve to (7.94,17.7), then a relative line to (6.52,19.14).
                        path.curveToRelative(-1.51f, 0.0f, -2.91f, -0.49f, -4.06f, -1.3f);
                        path.lineToRelative(-1.42f, 1.44f);
                        // Absolute curve to (12,21), then through (21,12) back to (12,3), where
                        // close ends the second subpath.
                        path.curveTo(8.04f, 20.3f, 9.94f, 21.0f, 12.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        // The cast to ArrayList throws ClassCastException if path.nodes holds any
                        // other List type.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        icon3 = builder.build();
                        MapUtils.settingsBackupRestore = icon3;
                    }
                    // Draws the cached icon in textSecondary with a string second argument.
                    IconImage.render(icon3, "Varsay\u0131lan Boyut", null, config.textSecondary, composer26, 48, 4);
                } else {
                    composer26.skipGroup();
                }
                return Unit.INSTANCE;
            case 26:
                int flags27 = (Integer) obj2;
                Composer composer27 = (Composer) obj;
                if (composer27.shouldRender(flags27 & 1, (flags27 & 3) != 2)) {
                    // Same call as case 14.
                    IconImage.render(ComposerOps.menuIcon(), "Men\u00fc", null, config.textPrimary, composer27, 48, 4);
                } else {
                    composer27.skipGroup();
                }
                return Unit.INSTANCE;
            case 27:
                int flags28 = (Integer) obj2;
                Composer composer28 = (Composer) obj;
                if (composer28.shouldRender(flags28 & 1, (flags28 & 3) != 2)) {
                    IconImage.render(CloseIcon.get(), "Kapat", null, config.textSecondary, composer28, 48, 4);
                } else {
                    composer28.skipGroup();
                }
                return Unit.INSTANCE;
            case 28:
                int flags29 = (Integer) obj2;
                Composer composer29 = (Composer) obj;
                if (composer29.shouldRender(flags29 & 1, (flags29 & 3) != 2)) {
                    // The only case tinted with the palette's accent color.
                    IconImage.render(InfoIcon.get(), "Tesbihat Hakk\u0131nda Bilgi", null, config.accent, composer29, 48, 4);
                } else {
                    composer29.skipGroup();
                }
                return Unit.INSTANCE;
            // Reached for index 29 and for any value outside 0 to 28.
            default:
                int flags30 = (Integer) obj2;
                Composer composer30 = (Composer) obj;
                if (composer30.shouldRender(flags30 & 1, (flags30 & 3) != 2)) {
                    // Medium weight like case 12, so the weighted-label integers apply.
                    TextLabel.render("Kad\u0131n \u00d6zel", null, config.textPrimary, 0L, null, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 1572870, 0, 262074);
                } else {
                    composer30.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
