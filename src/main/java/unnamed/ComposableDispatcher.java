package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One of these is shared by many call sites; index picks which small piece of UI invoke draws, so
 * each index value must stay tied to the same case for existing callers.
 */
public final class ComposableDispatcher implements TwoArgCallable {
    /**
     * Fixed at construction; any value other than 0 to 28 falls to the default case and draws the
     * settings icon.
     */
    public final int index;

    public ComposableDispatcher(int index) {
        this.index = index;
    }

    /**
     * Draws the next-verse button icon; split out of invoke only to keep the switch shorter, and
     * behaves like the other cases.
     */
    private final Object nextVerseIcon(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        // Bit 0 of the packed flags is handed on as-is; the second argument is true unless the low
        // two bits equal exactly 2. For example 3 gives true, 2 gives false. When shouldRender
        // returns false, the group is skipped wholesale instead of redrawn.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            // The icon is built once per process and then reused from the static field, so later
            // calls pay no path-building cost. Two threads racing here would at worst each build
            // an equal icon.
            VectorIcon icon = SkipNextIcon.cached;
            if (icon == null) {
                // The 24 by 24 viewport matches the coordinates used by every path command below;
                // changing it without rescaling the points would shift or clip the shape.
                VectorBuilder builder = new VectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(Colors.BLACK);
                // The path is a triangle from (6,18) to (14.5,12) to (6,6), plus a 2-unit-wide bar
                // from x=16 to x=18.
                PathData path = new PathData(21);
                path.moveTo(6.0F, 18.0F);
                path.lineToRelative(8.5F, -6.0F);
                path.lineTo(6.0F, 6.0F);
                path.verticalLineToRelative(12.0F);
                path.close();
                path.moveTo(16.0F, 6.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                // The nodes must all be added before build, because build freezes the icon that is
                // then cached.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                icon = builder.build();
                SkipNextIcon.cached = icon;
            }
            // Kept for its null check on the singleton; the colour itself is read from Palette.
            ThemeColors.INSTANCE.getClass();
            IconView.render(icon, "Sonraki ayet", null, Palette.controlColor, composer, 48, 4);
        } else {
            // Tells the composer that nothing in this group changed so its previous output stands.
            composer.skipToGroupEnd();
        }
        // Every branch returns the shared unit object, since the interface needs a result even
        // though the caller only wants the side effects.
        return Unit.INSTANCE;
    }

