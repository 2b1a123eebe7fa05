/*
 * Supplies the content callbacks for text labels and icons. Each instance holds a palette and a
 * kind number, and the composing runtime calls invoke with a Composer and an integer of changed
 * bits. invoke hands both to one of twenty-nine emit methods chosen by kind. Every method follows
 * the same pattern: it asks the composer whether to emit, then either emits a fixed string through
 * TextEmitter or an icon through ImageAppearance tinted from the palette, or skips to the end of
 * the current group. Three icons are built from path commands on first use and cached in static
 * fields that all instances share.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;

// Label and icon slots, selected by kind
public class ButtonContent implements Function2
{
    /**
     * Chooses which emit method invoke runs. Values 0 to 27 map one-to-one onto the switch cases,
     * and every other value, including negatives, falls through to saveIcon.
     */
    public final int kind;
    /**
     * Source of the three colours used here. textColor tints the plain labels, the warning text,
     * closeIcon, dialogCloseIcon and refreshIcon. iconColor tints the field icons. accentColor
     * tints the titles, the two reset questions, the menu icons and counterCloseIcon.
     */
    public final AppPalette palette;

    /**
     * Stores both values without checks. A null palette fails only later, when an emit method
     * whose gate passes reads a colour from it.
     */
    public ButtonContent(final AppPalette palette, final int kind)
    {
        super();
        this.kind= kind;
        this.palette= palette;
    }

    /**
     * The casts are unchecked: a first argument that is not a Composer raises ClassCastException,
     * and a null second argument raises NullPointerException when it is unboxed to int. Every
     * branch returns Unit.INSTANCE, so the only effect is what the chosen method does on the
     * composer.
     */
    @Override
    public final Object invoke(final Object o, final Object obj)
    {
        switch (kind) {
            case 0:
                passwordLabel((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 1:
                passwordIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 2:
                closeIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 3:
                nameLabel((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 4:
                personIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 5:
                emailLabel((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 6:
                emailIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 7:
                newPasswordLabel((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 8:
                newPasswordIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 9:
                loginEmailLabel((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 10:
                loginEmailIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 11:
                resetEmailLabel((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 12:
                resetEmailIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 13:
                dialogCloseIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 14:
                subjectLabel((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 15:
                subjectIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 16:
                messageLabel((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 17:
                counterTitle((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 18:
                resetCounterQuestion((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 19:
                resetTotalQuestion((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 20:
                resetTotalWarning((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 21:
                menuButtonIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 22:
                selectCounterTitle((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 23:
                counterCloseIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 24:
                menuIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 25:
                monthlyTitle((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 26:
                refreshIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            case 27:
                debtLabel((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
            // The default branch takes kind 28 and also any value outside 0 to 27, so a wrong kind
            // renders the save icon instead of failing.
            default:
                saveIcon((Composer)o, (Integer)obj);
                return Unit.INSTANCE;
        }
    }

    public final void passwordLabel(final Composer composer, final int changed) {
        // Every method in this class repeats this gate. The first argument is the lowest bit of
        // changed, and the second is false only when the low two bits equal binary 10. For
        // example, changed 2 gives (0, false), changed 3 gives (1, true) and changed 0 gives (0,
        // true). When shouldEmit returns false, the else branch calls skipToGroupEnd and no text
        // or icon call is made.
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Among the plain labels only the string and the colour vary. All other arguments,
            // including the trailing 6, 0 and 262138, are the same in each, so a style change to
            // one label means editing this call in that method alone.
            TextEmitter.emit("\u015eifre", null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void passwordIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // The key icon from IconSet.keyIcon() is tinted with iconColor. The second argument is
            // null here, whereas the close and menu-button icons pass a fixed string in that
            // position.
            ImageAppearance.render(IconSet.keyIcon(), null, null, palette.iconColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void closeIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Passes a fixed string as the second argument and tints with textColor.
            // dialogCloseIcon makes exactly this call, and counterCloseIcon differs only in using
            // accentColor.
            ImageAppearance.render(ContentSniffer.closeIcon(), "Kapat", null, palette.textColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void nameLabel(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Same call shape as passwordLabel, with a different fixed string.
            TextEmitter.emit("Ad Soyad", null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void personIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Reads the shared static cache first, and builds the vector below only while
            // PersonIconHolder.icon is null. Once it is stored, later calls on any instance reuse
            // that vector instead of rebuilding the path.
            ImageVector icon = PersonIconHolder.icon;
            if (icon == null) {
                // The builder receives the name string, four 24.0f dimension values and the
                // trailing arguments as written. The same constructor arguments appear in
                // subjectIcon and saveIcon, apart from the name.
                final IconBuilder builder = new IconBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = PathDefaults.fillType;
                // One solid brush coloured SurfaceColors.surface fills the whole path. The brush,
                // not palette.iconColor, provides the fill, and the palette colour is applied
                // later as the tint in render.
                final SolidBrush brush = new SolidBrush(SurfaceColors.surface);
                // Two subpaths make up the shape. The first begins at (12, 12) from
                // PathFactory.startAt and the second at the moveTo(12, 14) call, and each ends
                // with close.
                final PathBuilder pathBuilder = PathFactory.startAt(12.0f, 12.0f);
                pathBuilder.curveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.smoothCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.smoothCurveTo(-4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder.smoothCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 14.0f);
                pathBuilder.curveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                pathBuilder.horizontalLineBy(2.0f);
                pathBuilder.verticalLineTo(16.0f);
                pathBuilder.horizontalLineBy(-2.0f);
                pathBuilder.curveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder.close();
                // addPath takes the accumulated node list cast to ArrayList, so a PathBuilder
                // whose nodes field held another list type would raise ClassCastException here.
                IconBuilder.addPath(builder, (ArrayList)pathBuilder.nodes, brush);
                icon = builder.build();
                // Writing back to the static field is what makes the cache work. Without it, every
                // call that passes the gate would rebuild the same path.
                PersonIconHolder.icon = icon;
            }
            // Tinted with iconColor, whether the vector was just built or came from the cache.
            ImageAppearance.render(icon, null, null, palette.iconColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void emailLabel(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // emailLabel, loginEmailLabel and resetEmailLabel pass the same string and arguments,
            // so their output is identical; they differ only in which kind selects them.
            TextEmitter.emit("E-posta", null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void emailIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // The mail icon comes from ContentSniffer.mailIcon() and is tinted with iconColor.
            // emailIcon, loginEmailIcon and resetEmailIcon all make exactly this call.
            ImageAppearance.render(ContentSniffer.mailIcon(), null, null, palette.iconColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void newPasswordLabel(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Same shape as passwordLabel, with a longer fixed string and the same textColor tint.
            TextEmitter.emit("\u015eifre (Min 6 Karakter)", null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void newPasswordIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Makes exactly the call passwordIcon makes, so kinds 1 and 8 render the same key
            // icon.
            ImageAppearance.render(IconSet.keyIcon(), null, null, palette.iconColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void loginEmailLabel(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            TextEmitter.emit("E-posta", null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void loginEmailIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            ImageAppearance.render(ContentSniffer.mailIcon(), null, null, palette.iconColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void resetEmailLabel(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            TextEmitter.emit("E-posta", null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void resetEmailIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            ImageAppearance.render(ContentSniffer.mailIcon(), null, null, palette.iconColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void dialogCloseIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Identical to closeIcon, including the fixed second-argument string and the textColor
            // tint.
            ImageAppearance.render(ContentSniffer.closeIcon(), "Kapat", null, palette.textColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void subjectLabel(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Plain label shape with textColor. The escapes in the string are Java Unicode
            // escapes, resolved at compile time.
            TextEmitter.emit("Konu / Ba\u015fl\u0131k", null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void subjectIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Cached in SpacerEmitter.subjectIcon rather than in a holder of its own, with the
            // same null check and write-back as personIcon. Setting that field back to null
            // therefore forces a rebuild on the next call.
            ImageVector icon = SpacerEmitter.subjectIcon;
            if (icon == null) {
                final IconBuilder builder = new IconBuilder("Filled.Subject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = PathDefaults.fillType;
                final SolidBrush brush = new SolidBrush(SurfaceColors.surface);
                // Unlike the person icon, the builder is created directly with the argument 21 and
                // each subpath starts with moveTo. Four closed subpaths follow, all filled by the
                // single brush.
                final PathBuilder pathBuilder = new PathBuilder(21);
                pathBuilder.moveTo(14.0f, 17.0f);
                pathBuilder.lineTo(4.0f, 17.0f);
                pathBuilder.horizontalLineBy(2.0f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.horizontalLineBy(-2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 9.0f);
                pathBuilder.lineTo(4.0f, 9.0f);
                pathBuilder.horizontalLineBy(2.0f);
                pathBuilder.verticalLineTo(16.0f);
                pathBuilder.lineTo(20.0f, 9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 15.0f);
                pathBuilder.verticalLineTo(16.0f);
                pathBuilder.horizontalLineBy(-2.0f);
                pathBuilder.lineTo(4.0f, 13.0f);
                pathBuilder.horizontalLineBy(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 5.0f);
                pathBuilder.horizontalLineBy(2.0f);
                pathBuilder.verticalLineTo(16.0f);
                pathBuilder.lineTo(20.0f, 5.0f);
                pathBuilder.lineTo(4.0f, 5.0f);
                pathBuilder.close();
                IconBuilder.addPath(builder, (ArrayList)pathBuilder.nodes, brush);
                icon = builder.build();
                SpacerEmitter.subjectIcon = icon;
            }
            // Tinted with iconColor, like the other field icons.
            ImageAppearance.render(icon, null, null, palette.iconColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void messageLabel(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Plain label shape with textColor and a fixed string.
            TextEmitter.emit("Mesaj\u0131n\u0131z", null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void counterTitle(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Differs from the plain labels in three ways: it passes FontWeight.Bold in the sixth
            // position, it uses accentColor, and its trailing integers are 1572870, 0 and 262074
            // instead of 6, 0 and 262138. selectCounterTitle and monthlyTitle use the same
            // trailing values together with a weight.
            TextEmitter.emit("Zikirmatik", null, palette.accentColor, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void resetCounterQuestion(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Plain label arguments, but tinted with accentColor rather than textColor.
            TextEmitter.emit("Bu zikir s\u0131f\u0131rlans\u0131n m\u0131?", null, palette.accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void resetTotalQuestion(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Same as resetCounterQuestion apart from the string: plain label arguments with
            // accentColor.
            TextEmitter.emit("Toplam s\u0131f\u0131rlans\u0131n m\u0131?", null, palette.accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void resetTotalWarning(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // A long fixed string using the plain label arguments and textColor. Any wrapping or
            // overflow handling is left to the defaults passed here.
            TextEmitter.emit("Toplam zikir say\u0131s\u0131 ve t\u00fcm zikirlerin saya\u00e7lar\u0131 s\u0131f\u0131rlan\u0131r. Bu i\u015flem geri al\u0131namaz.", null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void menuButtonIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Uses the vector from ComposerOps.menuIcon() with a fixed second-argument string and
            // accentColor. menuIcon below renders the same vector with null in place of the
            // string.
            ImageAppearance.render(ComposerOps.menuIcon(), "Men\u00fc", null, palette.accentColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void selectCounterTitle(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Same arguments as counterTitle, including bold weight and accentColor, apart from
            // the string.
            TextEmitter.emit("Zikir Se\u00e7", null, palette.accentColor, 0L, null, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void counterCloseIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Same icon and string as closeIcon, but tinted with accentColor.
            ImageAppearance.render(ContentSniffer.closeIcon(), "Kapat", null, palette.accentColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void menuIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            ImageAppearance.render(ComposerOps.menuIcon(), null, null, palette.accentColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void monthlyTitle(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Uses FontWeight.Black in place of Bold and otherwise matches counterTitle's call and
            // trailing values.
            final FontWeight black = FontWeight.Black;
            TextEmitter.emit("AYLIK \u0130MSAK\u0130YE", null, palette.accentColor, 0L, null, black, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void refreshIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            final ImageVector icon = IconSet.refreshIcon();
            final long color = palette.textColor;
            // The only render call here with a non-null third argument, a padding of 18.0f built
            // by PaddingModifiers.padding on ColorSpec.DEFAULT. With that argument, the trailing
            // integers change to 432 and 0 from the 48 and 4 used elsewhere.
            ImageAppearance.render(icon, "Yenile", PaddingModifiers.padding(ColorSpec.DEFAULT, 18.0f), color, composer, 432, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void debtLabel(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Plain label shape with textColor.
            TextEmitter.emit("Toplam Bor\u00e7 Girin", null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        }
        else {
            composer.skipToGroupEnd();
        }
    }

    public final void saveIcon(final Composer composer, final int changed) {
        if (composer.shouldEmit(changed & 1, (changed & 0x3) != 0x2)) {
            // Reached for kind 28 and for any unmatched kind. The vector is built once and cached
            // in SaveIconHolder.icon, following the same pattern as personIcon.
            ImageVector icon = SaveIconHolder.icon;
            if (icon == null) {
                final IconBuilder builder = new IconBuilder("Filled.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = PathDefaults.fillType;
                final SolidBrush brush = new SolidBrush(SurfaceColors.surface);
                // Three closed subpaths, each begun by moveTo, combine line, curve, smooth-curve
                // and diagonal commands under one brush.
                final PathBuilder pathBuilder = new PathBuilder(21);
                pathBuilder.moveTo(17.0f, 3.0f);
                pathBuilder.lineTo(5.0f, 3.0f);
                pathBuilder.curveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.horizontalLineBy(14.0f);
                pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.verticalLineTo(14.0f);
                pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(21.0f, 7.0f);
                pathBuilder.diagonalLineBy(-4.0f, -4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 19.0f);
                pathBuilder.curveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.smoothCurveTo(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder.smoothCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.smoothCurveTo(-1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 9.0f);
                pathBuilder.lineTo(5.0f, 9.0f);
                pathBuilder.lineTo(5.0f, 5.0f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.horizontalLineBy(4.0f);
                pathBuilder.close();
                IconBuilder.addPath(builder, (ArrayList)pathBuilder.nodes, brush);
                icon = builder.build();
                SaveIconHolder.icon = icon;
            }
            // Tinted with iconColor, whether the vector is cached or newly built.
            ImageAppearance.render(icon, null, null, palette.iconColor, composer, 48, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
    }
}
