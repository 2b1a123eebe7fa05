/*
 * Implements a three-argument function whose invoke draws one of twenty-seven small pieces of UI
 * content, chosen by the caseIndex given at construction, with colors read from the AppPalette
 * stored next to it. Most branches cast the arguments to a scope, a g90 composer and an Integer of
 * flags, gate their drawing on a check of those flags, then emit an optional icon, a spacer and a
 * text label through IconComposables, IconResources and Labels. Two branches build a vector icon
 * on first use and keep it in a static field for later calls. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

/**
 * One instance fixes both the branch and the palette, so the same object renders the same content
 * each time it is invoked; showing other text needs an instance with another caseIndex.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Selects the switch branch in invoke: values 0 to 25 each pick a dedicated branch, and every
     * other int, negatives included, falls through to the default branch, which expects an f50 as
     * its first argument.
     */
    public final int caseIndex;
    /**
     * Supplies every color used below through its primary, onPrimary and secondary fields and its
     * accent() method; invoke reads only colors from it.
     */
    public final AppPalette dialogState;

    /**
     * No validation happens here; a null palette throws NullPointerException only once a branch
     * reads a color from it.
     */
    public ComposeContentLambda(AppPalette paramDialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialogState = paramDialogState;
    }

    /**
     * Takes the slot receiver scope, the composer and the packed changed/default flags, and always
     * returns Unit.INSTANCE as the unit result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int case_ = caseIndex;
        // Shared starting modifier for every size, spacing and padding built below, so each Sizes
        // call derives from this same instance rather than from an existing chain.
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Stays false throughout, so the ternary in each gate check reduces to the plain
        // comparison (flags & 17) != 16.
        boolean flag = false;
        AppPalette thisDialog = dialogState;
        // Each branch re-casts the raw arguments itself, so the expected argument types depend on
        // caseIndex and a caller must match them per case.
        switch (case_) {
            // Case 0 draws a location icon sized 18 in the primary color, an 8 spacer, then its
            // label in primary with the SECONDARY button style.
            case 0: {
                // Throws ClassCastException if the caller passes a scope of another type for this
                // caseIndex.
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                // The flags arrive boxed; a non-Integer third argument throws ClassCastException
                // and a null one throws NullPointerException on unboxing.
                int realIntInt = (Integer) p3;
                // Called for its side effect: getClass() on a null scope throws
                // NullPointerException, so a null first argument fails here before anything is
                // drawn.
                invScope.getClass();
                // The gate passes bit 0 of the flags plus whether bits 0 and 4 together differ
                // from 16. Flags 6 gives 6 & 17 = 0, so true; flags 16 gives 16, so false; flags
                // 17 gives 17, so true. When S returns false the branch calls V instead and draws
                // nothing; every later branch except case 17 repeats this pattern.
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    vl1 icon = IconResources.locationIcon();
                    AppPalette expDialog = thisDialog;
                    long color = expDialog.primary;
                    // Passing a sized modifier goes with the integers 432 and 0, while the
                    // branches that pass null for the modifier use 48 and 4, so these pairs change
                    // together.
                    IconComposables.Icon(icon, null, Sizes.iconSize(baseModifier, 18f), color, composer, 432, 0);
                    IconResources.spacer(composer, Sizes.spacing(baseModifier, 8f));
                    ButtonStyles txtStyle = ButtonStyles.SECONDARY;
                    expDialog = thisDialog;
                    // Passing a style goes with 1572870 and 262074 instead of the 6 and 262138
                    // used by plain labels; each shown argument set keeps its own constants.
                    Labels.Label("Konumumu Kullan (GPS)", null, expDialog.primary, 0L, null, txtStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }                
            // Case 1 draws only its text, in onPrimary, with default size and style.
            case 1: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    Labels.Label("Daha Sonra", null, thisDialog.onPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 2 shows the same text as case 15 but in onPrimary with no style; the two are
            // separate, so editing one leaves the other unchanged.
            case 2: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    Labels.Label("Kapat", null, thisDialog.onPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 3 is a plain onPrimary label with a 12 sp text size, which goes with the
            // constants 24582 and 262122.
            case 3: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    Labels.Label("Fotoğrafı kaldır", null, thisDialog.onPrimary, TextSizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 4, 5 and 7 produce identical output; each is its own branch, so a change to
            // one must be repeated in the others to keep them alike.
            case 4: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    Labels.Label("Vazgeç", null, thisDialog.onPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    Labels.Label("Vazgeç", null, thisDialog.onPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 6 is a plain label in the primary color rather than onPrimary.
            case 6: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    Labels.Label("Çıkış yap", null, thisDialog.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    Labels.Label("Vazgeç", null, thisDialog.onPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 8 is a plain label in primary, built like cases 6, 9, 12 and 13.
            case 8: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    Labels.Label("Kaydet", null, thisDialog.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 9 is a plain label in primary with default size and style.
            case 9: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    Labels.Label("İzin ayarını aç", null, thisDialog.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 10 pairs a primary export icon sized 18 with a 6 spacer and a label in
            // secondary, so icon and text take different palette colors.
            case 10: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    vl1 icon = ExportIcons.exportIcon();
                    AppPalette expForDialog = thisDialog;
                    long color = expForDialog.primary;
                    IconComposables.Icon(icon, null, Sizes.iconSize(baseModifier, 18f), color, composer, 432, 0);
                    IconResources.spacer(composer, Sizes.spacing(baseModifier, 6f));
                    expForDialog = thisDialog;
                    Labels.Label("Dışa Aktar", null, expForDialog.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 11 mirrors case 10 with the import icon and its own text: primary icon, 6
            // spacer, secondary label.
            case 11: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    vl1 icon = ImportIcons.importIcon();
                    AppPalette expThis = thisDialog;
                    long color = expThis.primary;
                    IconComposables.Icon(icon, null, Sizes.iconSize(baseModifier, 18f), color, composer, 432, 0);
                    IconResources.spacer(composer, Sizes.spacing(baseModifier, 6f));
                    expThis = thisDialog;
                    Labels.Label("İçe Aktar", null, expThis.secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 12 is a plain label in primary.
            case 12: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    Labels.Label("Tamam", null, thisDialog.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 13 is a plain label in primary.
            case 13: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    Labels.Label("Yeniden başlat", null, thisDialog.primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 14 takes its label color from accent() rather than from a palette field, read
            // on each drawing pass.
            case 14: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    AppPalette expAnother = thisDialog;
                    long color = expAnother.accent();
                    Labels.Label("Tekrar Dene", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 15 is an accent label with the PRIMARY style, hence the styled constants
            // 1572870 and 262074.
            case 15: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    ButtonStyles txtStyle = ButtonStyles.PRIMARY;
                    AppPalette expThis = thisDialog;
                    long color = expThis.accent();
                    Labels.Label("Kapat", null, color, 0L, null, txtStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 16 draws the share icon with no size modifier, a 12 spacer and a 16 sp PRIMARY
            // label; accent() is called twice, once for the icon and once for the label.
            case 16: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    vl1 icon = ShareIcons.shareIcon();
                    AppPalette expDialog = thisDialog;
                    long color = expDialog.accent();
                    IconComposables.Icon(icon, null, null, color, composer, 48, 4);
                    IconResources.spacer(composer, Sizes.spacing(baseModifier, 12f));
                    expDialog = thisDialog;
                    color = expDialog.accent();
                    ButtonStyles txtStyle = ButtonStyles.PRIMARY;
                    // Both a size and a style are passed here, which goes with 1597446 and 262058.
                    Labels.Label("Uygulamayı Paylaş", null, color, TextSizes.sp(16), null, txtStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }                
            // Case 17 casts the scope to ItemScope and has no gate: it calls showResult with the
            // primary color on every invocation, whatever the flags hold, though a null or
            // non-Integer third argument still throws while unboxing.
            case 17: {
                ItemScope invScope = (ItemScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                ResultUtils.showResult(null, 0L, 0L, thisDialog.primary, composer, 0, 7);
                return Unit.INSTANCE;
            }                
            // Case 18 draws the import icon unsized in accent, an 8 spacer, then an accent label
            // with the PRIMARY style.
            case 18: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    vl1 icon = ImportIcons.importIcon();
                    AppPalette expDialog = thisDialog;
                    long color = expDialog.accent();
                    IconComposables.Icon(icon, null, null, color, composer, 48, 4);
                    IconResources.spacer(composer, Sizes.spacing(baseModifier, 8f));
                    ButtonStyles txtStyle = ButtonStyles.PRIMARY;
                    AppPalette expThis = thisDialog;
                    color = expThis.accent();
                    Labels.Label("Şimdi Güncelle", null, color, 0L, null, txtStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 19 matches case 18 in layout but uses the location icon and its own text.
            case 19: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    vl1 icon = IconResources.locationIcon();
                    AppPalette expDialog = thisDialog;
                    long color = expDialog.accent();
                    IconComposables.Icon(icon, null, null, color, composer, 48, 4);
                    IconResources.spacer(composer, Sizes.spacing(baseModifier, 8f));
                    ButtonStyles txtStyle = ButtonStyles.PRIMARY;
                    AppPalette expForDialog = thisDialog;
                    color = expForDialog.accent();
                    Labels.Label("Konumu Güncelle", null, color, 0L, null, txtStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 20 draws a primary icon sized 18 that is built from path data on first use, an
            // 8 spacer, then a label.
            case 20: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    // Reads the static cache; the builder below runs only while it is still null,
                    // and later invocations reuse the stored icon.
                    vl1 icon = MapsKt.cachedIcon;
                    if (icon == null) {
                        // Builds the icon once and caches it
                        ul1 paramBuilder = new ul1("Filled.Mosque", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = Defaults.TINT;
                        long black;
                        i74 fill = new i74(black = Colors.BLACK);
                        // The path methods append drawing commands in call order within a 24 by 24
                        // space, so reordering or dropping a call changes the shape; n() ends the
                        // first shape.
                        yr3 pathBuilder = new yr3(21);
                        pathBuilder.J(7.0f, 8.0f);
                        pathBuilder.F(10.0f);
                        pathBuilder.x(0.29f, 0.0f, 0.57f, 0.06f, 0.84f, 0.13f);
                        pathBuilder.v(17.93f, 7.8f, 18.0f, 7.46f, 18.0f, 7.09f);
                        pathBuilder.x(0.0f, -1.31f, -0.65f, -2.53f, -1.74f, -3.25f);
                        pathBuilder.H(12.0f, 1.0f);
                        pathBuilder.H(7.74f, 3.84f);
                        pathBuilder.v(6.65f, 4.56f, 6.0f, 5.78f, 6.0f, 7.09f);
                        pathBuilder.v(6.0f, 7.46f, 6.07f, 7.8f, 6.16f, 8.13f);
                        pathBuilder.v(6.43f, 8.06f, 6.71f, 8.0f, 7.0f, 8.0f);
                        pathBuilder.n();
                        // Adds the first shape's node list to the icon builder with a black fill;
                        // the cast relies on the builder's b field holding an ArrayList.
                        ul1.a(paramBuilder, (ArrayList) pathBuilder.b, fill);
                        i74 fill2 = new i74(black);
                        // A second shape, started by DrawableArray.newPath with 24 and 7, is built
                        // the same way and added with its own black fill, so both shapes end up in
                        // one icon.
                        yr3 vecBuilder = DrawableArray.newPath(24.0f, 7.0f);
                        vecBuilder.x(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
                        vecBuilder.P(-2.0f, 1.9f, -2.0f, 3.0f);
                        vecBuilder.x(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
                        vecBuilder.S(13.0f);
                        vecBuilder.F(-2.0f);
                        vecBuilder.T(-2.0f);
                        vecBuilder.x(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        vecBuilder.E(7.0f);
                        vecBuilder.x(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        vecBuilder.T(2.0f);
                        vecBuilder.E(3.0f);
                        vecBuilder.S(8.72f);
                        vecBuilder.v(3.6f, 8.38f, 4.0f, 7.74f, 4.0f, 7.0f);
                        vecBuilder.x(0.0f, -1.1f, -2.0f, -3.0f, -2.0f, -3.0f);
                        vecBuilder.O(0.0f, 5.9f, 0.0f, 7.0f);
                        vecBuilder.x(0.0f, 0.74f, 0.4f, 1.38f, 1.0f, 1.72f);
                        vecBuilder.S(21.0f);
                        vecBuilder.F(9.0f);
                        vecBuilder.T(-4.0f);
                        vecBuilder.x(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        vecBuilder.P(2.0f, 0.9f, 2.0f, 2.0f);
                        vecBuilder.T(4.0f);
                        vecBuilder.F(9.0f);
                        vecBuilder.S(8.72f);
                        vecBuilder.v(23.6f, 8.38f, 24.0f, 7.74f, 24.0f, 7.0f);
                        vecBuilder.n();
                        ul1.a(paramBuilder, (ArrayList) vecBuilder.b, fill2);
                        icon = paramBuilder.b();

                        // Stored before drawing, so the next invocation of case 20 skips the
                        // builder entirely.
                        MapsKt.cachedIcon = icon;
                    }
                    AppPalette expDialog = thisDialog;
                    long color = expDialog.primary;
                    IconComposables.Icon(icon, null, Sizes.iconSize(baseModifier, 18f), color, composer, 432, 0);
                    IconResources.spacer(composer, Sizes.spacing(baseModifier, 8f));
                    // Passes 0L as the color, so this label's color is not read from the palette;
                    // that argument set goes with 262142.
                    Labels.Label("Ezan ve Makam Ayarlarını Aç", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 21 draws an 18-sized accent icon built on first use, an 8 spacer, then a 14 sp
            // accent label with the PRIMARY style.
            case 21: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    // Uses its own static cache, separate from the one in case 20, with the same
                    // build-when-null rule.
                    vl1 icon2 = Checks.cachedIcon;
                    if (icon2 == null) {
                        // Builds the icon once and caches it
                        ul1 builder4 = new ul1("Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int tint2 = Defaults.TINT;
                        i74 solid2 = new i74(Colors.BLACK);
                        // Seven nodes are added directly instead of through a path builder,
                        // starting with a t33 and ending with p33.c; the capacity of 32 only
                        // presizes the list.
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new t33(2.01f, 21.0f));
                        nodes2.add(new s33(23.0f, 12.0f));
                        nodes2.add(new s33(2.01f, 3.0f));
                        nodes2.add(new s33(2.0f, 10.0f));
                        nodes2.add(new a43(15.0f, 2.0f));
                        nodes2.add(new a43(-15.0f, 2.0f));
                        nodes2.add(p33.c);

                        ul1.a(builder4, nodes2, solid2);
                        icon2 = builder4.b();
                        // Cached before drawing, so later invocations reuse this icon.
                        Checks.cachedIcon = icon2;
                    }
                    AppPalette expForDialog = thisDialog;
                    long color = expForDialog.accent();
                    IconComposables.Icon(icon2, null, Sizes.iconSize(baseModifier, 18f), color, composer, 432, 0);
                    IconResources.spacer(composer, Sizes.spacing(baseModifier, 8f));
                    AppPalette expThis = thisDialog;
                    color = expThis.accent();
                    ButtonStyles txtStyle = ButtonStyles.PRIMARY;
                    Labels.Label("İletişim Formunu Aç", null, color, TextSizes.sp(14), null, txtStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 22 matches case 16 except for its text and the TERTIARY style.
            case 22: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    vl1 icon = ShareIcons.shareIcon();
                    AppPalette expThis = thisDialog;
                    long color = expThis.accent();
                    IconComposables.Icon(icon, null, null, color, composer, 48, 4);
                    IconResources.spacer(composer, Sizes.spacing(baseModifier, 12f));
                    expThis = thisDialog;
                    color = expThis.accent();
                    ButtonStyles txtStyle = ButtonStyles.TERTIARY;
                    Labels.Label("PAYLAŞ", null, color, TextSizes.sp(16), null, txtStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 23 is an onPrimary label with the PRIMARY style.
            case 23: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    ButtonStyles txtStyle = ButtonStyles.PRIMARY;
                    Labels.Label("BAŞKA BİR AYET SEÇ", null, thisDialog.onPrimary, 0L, null, txtStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 24 is an accent label with the PRIMARY style.
            case 24: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    ButtonStyles txtStyle = ButtonStyles.PRIMARY;
                    AppPalette expThis = thisDialog;
                    Labels.Label("Anladım", null, expThis.accent(), 0L, null, txtStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 25 is the only label sized 12 sp with the PRIMARY style in accent, again with
            // the constants 1597446 and 262058.
            case 25: {
                LazyScope invScope = (LazyScope) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    ButtonStyles txtStyle = ButtonStyles.PRIMARY;
                    AppPalette expForStyle = thisDialog;
                    Labels.Label("Tamam", null, expForStyle.accent(), TextSizes.sp(12), null, txtStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 25. Unlike the other branches it writes a
            // padded modifier, a remembered GridState and composition data through the composer
            // before drawing an icon, a spacer and a long secondary message, then finishes with
            // composer.p(true).
            default: {
                f50 invScope = (f50) p1;
                g90 composer = (g90) p2;
                int realIntInt = (Integer) p3;
                invScope.getClass();
                if(composer.S((realIntInt & 1), (realIntInt & 17) != 16 ? true : flag)) {
                    // The 16 padding applies to this whole block, not to each piece inside it.
                    ModifierChain modifier2 = TaskListener.padded(baseModifier, 16f);
                    GridTracks colTracks = Locals.DEFAULT;
                    Alignment2 aln = ContextHelper.DEFAULT_ALIGNMENT;
                    GridState gridState = GridStates.remember(aln, colTracks, composer, 48);
                    // Holds Long.hashCode of the composer's T field, (int)(T ^ (T >>> 32)); for T
                    // = 5 that is 5. It is written with SET_HASH below.
                    int screenW = Long.hashCode(composer.T);
                    u43 compLocalsCtx = composer.l();
                    ModifierChain cpMod = ImportIcons.composedModifier(composer, modifier2);
                    ComposeSetup.INSTANCE.getClass();
                    Function0 cInsetCalc = ComposeNodes.APPLIER;
                    // From here to p(true) the order is fixed: f0(), then either k with the
                    // APPLIER function when the composer's S field is true or p0 otherwise, then
                    // the updates, then the content.
                    composer.f0();
                    if (composer.S) {
                        composer.k(cInsetCalc);
                    } else {
                        composer.p0();
                    }
                    // The five updates run after that branch and before every child call, in the
                    // order state, context, hash, flag, modifier.
                    ComposerOps.updateValue(composer, ComposeNodes.SET_STATE, gridState);
                    ComposerOps.updateValue(composer, ComposeNodes.SET_CONTEXT, compLocalsCtx);
                    ComposerOps.updateInt(composer, screenW, ComposeNodes.SET_HASH);
                    ComposerOps.updateSimple(composer, ComposeNodes.SET_FLAG);
                    ComposerOps.updateValue(composer, ComposeNodes.SET_MODIFIER, cpMod);
                    IconComposables.Icon(LifestyleIcons.periodIcon(), null, null, thisDialog.primary, composer, 48, 4);
                    IconResources.spacer(composer, Sizes.spacing(baseModifier, 12f));
                    // Drawn in secondary at 14 sp, using the same constants 24582 and 262122 as
                    // the sized, unstyled label in case 3.
                    Labels.Label("Ayarlar kısmından 'Kadın Özel Modu'nu açarak bu dönemlerde vakit bildirimlerini geçici olarak sessize alabilirsiniz.", null, thisDialog.secondary, TextSizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Pairs with f0() above and runs only on the gated path; when the gate fails
                    // the else branch calls V and neither f0() nor p(true) runs.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