    /**
     * Draws the tajweed-colours button; the icon comes from PaletteUi rather than being built
     * here, so no caching happens in this class.
     */
    private final Object tajweedColorsIcon(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            VectorIcon icon = PaletteUi.paletteIcon();
            ThemeColors.INSTANCE.getClass();
            IconView.render(icon, "Tecvid renkleri", null, Palette.iconColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs as a composable body: p1 must be the UiComposer and p2 a boxed Integer of change flags.
     * A wrong type throws ClassCastException, and a null p2 throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false; in the cases that use it, it only stands in for the false result when the
        // low two flag bits equal 2.
        boolean defaultFlag = false;
        switch (this.index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        VectorIcon icon = UiKit.deleteIcon();
                        // The ARGB value is a fixed opaque colour; the long form keeps the top
                        // alpha byte from turning into a negative int.
                        long tint = ColorUtil.fromArgb(4292030255L);
                        IconView.render(icon, "Sil", SizeModifiers.size(modifier, 14.0F), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // The start of this group must be matched by the endGroup just after the
                        // view model is obtained; an unbalanced pair would corrupt the composer's
                        // slot table.
                        composer.startReplaceableGroup(1729797275);
                        StoreOwner owner = ViewModelOwners.current(composer);
                        Object found = null;
                        // With no owner there is nowhere to scope the view model, so the code
                        // reports an illegal state instead of drawing.
                        if (owner != null) {
                            // Owners that supply default extras pass them on to the factory; any
                            // other owner gets the empty extras.
                            ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
                            ViewModelBase model = ViewModelFactory.obtain(owner, KotlinClasses.of(ReaderSettingsViewModel.class), extras);
                            composer.endGroup(false);
                            ReaderSettingsViewModel viewModel = (ReaderSettingsViewModel) model;
                            // The same group key is used a second time for the content view model;
                            // the two lookups are kept as separate, balanced groups.
                            composer.startReplaceableGroup(1729797275);
                            StoreOwner secondOwner = ViewModelOwners.current(composer);
                            if (secondOwner != null) {
                                ExtrasBundle secondExtras = secondOwner instanceof HasDefaultExtras ? ((HasDefaultExtras) secondOwner).defaultExtras() : EmptyExtras.INSTANCE;
                                ViewModelBase secondModel = ViewModelFactory.obtain(secondOwner, KotlinClasses.of(ContentViewModel.class), secondExtras);
                                composer.endGroup(false);
                                ContentViewModel contentViewModel = (ContentViewModel) secondModel;
                                // A null dark-mode setting means "follow the system"; only a
                                // non-null value overrides the device theme.
                                Boolean darkSetting = (Boolean) ComposeStateUtil.collectAsState(viewModel.darkModeFlow, composer, 0).getValue();
                                boolean darkMode;
                                if (darkSetting == null) {
                                    // Each branch opens a group with its own key so the composer
                                    // can tell the two paths apart when the setting moves between
                                    // null and a value.
                                    composer.startReplaceGroup(716096009);
                                    darkMode = DarkTheme.isSystemDark(composer);
                                    composer.endGroup(false);
                                } else {
                                    // This group is empty on purpose; it keeps the group structure
                                    // matching the other branch.
                                    composer.startReplaceGroup(716094552);
                                    composer.endGroup(false);
                                    darkMode = darkSetting;
                                }
                                ObservedState themeState = ComposeStateUtil.collectAsState(viewModel.themeKeyFlow, composer, 0);
                                // The theme lookup is redone only when the key string changes or
                                // nothing is remembered yet, so a linear search is not paid on
                                // every recomposition.
                                boolean changed = composer.changed((String) themeState.getValue());
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == ComposerSentinel.EMPTY) {
                                    ReadingThemeCompanion companion = ReadingTheme.Companion;
                                    String themeKey = (String) themeState.getValue();
                                    companion.getClass();
                                    // A null theme key throws here, before the search begins.
                                    themeKey.getClass();
                                    // Takes the first entry whose key equals the stored string
                                    // exactly, with case counting; if two entries share a key, the
                                    // later one can never be picked.
                                    Iterator iterator = ReadingTheme.entries.iterator();
                                    while (iterator.hasNext()) {
                                        Object candidate;
                                        Object current = candidate = iterator.next();
                                        if (((ReadingTheme) candidate).key.equals(themeKey)) {
                                            found = current;
                                            break;
                                        }
                                    }
                                    ReadingTheme match = (ReadingTheme) found;
                                    // An unknown or stale key falls back to KLASIK rather than
                                    // failing, so a stored value that no longer exists still gives
                                    // a usable theme.
                                    if (match == null) {
                                        remembered = ReadingTheme.KLASIK;
                                    } else {
                                        remembered = match;
                                    }
                                    composer.updateRememberedValue(remembered);
                                }
                                // The content lambda is remembered under a fixed key, so both view
                                // models are captured when it is first made; the theme and dark
                                // flag wrap everything it draws.
                                ReaderThemeScope.provide((ReadingTheme) remembered, darkMode, ComposableLambdas.remember(-717808043, new ReaderContentLambda(viewModel, contentViewModel), composer), composer, 384);
                                return unit;
                            }
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        } else {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Reached only after an illegal-state report; it is the value returned if
                        // that call does not throw.
                        unit = null;
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // The trailing integers are packed flag words for which parameters were
                        // given; they must change along with the argument list.
                        TextLabel.render("Kilit ekran\u0131 kartlar\u0131", null, 0L, 0L, null, FontWeightSpec.BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextLabel.render("Ezan vakti ve Cuma mesaj\u0131 kart\u0131n\u0131n telefon kilitliyken ekranda a\u00e7\u0131labilmesi i\u00e7in \u201cTam ekran bildirimler\u201d iznini vermeniz gerekir. \u0130zin vermezseniz bildirimler yine gelir; dokununca kart a\u00e7\u0131l\u0131r.",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextLabel.render("Tam zamanl\u0131 alarmlar izni", null, 0L, 0L, null, FontWeightSpec.BOLD, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextLabel.render("Namaz vakti bildirimlerinin tam saatlerde gelmesi i\u00e7in \u201cAlarmlar ve hat\u0131rlat\u0131c\u0131lar\u201d izni gereklidir. \u0130zin verilmezse bildirimler gecikebilir veya gelmeyebilir.",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        VectorIcon icon = NavigationIcons.exitIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            PathData path = new PathData(21);
                            path.moveTo(10.09F, 15.59F);
                            path.lineTo(11.5F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(12.67F, 11.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(9.67F);
                            path.lineToRelative(-2.58F, 2.59F);
                            path.close();
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            icon = builder.build();
                            NavigationIcons.exitIcon = icon;
                        }
                        IconView.render(icon, "\u00c7\u0131k\u0131\u015f Yap", null, ColorUtil.fromArgb(4294922834L), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextLabel.render("G\u00fcncelleme Mevcut", null, 0L, 0L, null, FontWeightSpec.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextLabel.render("K\u0131ble Saati Nedir?", null, 0L, 0L, null, FontWeightSpec.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextLabel.render("K\u0131ble Saati, G\u00fcne\u015f'in tam k\u0131ble y\u00f6n\u00fcnde oldu\u011fu vakittir. Bu vakitte G\u00fcne\u015f'e do\u011fru d\u00f6nen bir kimse, ayn\u0131 zamanda k\u0131bleye d\u00f6nm\u00fc\u015f olur. Pusulaya ihtiya\u00e7 duymadan en do\u011fru \u015fekilde k\u0131bleyi tayin etmenizi sa\u011flar.",
                                null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextLabel.render("Ad Soyad", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextLabel.render("Hesap silinsin mi?", null, ColorUtil.fromArgb(4294922834L), 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 390, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextLabel.render("\u015eifreniz (do\u011frulama i\u00e7in)", null, 0L, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextLabel.render("K\u0131ble", null, 0L, 0L, null, FontWeightSpec.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        IconView.render(NavigationIcons.backIcon(), "Geri", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        long fontSize = TextUnits.sp(13);
                        QuranColors.INSTANCE.getClass();
                        TextLabel.render("Mevcut hatiminizi ve kaydetti\u011finiz t\u00fcm ilerlemeyi silmek istedi\u011finize emin misiniz? Bu i\u015flem geri al\u0131namaz.",
                                null, Palette.textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        TextLabel.render("\u00d6rn: Ahmet Bey / Ay\u015fe Han\u0131m", null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        long fontSize = TextUnits.sp(18);
                        QuranColors.INSTANCE.getClass();
                        TextLabel.render("Hatimi Sil", null, Palette.titleColor, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        VectorIcon icon = ComposeSupport.menuIcon();
                        ThemeColors.INSTANCE.getClass();
                        IconView.render(icon, "Men\u00fc", null, Palette.iconColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        VectorIcon icon = ExtraIcons.get();
                        ThemeColors.INSTANCE.getClass();
                        IconView.render(icon, null, null, Palette.iconColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    // Same test as the other cases; the ternary reduces to the plain comparison
                    // because defaultFlag is false.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        ThemeColors.INSTANCE.getClass();
                        TextLabel.render("Kur'an-\u0131 Kerim Ayarlar\u0131", null, Palette.textColor, 0L, null, FontWeightSpec.BOLD, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572870, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // The column scrolls vertically. Its scroll state is remembered in the
                        // composition, so the position survives a recomposition.
                        UiModifier scrollModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer), true);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The key hash is read before the node is started so that it names this
                        // call site's position in the tree.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeOps.create;
                        // A new layout node is created only while inserting; on a recomposition
                        // the existing node is reused and just updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash, hook and modifier are set in a fixed
                        // order on the current node; each update applies only when its value
                        // changed.
                        ComposeSupport.updateNode(composer, UiNodeOps.setMeasurePolicy, policy);
                        ComposeSupport.updateNode(composer, UiNodeOps.setLocals, locals);
                        ComposeSupport.updateKeyHash(composer, hashCode, UiNodeOps.setKeyHash);
                        ComposeSupport.applyNodeHook(composer, UiNodeOps.applyHook);
                        ComposeSupport.updateNode(composer, UiNodeOps.setModifier, materialized);
                        ThemeColors.INSTANCE.getClass();
                        PaletteUi.renderPreview(null, Palette.textColor, Palette.secondaryTextColor, Palette.surfaceColor, composer, 0, 1);
                        // The true flag closes the reusable node group opened above; leaving it
                        // out would nest later UI inside this column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        ThemeColors.INSTANCE.getClass();
                        TextLabel.render("Tecvid Renk Rehberi", null, Palette.textColor, 0L, null, FontWeightSpec.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        UiModifier scrollModifier = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer), true);
                        // The items are spaced 8 units apart; the final argument differs from the
                        // plain column in the other case to match this arrangement.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, new SpacingAnchor(0)), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeOps.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.updateNode(composer, UiNodeOps.setMeasurePolicy, policy);
                        ComposeSupport.updateNode(composer, UiNodeOps.setLocals, locals);
                        ComposeSupport.updateKeyHash(composer, hashCode, UiNodeOps.setKeyHash);
                        ComposeSupport.applyNodeHook(composer, UiNodeOps.applyHook);
                        ComposeSupport.updateNode(composer, UiNodeOps.setModifier, materialized);
                        // A replace group wraps the loop so the number of rows can change between
                        // recompositions without misaligning the slots.
                        composer.startReplaceGroup(-39571458);
                        // One row per tajweed rule: colour dot followed by its label
                        for (TajweedRule rule : (List<TajweedRule>) TajweedRules.ALL) {
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // Each row is a separate layout node with its items centred
                            // vertically, so the dot lines up with the text.
                            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                            UiNode.Companion.getClass();
                            NodeFactory rowFactory = UiNodeOps.create;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.updateNode(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
                            ComposeSupport.updateNode(composer, UiNodeOps.setLocals, rowLocals);
                            ComposeSupport.updateKeyHash(composer, rowHash, UiNodeOps.setKeyHash);
                            ComposeSupport.applyNodeHook(composer, UiNodeOps.applyHook);
                            ComposeSupport.updateNode(composer, UiNodeOps.setModifier, rowModifier);
                            // A 16-unit circle filled with the rule's colour, followed by a
                            // 10-unit gap before the label.
                            BoxView.render(UiKit.background(SizeModifiers.size(modifier, 16.0F), rule.color, CircleShapes.INSTANCE), composer, 0);
                            SpacerView.render(composer, SizeModifiers.width(modifier, 10.0F));
                            String label = rule.label;
                            ThemeColors.INSTANCE.getClass();
                            TextLabel.render(label, null, Palette.textColor, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    24576, 0, 262122);
                            // Closes this row's node; each pass through the loop must open and
                            // close exactly one node.
                            composer.endGroup(true);
                        }
                        // Closes the loop's replace group first and then the column node, in the
                        // reverse of the order they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        VectorIcon icon = ComposeStateUtil.playCircleIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            // The path is a full circle of radius 10 centred at (12,12), drawn
                            // with reflected curves, with a triangle from (9.5,7.5) to (16.5,12)
                            // cut out as the play mark.
                            PathData path = PathStarts.startAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(9.5F, 16.5F);
                            path.verticalLineToRelative(-9.0F);
                            path.lineToRelative(7.0F, 4.5F);
                            path.lineTo(9.5F, 16.5F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            icon = builder.build();
                            ComposeStateUtil.playCircleIcon = icon;
                        }
                        ThemeColors.INSTANCE.getClass();
                        long accent = Palette.accent;
                        // Drawn at a fixed 28 units instead of the default icon size.
                        IconView.render(icon, "Bu ayetten dinle", SizeModifiers.size(modifier, 28.0F), accent, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        VectorIcon icon = SkipPreviousIcon.cached;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            // The path is a 2-unit bar at x=6 to x=8, then a triangle pointing
                            // left, from (18,6) and (18,18) to its tip at (9.5,12).
                            PathData path = new PathData(21);
                            path.moveTo(6.0F, 6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.lineTo(6.0F, 18.0F);
                            path.close();
                            path.moveTo(9.5F, 12.0F);
                            path.lineToRelative(8.5F, 6.0F);
                            path.lineTo(18.0F, 6.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            icon = builder.build();
                            SkipPreviousIcon.cached = icon;
                        }
                        ThemeColors.INSTANCE.getClass();
                        IconView.render(icon, "\u00d6nceki ayet", null, Palette.controlColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                return nextVerseIcon(p1, p2);
            case 27:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        VectorIcon icon = NavigationIcons.backIcon();
                        ThemeColors.INSTANCE.getClass();
                        IconView.render(icon, "Listeye d\u00f6n", null, Palette.iconColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                return tajweedColorsIcon(p1, p2);
            // Also the fallback for any index outside 0 to 28, so a bad index draws the settings
            // icon and does not throw.
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    int intValue = (Integer) p2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        VectorIcon icon = TuneIcon.cached;
                        if (icon == null) {
                            // The path is three horizontal slider tracks, each with a 2-unit-wide
                            // knob: the knobs sit at x=11 to 13 on the bottom track, x=7 to 9 on
                            // the middle track, and x=15 to 17 on the top track.
                            VectorBuilder builder = new VectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            PathData path = new PathData(21);
                            path.moveTo(3.0F, 17.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(3.0F, 17.0F);
                            path.close();
                            path.moveTo(3.0F, 5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.lineTo(13.0F, 5.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.close();
                            path.moveTo(13.0F, 21.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-8.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(7.0F, 9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(3.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(9.0F, 9.0F);
                            path.lineTo(7.0F, 9.0F);
                            path.close();
                            path.moveTo(21.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.close();
                            path.moveTo(15.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(17.0F, 7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineTo(17.0F, 3.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            icon = builder.build();
                            TuneIcon.cached = icon;
                        }
                        ThemeColors.INSTANCE.getClass();
                        IconView.render(icon, "Ayarlar", null, Palette.iconColor, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
