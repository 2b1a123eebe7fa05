/*
 * Composable content for drawer entries. Kinds 0, 1, 2, 7, 8 and 9 emit a node that holds an icon,
 * a padded spacer and a 16sp label. Kinds 3, 4, 5, 6 and 10, and any other value, draw only the
 * icon and pass a short text as the second CloseMenu argument. Every branch first checks the
 * composer flags and skips to the group end when no execution is needed. seed reaches each
 * CloseIcons.CloseMenu call unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;

// Drawer item contents; kind selects the icon and the label.
public final class DrawerItemLambda implements Function2 {
    public final int kind;
    public final long seed;

    public DrawerItemLambda(
            int kind,
            long seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public final Object invoke(
            Object arg0,
            Object arg1) {
        switch (this.kind) {
            case 0: {
                // arg0 must be a Composer and arg1 a boxed Integer; any other types fail at these
                // casts.
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                // shouldExecute gets bit 1 of the flags and whether the low two bits differ from
                // 2. Flags 2 give false and flags 3 give true. When shouldExecute returns false,
                // the body is skipped.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // skipToGroupEnd moves the composer past this group's content, and the branch
                    // returns Unit like every other path.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // ContextHelper.handler is passed as the grid's orientation argument here, as in
                // every labelled kind.
                Alignment2 gridOrientation = ContextHelper.handler;
                // gridState is built from GridDefaults.DEFAULT and the orientation and is later
                // stored on the node.
                GridState gridState = GridStates.create(
                        GridDefaults.DEFAULT,
                        gridOrientation,
                        composer,
                        48);
                // Long.hashCode folds the 64-bit compound key into an int as high half XOR low
                // half; 0x100000002 gives 1 ^ 2 = 3.
                int compositionKey = Long.hashCode(composer.compoundKeyHash);
                // The composer's current composition-local map is captured here and stored on the
                // node as its composition context.
                CompositionContextImpl parentContext = composer.getCurrentCompositionLocalMap();
                final ModifierChain finalModifier = ComposeHelper.createModifierChain(
                        composer,
                        ModifierCompanion.INSTANCE);

                ThemeHolder.INSTANCE.getClass();
                RowTrack gridTrack = NodeProperties.applier;
                // The startReusableNode call is matched by composer.end(true) at the end of the
                // branch. The icon, spacer and label emitted in between go into this node.
                composer.startReusableNode();
                // A new node is created from NodeProperties.applier only while the composer is
                // inserting. On recomposition the existing node is reused and only its properties
                // are set again.
                if (composer.inserting) {
                    composer.createNode(gridTrack);
                } else {
                    composer.useNode();
                }
                // The properties are set after the node is created or reused, so they reach the
                // node on both paths.
                ComposerOps.set(composer, NodeProperties.gridState, gridState);
                ComposerOps.set(composer, NodeProperties.compositionContext, parentContext);
                ComposerOps.setInt(composer, compositionKey, NodeProperties.keyHash);
                // NodeProperties.setup goes to initialize between the key hash and the modifier,
                // and every labelled kind keeps this same order.
                ComposerOps.initialize(composer, NodeProperties.setup);
                ComposerOps.set(composer, NodeProperties.modifier, finalModifier);
                // The emission order is icon, then spacer, then label.
                CloseIcons.CloseMenu(SwitchComposables.favorites(), null, null, seed, composer, 48, 4);
                // The spacer carries only an 8.0f padding modifier, which makes the gap between
                // icon and label.
                Modifier sizeModifier = Modifiers.padding(ModifierCompanion.INSTANCE, 8.0f);
                Spacers.add(composer, sizeModifier);
                TextWeight fontWeight = TextWeight.LABEL;
                // The label is drawn at 16sp with TextWeight.LABEL; the other labelled kinds
                // repeat this call and change only the text.
                TextStyles.TopBar("Favoriler & Koleksiyonum", null, 0L, TextUnits.sp(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                // end(true) closes the node opened by startReusableNode; without it the label and
                // any later siblings would stay inside an open node.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Same labelled layout as kind 0, with the library icon and the label "Kitaplık
            // Teması"; kind 5 shows the same icon without a label.
            case 1: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Alignment2 gridOrientation = ContextHelper.handler;
                GridState gridState = GridStates.create(
                        GridDefaults.DEFAULT,
                        gridOrientation,
                        composer,
                        48);
                int compositionKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContextImpl parentContext = composer.getCurrentCompositionLocalMap();
                final ModifierChain finalModifier = ComposeHelper.createModifierChain(
                        composer,
                        ModifierCompanion.INSTANCE);

                ThemeHolder.INSTANCE.getClass();
                RowTrack gridTrack = NodeProperties.applier;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(gridTrack);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, NodeProperties.gridState, gridState);
                ComposerOps.set(composer, NodeProperties.compositionContext, parentContext);
                ComposerOps.setInt(composer, compositionKey, NodeProperties.keyHash);
                ComposerOps.initialize(composer, NodeProperties.setup);
                ComposerOps.set(composer, NodeProperties.modifier, finalModifier);
                CloseIcons.CloseMenu(ResultUtils.library(), null, null, seed, composer, 48, 4);
                Modifier sizeModifier = Modifiers.padding(ModifierCompanion.INSTANCE, 8.0f);
                Spacers.add(composer, sizeModifier);
                TextWeight fontWeight = TextWeight.LABEL;
                TextStyles.TopBar("Kitaplık Teması", null, 0L, TextUnits.sp(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Labelled layout with the settings icon and the label "Ayarlar"; the default branch
            // uses the same icon as an icon-only entry.
            case 2: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Alignment2 gridOrientation = ContextHelper.handler;
                GridState gridState = GridStates.create(
                        GridDefaults.DEFAULT,
                        gridOrientation,
                        composer,
                        48);
                int compositionKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContextImpl parentContext = composer.getCurrentCompositionLocalMap();
                final ModifierChain finalModifier = ComposeHelper.createModifierChain(
                        composer,
                        ModifierCompanion.INSTANCE);

                ThemeHolder.INSTANCE.getClass();
                RowTrack gridTrack = NodeProperties.applier;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(gridTrack);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, NodeProperties.gridState, gridState);
                ComposerOps.set(composer, NodeProperties.compositionContext, parentContext);
                ComposerOps.setInt(composer, compositionKey, NodeProperties.keyHash);
                ComposerOps.initialize(composer, NodeProperties.setup);
                ComposerOps.set(composer, NodeProperties.modifier, finalModifier);
                CloseIcons.CloseMenu(SettingsIcons.settings(), null, null, seed, composer, 48, 4);
                Modifier sizeModifier = Modifiers.padding(ModifierCompanion.INSTANCE, 8.0f);
                Spacers.add(composer, sizeModifier);
                TextWeight fontWeight = TextWeight.LABEL;
                TextStyles.TopBar("Ayarlar", null, 0L, TextUnits.sp(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Icon-only kind that emits no node, spacer or label, just the menu icon with the text
            // "Menü" as second argument.
            case 3: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CloseIcons.CloseMenu(ComposerOps.menu(), "Menü", null, seed, composer, 48, 4);
                return Unit.INSTANCE;
            }
            // Icon-only close icon with the text "Aramayı kapat".
            case 4: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CloseIcons.CloseMenu(ClearIcons.close(), "Aramayı kapat", null, seed, composer, 48, 4);
                return Unit.INSTANCE;
            }
            // Icon-only library icon with the text "Kitaplık Teması", which kind 1 shows as its
            // label.
            case 5: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CloseIcons.CloseMenu(ResultUtils.library(), "Kitaplık Teması", null, seed, composer, 48, 4);
                return Unit.INSTANCE;
            }
            // Icon-only search icon with the text "Ara".
            case 6: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CloseIcons.CloseMenu(SearchIcons.search(), "Ara", null, seed, composer, 48, 4);
                return Unit.INSTANCE;
            }
            // Labelled layout with the icon from ComposeHelper.card and the label "Alıntı Kartı".
            case 7: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Alignment2 gridOrientation = ContextHelper.handler;
                GridState gridState = GridStates.create(
                        GridDefaults.DEFAULT,
                        gridOrientation,
                        composer,
                        48);
                int compositionKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContextImpl parentContext = composer.getCurrentCompositionLocalMap();
                final ModifierChain finalModifier = ComposeHelper.createModifierChain(
                        composer,
                        ModifierCompanion.INSTANCE);

                ThemeHolder.INSTANCE.getClass();
                RowTrack gridTrack = NodeProperties.applier;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(gridTrack);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, NodeProperties.gridState, gridState);
                ComposerOps.set(composer, NodeProperties.compositionContext, parentContext);
                ComposerOps.setInt(composer, compositionKey, NodeProperties.keyHash);
                ComposerOps.initialize(composer, NodeProperties.setup);
                ComposerOps.set(composer, NodeProperties.modifier, finalModifier);
                CloseIcons.CloseMenu(ComposeHelper.card(), null, null, seed, composer, 48, 4);
                Modifier sizeModifier = Modifiers.padding(ModifierCompanion.INSTANCE, 8.0f);
                Spacers.add(composer, sizeModifier);
                TextWeight fontWeight = TextWeight.LABEL;
                TextStyles.TopBar("Alıntı Kartı", null, 0L, TextUnits.sp(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Labelled layout with a translate vector built in place on first use and the label
            // "Risale Lügati".
            case 8: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Alignment2 gridOrientation = ContextHelper.handler;
                GridState gridState = GridStates.create(
                        GridDefaults.DEFAULT,
                        gridOrientation,
                        composer,
                        48);
                int compositionKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContextImpl parentContext = composer.getCurrentCompositionLocalMap();
                final ModifierChain finalModifier = ComposeHelper.createModifierChain(
                        composer,
                        ModifierCompanion.INSTANCE);

                ThemeHolder.INSTANCE.getClass();
                RowTrack gridTrack = NodeProperties.applier;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(gridTrack);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, NodeProperties.gridState, gridState);
                ComposerOps.set(composer, NodeProperties.compositionContext, parentContext);
                ComposerOps.setInt(composer, compositionKey, NodeProperties.keyHash);
                ComposerOps.initialize(composer, NodeProperties.setup);
                ComposerOps.set(composer, NodeProperties.modifier, finalModifier);
                // Lazily built and cached translate icon.
                ImageVector translateIcon = TranslateIcons.icon;
                // The check is on a static field, so one vector is shared by every
                // DrawerItemLambda instance and kept between compositions.
                if (translateIcon == null) {
                    // The builder gets the name Filled.Translate and four 24-unit size arguments.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint = VectorDefaults.TINT;
                    // The path is filled with solid black.
                    SolidColor fillPaint = new SolidColor(Colors.BLACK);
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(21);
                    // Three closed subpaths follow, each opened by moveTo and ended by close.
                    // Absolute and relative commands are mixed, so moving any call shifts every
                    // later point.
                    pathBuilder.moveTo(12.87f, 15.07f);
                    pathBuilder.relativeLineTo(-2.54f, -2.51f);
                    pathBuilder.relativeLineTo(0.03f, -0.03f);
                    pathBuilder.curveTo(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                    pathBuilder.lineTo(17.0f, 6.0f);
                    pathBuilder.lineTo(17.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-7.0f);
                    pathBuilder.lineTo(10.0f, 2.0f);
                    pathBuilder.lineTo(8.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(1.0f, 4.0f);
                    pathBuilder.verticalLineToRelative(1.99f);
                    pathBuilder.horizontalLineToRelative(11.17f);
                    pathBuilder.curveToRelative(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                    pathBuilder.curveToRelative(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.curveTo(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                    pathBuilder.relativeLineTo(-5.09f, 5.02f);
                    pathBuilder.lineTo(4.0f, 19.0f);
                    pathBuilder.relativeLineTo(5.0f, -5.0f);
                    pathBuilder.relativeLineTo(3.11f, 3.11f);
                    pathBuilder.relativeLineTo(0.76f, -2.04f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.5f, 10.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(12.0f, 22.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.relativeLineTo(1.12f, -3.0f);
                    pathBuilder.horizontalLineToRelative(4.75f);
                    pathBuilder.lineTo(21.0f, 22.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.relativeLineTo(-4.5f, -12.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.88f, 17.0f);
                    pathBuilder.relativeLineTo(1.62f, -4.33f);
                    pathBuilder.lineTo(19.12f, 17.0f);
                    pathBuilder.horizontalLineToRelative(-3.24f);
                    pathBuilder.close();
                    // The nodes collected by pathBuilder become one filled path of the vector
                    // before build runs.
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fillPaint);
                    translateIcon = builder.build();
                    // Once the vector is stored here, the null check above fails on later calls
                    // and the path building is skipped.
                    TranslateIcons.icon = translateIcon;
                }
                // Same CloseMenu call as the other labelled kinds, with the cached vector as its
                // icon.
                CloseIcons.CloseMenu(translateIcon, null, null, seed, composer, 48, 4);
                Modifier sizeModifier = Modifiers.padding(ModifierCompanion.INSTANCE, 8.0f);
                Spacers.add(composer, sizeModifier);
                TextWeight fontWeight = TextWeight.LABEL;
                TextStyles.TopBar("Risale Lügati", null, 0L, TextUnits.sp(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Labelled layout with the icon from VerseIcons.quran and the label "Ayet & Hadîs
            // Meâli".
            case 9: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Alignment2 gridOrientation = ContextHelper.handler;
                GridState gridState = GridStates.create(
                        GridDefaults.DEFAULT,
                        gridOrientation,
                        composer,
                        48);
                int compositionKey = Long.hashCode(composer.compoundKeyHash);
                CompositionContextImpl parentContext = composer.getCurrentCompositionLocalMap();
                final ModifierChain finalModifier = ComposeHelper.createModifierChain(
                        composer,
                        ModifierCompanion.INSTANCE);

                ThemeHolder.INSTANCE.getClass();
                RowTrack gridTrack = NodeProperties.applier;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(gridTrack);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, NodeProperties.gridState, gridState);
                ComposerOps.set(composer, NodeProperties.compositionContext, parentContext);
                ComposerOps.setInt(composer, compositionKey, NodeProperties.keyHash);
                ComposerOps.initialize(composer, NodeProperties.setup);
                ComposerOps.set(composer, NodeProperties.modifier, finalModifier);
                CloseIcons.CloseMenu(VerseIcons.quran(), null, null, seed, composer, 48, 4);
                Modifier sizeModifier = Modifiers.padding(ModifierCompanion.INSTANCE, 8.0f);
                Spacers.add(composer, sizeModifier);
                TextWeight fontWeight = TextWeight.LABEL;
                TextStyles.TopBar("Ayet & Hadîs Meâli", null, 0L, TextUnits.sp(16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Icon-only list icon with the text "Fihrist".
            case 10: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CloseIcons.CloseMenu(FihristIcons.list(), "Fihrist", null, seed, composer, 48, 4);
                return Unit.INSTANCE;
            }
            // Reached for kind 11 and above and for negative kinds; draws an icon-only settings
            // icon with the text "Ayarlar".
            default: {
                Composer composer = (Composer) arg0;
                int i = (Integer) arg1;
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CloseIcons.CloseMenu(SettingsIcons.settings(), "Ayarlar", null, seed, composer, 48, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
