/*
 * Supplies many small Compose-style content blocks behind one Function3 object. The variant fixed
 * at construction selects which block invoke renders, and every block draws on the palette given
 * at construction. Each call receives a scope object, a composer and an Integer change mask, casts
 * them, and asks the composer whether to run the block or skip the current group. Most variants
 * emit a single text label, some with an icon and a spacer. Variant 0 instead opens a node holding
 * three titled sections and a bordered button row, and variant 2 opens a node holding an icon
 * beside a bold label. Variant 4 builds a vector icon on first use and keeps it in a static cache
 * on ComposerOps for later calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Each instance is bound to one variant for its lifetime; both fields are final, so a different
 * block needs a new instance rather than a changed field.
 */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 28 each pick their own case, and any other value,
     * negative or larger, falls to the default branch, which renders a plain primary-colored
     * label.
     */
    public final int variant;
    /**
     * Color source for all branches; it is read only on the non-skipped path of a branch, so a
     * null palette fails with NullPointerException only when a block actually renders.
     */
    public final AppPalette palette;

    /**
     * Argument order is palette first, variant second, the reverse of the field order.
     */
    public ScreenContentLambda2(AppPalette appPalette, int variant) {
        this.variant = variant;
        this.palette = appPalette;
    }

    /**
     * Arguments arrive untyped: the first is the scope (FloatAnimator for variant 0, BoxScope for
     * 16 and 17, LazyScope otherwise), the second the Composer and the third a boxed Integer of
     * change bits. A wrong type throws ClassCastException, and a null third argument throws
     * NullPointerException on unboxing. Every branch returns Unit.INSTANCE, so the result carries
     * no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        boolean z = false;
        AppPalette appPalette = this.palette;
        switch (variant) {
            case 0: {
                // For this variant the first argument is a FloatAnimator; it feeds the alignWith
                // modifier and is the instance whose change is tested below.
                FloatAnimator floatAnimator = (FloatAnimator) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws NullPointerException when it is null,
                // before any composer work happens; the same check opens every other branch.
                floatAnimator.getClass();
                // Only when both bits of mask 6 are clear in changed does the branch consult the
                // composer: a changed instance adds 4, an unchanged one adds 2. Example: changed =
                // 0 with an unchanged animator gives dirty = 2; changed = 16 with the same gives
                // 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(floatAnimator) ? 4 : 2) : changed;
                // The second argument is false only when dirty & 19 equals 18, meaning bits 16 and
                // 2 are set and bit 1 is clear. With dirty = 18 from the example above it is
                // false; with dirty = 4 or 2 it is true. When skipOrUpdate returns false, the else
                // branch skips the whole group instead of emitting it.
                if (composer.skipOrUpdate(dirty & 1, (dirty & 19) != 18)) {
                    // The layout modifier starts from the fill-max size modifier aligned against
                    // the animator and pads it 16f on every side. It then passes the result, the
                    // composer-derived padding and true to ModifierUtils.wrap.
                    ModifierChain modifierChain = ModifierUtils.wrap(TaskListener.paddingAll(TaskListener.alignWith(SizeModifiers.fillMax, floatAnimator), 16.0f), ModifierUtils.paddingOf(composer), true);
                    // The alignment data built from Arrangement.Top and START_WEIGHT is what the
                    // node receives through setAlignment below.
                    AlignmentData alignmentData = AlignmentFactory.rememberAlignment(Arrangement.Top, Alignment2.START_WEIGHT, composer, 0);
                    // The composer key's hash, the composition context and the padded modifier are
                    // all captured before startNode. The setter calls that follow it write them
                    // into the node.
                    int hashCode = Long.hashCode(composer.key);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ModifierChain modifierChainWithPadding = ComposeUtils.withPadding(composer, modifierChain);
                    ComposeNode.Factory.getClass();
                    Function0 composeApplier = NodeSetters.applierFactory;
                    // Create the layout node when inserting, otherwise reuse the existing one
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    // The five setters run after the node exists, whether it was just created or
                    // reused, in the order alignment, context, hash, init, modifier.
                    ComposerOps.set(composer, NodeSetters.setAlignment, alignmentData);
                    ComposerOps.set(composer, NodeSetters.setCompositionContext, compositionContext);
                    ComposerOps.applyHash(composer, hashCode, NodeSetters.setHash);
                    ComposerOps.init(composer, NodeSetters.setInit);
                    ComposerOps.set(composer, NodeSetters.setModifier, modifierChainWithPadding);
                    // Three titled sections with Turkish body text follow; the 54 passed to each
                    // is a fixed argument shared by all three calls.
                    Sections.section("Özel Haller (Hayız ve Nifas)",
                            "Kadınlara mahsus özel hallerde (adet ve lohusalık) namaz kılınmaz ve oruç tutulmaz. Bu günlerde kılınmayan namazlar kaza edilmez, ancak tutulmayan Ramazan oruçları kaza edilir.",
                            composer, 54);
                    // Spacers go after each section, so the sections sit 16f apart and a further
                    // 16f gap precedes the button row.
                    Spacers.spacer(composer, SizeModifiers.height(modifierFactory, 16.0f));
                    Sections.section("İbadet ve Zikirler",
                            "Bu dönemlerde namaz kılınmasa da; dua edilebilir, zikir çekilebilir (Kelime-i Tevhid, Salavat, Esmaül Hüsna), tesbihat yapılabilir ve dini kitaplar okunabilir. Kur'an-ı Kerim'e el sürmeden dinlenebilir veya ezberden dua ayetleri okunabilir.",
                            composer, 54);
                    Spacers.spacer(composer, SizeModifiers.height(modifierFactory, 16.0f));
                    Sections.section("Temizlik ve Gusül",
                            "Özel hal sona erdiğinde gusül abdesti alınması farzdır. Gusül ile birlikte ibadetlere tekrar başlanır.",
                            composer, 54);
                    Spacers.spacer(composer, SizeModifiers.height(modifierFactory, 16.0f));
                    // The button row's modifier is a 1f weight, and its scroll state is remembered
                    // from the palette's surface color.
                    ModifierChain modifierChainWeight = SizeModifiers.weight(modifierFactory, 1.0f);
                    ScrollState scrollState = TaskListener.rememberScrollState(appPalette.surface, composer, 0);
                    // The row gets a 16f rounded shape and a 1f border in the palette's border
                    // color. Its content comes from a ComposableLambda keyed 2129020616 that wraps
                    // a ComposeContentLambda with the same palette and variant 26.
                    ButtonRows.show(modifierChainWeight, CornerShapes.rounded(16.0f), scrollState, null, ComposableLambdas.borderStroke(1.0f, appPalette.borderColor), ComposableLambdas.composableLambda(2129020616, new ComposeContentLambda(appPalette, 26), composer), composer,
                            196614, 8);
                    // end(true) closes the node opened by startNode. Both run only on the
                    // non-skipped path, so the two must stay paired if either moves.
                    composer.end(true);
                } else {
                    // On the skip path nothing is emitted and no node is opened, so end must not
                    // be called here.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The LazyScope branches share one shape: cast, null-check the scope, then emit or
                // skip. Unlike variant 0, they use the incoming mask directly with no instance
                // check. The test passes false only when changed & 17 equals 16; for example,
                // changed = 16 passes false, while 17 or 0 passes true.
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    // Label in the primary color at 12 sp. The trailing integers are fixed and
                    // repeat with the same values in the other 12 sp labels without a weight
                    // (variants 3, 6, 8 and 18).
                    TextFunctions.text("Şifremi Unuttum?", null, appPalette.primaryColor, Units.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Unlike the other LazyScope branches, this one opens its own node, so it carries the
            // same startNode and end(true) pairing as variant 0.
            case 2: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignment2.CENTER_VERTICALLY;
                    // The grid state built from the Center arrangement and CENTER_VERTICALLY takes
                    // the place of variant 0's alignment data in setAlignment below.
                    GridState gridState = GridStates.rememberGridState(Arrangement.Center, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.key);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    // No extra modifiers are built here: the bare modifierFactory is handed to
                    // withPadding.
                    ModifierChain modifierChainWithPadding = ComposeUtils.withPadding(composer, modifierFactory);
                    ComposeNode.Factory.getClass();
                    Function0 composeApplier = NodeSetters.applierFactory;
                    // Create the layout node when inserting, otherwise reuse the existing one
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeSetters.setAlignment, gridState);
                    ComposerOps.set(composer, NodeSetters.setCompositionContext, compositionContext);
                    ComposerOps.applyHash(composer, hashCode, NodeSetters.setHash);
                    ComposerOps.init(composer, NodeSetters.setInit);
                    ComposerOps.set(composer, NodeSetters.setModifier, modifierChainWithPadding);
                    // Inside the node come, in this order, a 22f icon in the primary color, an 8f
                    // wide spacer and a bold 14 sp label in the accent color.
                    IconPainter iconPainter = Sections.defaultIcon();
                    long primaryColor = appPalette.primaryColor;
                    IconComposables.icon(iconPainter, null, SizeModifiers.size(modifierFactory, 22.0f), primaryColor, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifierFactory, 8.0f));
                    FontWeights bold = FontWeights.Bold;
                    long fontSize = Units.sp(14);
                    // The flag set 1597446, 0, 262058 goes with labels that set both size and
                    // weight, and variants 4 and 16 share it.
                    TextFunctions.text("Google ile Giriş Yap", null, appPalette.accentColor, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597446, 0, 262058);
                    // Closes the node from startNode above on the same non-skipped path.
                    composer.end(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Giriş Ekranına Dön", null, appPalette.mutedColor, Units.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Emits directly into the caller's scope without a node of its own: an 18f icon, an 8f
            // spacer and a semibold 14.5 sp label. The icon and the label both use
            // palette.textColor().
            case 4: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    // cachedIcon is a static field on ComposerOps, so the first variant-4 call
                    // from any instance builds the vector and later calls find it non-null and
                    // reuse it.
                    IconPainter iconPainter = ComposerOps.cachedIcon;
                    // Build the send icon once and cache it
                    if (iconPainter == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathFillTypes.defaultFill;
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        ArrayList arrayList = new ArrayList(32);
                        // The path traces a closed outline in a 24-unit space. It moves to (2.01,
                        // 21), draws lines to (23, 12), (2.01, 3) and (2, 10), then takes relative
                        // steps of (15, 2) to (17, 12) and (-15, 2) to (2, 14). Close returns to
                        // (2.01, 21).
                        arrayList.add(new MoveTo(2.01f, 21.0f));
                        arrayList.add(new LineTo(23.0f, 12.0f));
                        arrayList.add(new LineTo(2.01f, 3.0f));
                        arrayList.add(new LineTo(2.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(15.0f, 2.0f));
                        arrayList.add(new RelativeLineTo(-15.0f, 2.0f));
                        arrayList.add(PathEnd.close);
                        // The path is filled with solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        // The built icon is stored in the static cache before it is drawn, so
                        // later calls take the non-null path and skip the builder.
                        iconPainter = imageVectorBuilder.build();
                        ComposerOps.cachedIcon = iconPainter;
                    }
                    long iconColor = appPalette.textColor();
                    IconComposables.icon(iconPainter, null, SizeModifiers.size(modifierFactory, 18.0f), iconColor, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(modifierFactory, 8.0f));
                    long textColor = appPalette.textColor();
                    FontWeights semiBold = FontWeights.SemiBold;
                    TextFunctions.text("E-Posta İle Gönder", null, textColor, Units.spDouble(14.5), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon with no size modifier and a semibold label, both in the primary color and
            // separated by a 6f spacer. The label passes 0L as its size, unlike the sp-sized
            // labels.
            case 5: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    IconComposables.icon(Vectors.defaultPainter(), null, null, appPalette.primaryColor, composer, 48, 4);
                    Spacers.spacer(composer, SizeModifiers.width(modifierFactory, 6.0f));
                    TextFunctions.text("Kendi zikrimi yaz / yapıştır", null, appPalette.primaryColor, 0L, null, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Bu zikri sıfırla", null, appPalette.accentColor, Units.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Variants 7, 9 and 15 emit the identical muted label. The flag set 6, 0, 262138 is
            // shared by every label here with default weight and 0L size.
            case 7: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Vazgeç", null, appPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Toplamı sıfırla", null, appPalette.accentColor, Units.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Vazgeç", null, appPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Variants 10, 12 and 14 render different primary-colored labels with default size and
            // weight.
            case 10: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Tümünü sıfırla", null, appPalette.primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Semibold labels with 0L size pass the flag set 1572870, 0, 262074, as do variants 5,
            // 13, 19, 20, 23, 24, 25 and 28.
            case 11: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Zikirler", null, appPalette.primaryColor, 0L, null, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Kapat", null, appPalette.primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Kaydet", null, appPalette.primaryColor, 0L, null, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Sıfırla", null, appPalette.primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Vazgeç", null, appPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Variants 16 and 17 take a BoxScope instead of a LazyScope; passing any other scope
            // type throws ClassCastException at the cast.
            case 16: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Zikirlerim", null, appPalette.mutedColor, Units.sp(12), null, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    long mutedColor = appPalette.mutedColor;
                    long fontSize = Units.sp(12);
                    FontWeights semiBold = FontWeights.SemiBold;
                    // The only label here given a modifier: a padding value built from
                    // ModifierFactory.INSTANCE with an 8f entry. Its flag set 1597494 differs from
                    // variant 16's 1597446.
                    TextFunctions.text("Hazır Zikirler", TaskListener.paddingValues(ModifierFactory.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), mutedColor, fontSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Hepsini Sistem Sesi Yap", null, appPalette.accentColor, Units.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Variants 19 and 20 call appPalette.textColor() on each run rather than reading a
            // field, as do 4, 23 and 24.
            case 19: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Tamam", null, appPalette.textColor(), 0L, null, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("KILINDI", null, appPalette.textColor(), 0L, null, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Variants 21 and 22 are identical muted labels, as are 26 and 27; 23 matches 24, and
            // 25 matches 28.
            case 21: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("İPTAL", null, appPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("İPTAL", null, appPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Kapat", null, appPalette.textColor(), 0L, null, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Kapat", null, appPalette.textColor(), 0L, null, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Ayarı aç", null, appPalette.primaryColor, 0L, null, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Şimdi değil", null, appPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Şimdi değil", null, appPalette.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    TextFunctions.text("Ayarı aç", null, appPalette.primaryColor, 0L, null, FontWeights.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant outside 0 to 28, including negative values.
            default: {
                LazyScope lazyScope = (LazyScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                lazyScope.getClass();
                if (composer.skipOrUpdate(changed & 1, (changed & 17) != 16)) {
                    // Same text as variant 19, but in the primary color with default weight.
                    TextFunctions.text("Tamam", null, appPalette.primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
