/*
 * Draws a two-state control made of a bordered, filled track box holding a thumb box. PanelContent
 * first resolves defaults. It fills missing colors from the theme and caches the built PanelColors
 * on the ThemeConfig. It remembers one SelectionState and adds a toggleable modifier only when a
 * change callback is given. It pins the result to the track size before handing everything to
 * SummaryRow. SummaryRow picks track, thumb and border colors from the four enabled and checked
 * combinations, then emits the track node with the thumb node nested inside it. Both methods
 * register restart objects so the composer can call them again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

public abstract class ContentLayouts {
    /**
     * Holds the track height token, not a width; it sizes the control and feeds thumbPadding in
     * the static block.
     */
    public static final float maxWidth;
    /**
     * Holds the track width token.
     */
    public static final float minWidth;
    public static final float thumbSize;
    public static final float uncheckedThumbSize;
    /**
     * Space left above and below a full-size thumb inside the track height.
     */
    public static final float thumbPadding;
    public static final DurationSpec zeroBounds;

    /**
     * Each parameter owns a 3-bit slot in changed and dirty. The values 4, 32 and 131072 mark the
     * first, second and colors slots as changed, while 2, 16 and 65536 mark them as unchanged. Bit
     * 0x20 of defaults makes colors come from the theme instead of the argument.
     */
    public static final void PanelContent(final boolean checked, final ValueCallback2 onCheckedChange, final Modifier content, boolean enabled, final PanelColors colors, final Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-263339167);
        final int checkedFlags = changed | (composer.changed(checked) ? 4 : 2);
        // The composer is asked about onCheckedChange only when the caller left that slot's bits
        // empty. The fixed 0x6D80 then fills the next three slots without any comparison.
        final int callbackFlags = ((changed & 0x30) == 0 ? checkedFlags | (composer.changedInstance(onCheckedChange) ? 32 : 16) : checkedFlags) | 0x6D80;
        int colorsFlag;
        PanelColors colors2;
        if ((defaults & 0x20) == 0) {
            colors2 = colors;
            if (composer.changed(colors)) {
                colorsFlag = 131072;
            }
            else {
                colorsFlag = 65536;
            }
        }
        else {
            colors2 = colors;
            colorsFlag = 65536;
        }
        // 0x180000 fills the last slot with fixed bits, so only checked, onCheckedChange and
        // colors can come from real comparisons here.
        int dirty = callbackFlags | colorsFlag | 0x180000;
        Modifier modifier2;
        // The masked value equals 0x92492 (599186) only when bit 0 is clear and every slot holds
        // its unchanged pattern. For example, a changed checked gives 4, whose masked bit 1 is
        // clear, so the second argument is true and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            Modifier modifier = EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Defaults were already resolved in an earlier composition.
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // With colors defaulted, clearing its slot leaves zero in SummaryRow's
                    // panelColors slot, so SummaryRow compares panelColors itself.
                    dirty &= ~0x70000;
                }
                modifier2 = content;
            }
            else {
                if ((defaults & 0x20) != 0) {
                    final ThemeConfig themeConfig = (ThemeConfig)composer.consume(ThemeLookup.LOCAL_THEME);
                    // The PanelColors is built once per ThemeConfig and stored back on it below,
                    // so later compositions under the same theme reuse that instance.
                    colors2 = themeConfig.cachedPanelColors;
                    final long surface = themeConfig.surface;
                    if (colors2 == null) {
                        final long checkedThumb = ThemeLookup.fromToken(themeConfig, ThemeTokens.CHECKED_THUMB);
                        final long checkedTrack = ThemeLookup.fromToken(themeConfig, ThemeTokens.CHECKED_TRACK);
                        final long transparent = ColorUtils.TRANSPARENT;
                        final long checkedIcon = ThemeLookup.fromToken(themeConfig, ThemeTokens.CHECKED_ICON);
                        final long uncheckedThumb = ThemeLookup.fromToken(themeConfig, ThemeTokens.UNCHECKED_THUMB);
                        final long uncheckedTrack = ThemeLookup.fromToken(themeConfig, ThemeTokens.UNCHECKED_TRACK);
                        final long uncheckedBorder = ThemeLookup.fromToken(themeConfig, ThemeTokens.UNCHECKED_BORDER);
                        final long uncheckedIcon = ThemeLookup.fromToken(themeConfig, ThemeTokens.UNCHECKED_ICON);
                        final long disabledCheckedThumbBase = ThemeLookup.fromToken(themeConfig, ThemeTokens.DISABLED_CHECKED_THUMB);
                        // Each disabled color applies a token alpha to its token color and blends
                        // the result over the theme surface color.
                        final long disabledCheckedThumb = ColorMath.compositeOver(ColorUtils.withAlpha(ThemeTokens.DISABLED_CHECKED_THUMB_ALPHA, disabledCheckedThumbBase), surface);
                        final long disabledCheckedTrackBase = ThemeLookup.fromToken(themeConfig, ThemeTokens.DISABLED_CHECKED_TRACK);
                        // This one alpha serves the disabled checked track and also the disabled
                        // unchecked track and border.
                        final float disabledTrackAlpha = ThemeTokens.DISABLED_TRACK_ALPHA;
                        final long disabledCheckedTrack = ColorMath.compositeOver(ColorUtils.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), surface);
                        final long disabledCheckedIconBase = ThemeLookup.fromToken(themeConfig, ThemeTokens.DISABLED_CHECKED_ICON);
                        final long disabledCheckedIcon = ColorMath.compositeOver(ColorUtils.withAlpha(ThemeTokens.DISABLED_CHECKED_ICON_ALPHA, disabledCheckedIconBase), surface);
                        final long disabledUncheckedThumbBase = ThemeLookup.fromToken(themeConfig, ThemeTokens.DISABLED_UNCHECKED_THUMB);
                        final long disabledUncheckedThumb = ColorMath.compositeOver(ColorUtils.withAlpha(ThemeTokens.DISABLED_UNCHECKED_THUMB_ALPHA, disabledUncheckedThumbBase), surface);
                        final long disabledUncheckedTrack = ColorMath.compositeOver(ColorUtils.withAlpha(disabledTrackAlpha, ThemeLookup.fromToken(themeConfig, ThemeTokens.DISABLED_UNCHECKED_TRACK)), surface);
                        final long disabledUncheckedBorder = ColorMath.compositeOver(ColorUtils.withAlpha(disabledTrackAlpha, ThemeLookup.fromToken(themeConfig, ThemeTokens.DISABLED_UNCHECKED_BORDER)), surface);
                        final long disabledUncheckedIconBase = ThemeLookup.fromToken(themeConfig, ThemeTokens.DISABLED_UNCHECKED_ICON);
                        final long disabledUncheckedIcon = ColorMath.compositeOver(ColorUtils.withAlpha(ThemeTokens.DISABLED_UNCHECKED_ICON_ALPHA, disabledUncheckedIconBase), surface);
                        // Both checked border positions get transparent, so a checked track draws
                        // an invisible border whether enabled or not.
                        colors2 = new PanelColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                        themeConfig.cachedPanelColors = colors2;
                    }
                    // Same reason as the cached branch: a cleared colors slot makes SummaryRow run
                    // its own comparison of panelColors.
                    dirty &= ~0x70000;
                }
                modifier2 = modifier;
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768604058);
            // The SelectionState is stored in the slot table on first composition and returned as
            // is afterwards. The toggleable modifier, ThumbElement and the thumb's indication
            // therefore share one instance across recompositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new SelectionState();
                composer.updateRememberedValue(remembered);
            }
            final SelectionState selectionState = (SelectionState)remembered;
            composer.end(false);
            // Without a callback the modifier stays empty, so the control gets no toggle handling
            // and only draws.
            if (onCheckedChange != null) {
                final InteractiveSizeModifier sizeModifier = InteractiveComponentSize.ELEMENT;
                modifier = ToggleableModifiers.toggleable(checked, selectionState, enabled, new Role(2), onCheckedChange);
            }
            // The caller's modifier comes first, then toggle handling, and wrapContentSize centers
            // the whole chain before the fixed size element is added.
            final Modifier wrapped = SizeModifiers.wrapContentSize(modifier2.then(modifier), ContextHelper.CENTER);
            final float minWidth = ContentLayouts.minWidth;
            final float maxWidth = ContentLayouts.maxWidth;
            // The track width and height constants go to the size element twice each. The packed
            // flags shift checked's slot up by 3 bits and colors' slot down by 6. A changed
            // checked (4) becomes 32 and a changed colors (131072) becomes 2048, the very values
            // SummaryRow tests for those slots.
            SummaryRow(wrapped.then(new SizeElement(minWidth, maxWidth, minWidth, maxWidth, false)), checked, enabled, colors2, selectionState, ContentColorMapper.resolveColor(ThemeTokens.THUMB_SHAPE, composer), composer,
                    dirty >> 6 & 0x1C00 | (dirty << 3 & 0x70 | 0x180) | 0x6000);
        }
        else {
            // Nothing changed, so the previous output is kept and the caller's modifier is what a
            // restart will receive.
            composer.skipToGroupEnd();
            modifier2 = content;
        }
        final ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the resolved arguments plus the original changed and
            // defaults ints, so a later restart repeats this call.
            scope.block = new PanelContentRestart(checked, onCheckedChange, modifier2, enabled, colors2, changed, defaults);
        }
    }
    
    /**
     * Slot bits may already arrive from PanelContent. Only slots left at zero are compared here,
     * and composer.changed also records the new value for the next pass.
     */
    public static final void SummaryRow(final Modifier modifier, final boolean checked, final boolean enabled, final PanelColors panelColors, final SelectionState selectionState, final SpecFactory specFactory, final Composer composer, final int changed) {
        composer.startRestartGroup(-670917213);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(panelColors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0x0) {
            dirty |= composer.changed(selectionState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0x0) {
            dirty |= composer.changed(specFactory) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Enabled chooses the active pair of colors over the disabled pair, and checked
            // chooses within the pair. Thumb and border below follow the same rule.
            final long trackColor = enabled ? checked ? panelColors.checkedTrackColor : panelColors.uncheckedTrackColor : checked ? panelColors.disabledCheckedTrackColor : panelColors.disabledUncheckedTrackColor;
            long thumbColor;
            if (enabled) {
                if (checked) {
                    thumbColor = panelColors.checkedThumbColor;
                }
                else {
                    thumbColor = panelColors.uncheckedThumbColor;
                }
            }
            else if (checked) {
                thumbColor = panelColors.disabledCheckedThumbColor;
            }
            else {
                thumbColor = panelColors.disabledUncheckedThumbColor;
            }
            final SpecFactory trackShape = ContentColorMapper.resolveColor(ThemeTokens.TRACK_SHAPE, composer);
            final float borderWidth = ThemeTokens.TRACK_BORDER_WIDTH;
            long borderColor;
            if (enabled) {
                borderColor = checked ? panelColors.checkedBorderColor : panelColors.uncheckedBorderColor;
            }
            else {
                borderColor = checked ? panelColors.disabledCheckedBorderColor : panelColors.disabledUncheckedBorderColor;
            }
            // Track
            final Modifier trackModifier = CollectionUtils.background(ContentSniffer.border(modifier, borderWidth, borderColor, trackShape), trackColor, trackShape);
            // The track is a box whose child aligns to the top start.
            final MeasurePolicy trackPolicy = BoxMeasurePolicies.boxMeasurePolicy(ContextHelper.TOP_START, false);
            final int trackKeyHash = ContentSniffer.currentCompositeKeyHash(composer);
            final CompositionContext trackLocals = composer.currentCompositionLocalMap();
            final Modifier trackMaterialized = ComposerExtensionsKt.materializeModifier(composer, trackModifier);
            final NodeFactory factory = ComposeKeys.CONSTRUCTOR;
            // Opens the track node, creating it while inserting and otherwise reusing the existing
            // one. Its measure policy, locals, key hash and modifier are then written in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final ComposeSlot setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, trackPolicy);
            final ComposeSlot setLocals = ComposeKeys.SET_COMPOSITION_LOCALS;
            Updater.set(composer, setLocals, trackLocals);
            final ComposeSlot setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), trackKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            final ComposeSlot setModifier = ComposeKeys.SET_MODIFIER;
            Updater.set(composer, setModifier, trackMaterialized);
            // Thumb
            final Modifier thumbModifier = CollectionUtils.background(IndicationModifiers.indication(ComponentUtils.alignInBox(ContextHelper.CENTER_START).then(new ThumbElement(selectionState, checked, MotionSchemes.resolveSpec(MotionSchemeKey.FastSpatial, composer))), selectionState,
                    Ripples.ripple(ThemeTokens.STATE_LAYER_SIZE / 2.0F, 4, 0L, false)), thumbColor, specFactory);
            final MeasurePolicy thumbPolicy = BoxMeasurePolicies.boxMeasurePolicy(ContextHelper.CENTER, false);
            final int thumbKeyHash = ContentSniffer.currentCompositeKeyHash(composer);
            final CompositionContext thumbLocals = composer.currentCompositionLocalMap();
            final Modifier thumbMaterialized = ComposerExtensionsKt.materializeModifier(composer, thumbModifier);
            // Opened before the track node is ended, so the thumb becomes the track's child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, thumbPolicy);
            Updater.set(composer, setLocals, thumbLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, thumbMaterialized);
            composer.startReplaceGroup(1236071411);
            composer.end(false);
            // The two node ends close the thumb node and then the track node, the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original changed int, not dirty, so a restart redoes the slot
            // comparisons.
            scope.block = new SummaryRowRestart(modifier, checked, enabled, panelColors, selectionState, specFactory, changed);
        }
    }
    
    static {
        // thumbPadding is half the gap between the track height and the thumb diameter. For
        // example, a height of 32 and a thumb of 24 leave 4 on each side.
        thumbSize = ThemeTokens.THUMB_DIAMETER;
        uncheckedThumbSize = ThemeTokens.UNCHECKED_THUMB_DIAMETER;
        minWidth = ThemeTokens.TRACK_WIDTH;
        maxWidth = ThemeTokens.TRACK_HEIGHT;
        thumbPadding = (maxWidth - thumbSize) / 2.0F;
        zeroBounds = new DurationSpec(0);
    }

    // The composable that ContentWrapper restarts under this name, which the first commit doesn't
    // hold: it emits nothing.
    public static final void layout(ModifierChain modifier, long startSpacing, long endSpacing, Function3 leadingContent, Function2 trailingContent, ComposableContent shape, Composer composer, int changed) {
    }
}
