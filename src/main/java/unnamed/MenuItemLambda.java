/*
 * Draws one fixed menu or dialog element chosen by an index, as a two-argument function that
 * receives a composer and an int of change flags. The index and palette are set once at
 * construction, so an instance always draws the same element. invoke switches on the index to pick
 * an icon-only button, a labelled button or a text block, coloured from one of three palette
 * colours. Every branch asks the composer whether to compose, skips the group otherwise, and
 * returns Unit. Several branches build vector icons from path commands on first use and keep them
 * in static fields for later calls.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Raw Function2, so both arguments arrive as Object and are cast inside each branch; anything
 * other than a Composer and an Integer fails with a ClassCastException, and a null second argument
 * fails when it is unboxed.
 */
public final class MenuItemLambda implements Function2 {
    /**
     * Selects the branch in invoke: each value from 0 to 28 has its own case, and any other value,
     * such as 29 or -1, reaches the share button in the default branch.
     */
    public final int index;
    /**
     * Supplies the three colours the branches use: titleColor, actionColor and menuItemColor. Each
     * branch reads its colour when it runs.
     */
    public final AppPalette resources;

    /**
     * The palette comes first and the index second, the reverse of the field order. Both are
     * stored as given, with no range check on the index.
     */
    public MenuItemLambda(final AppPalette palette, final int index) {
        this.index = index;
        this.resources = palette;
    }
    
    /**
     * Body for index 28: a button with an icon and the label "Geri" in the title colour. It
     * follows the same compose-or-skip pattern as every case in invoke.
     */
    private final Object backButton(final Object o, final Object o2) {
        Composer composer = (Composer) o;
        int changed = (int) o2;
        // The low bit of changed, and whether its two low bits differ from binary 10, go to
        // shouldCompose. For changed = 2 that gives (0, false), for changed = 3 it gives (1,
        // true), and for changed = 0 it gives (0, true). Every branch below uses this same test.
        if (composer.shouldCompose(changed & 1, (changed & 0x3) != 0x2)) {
            MenuItemButton.show(BackIcons.back(), "Geri", null, this.resources.titleColor, composer, 48, 4);
        }
        else {
            // Reached when shouldCompose returns false: nothing is drawn, and the composer is told
            // to skip this group.
            composer.skipGroup();
        }
        // Unit.INSTANCE is returned on both paths, so the caller gets the same result whether or
        // not anything was drawn.
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int index = this.index;
        final AppPalette resources = this.resources;
        switch (index) {
            // Listed first but reached only for an index outside 0 to 28. It shows the share icon
            // with its label in the action colour, styled from Palettes.base at size 18, and
            // passes 432 and 0 where the other buttons pass 48 and 4.
            default: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconPainter icon = ShareIcons.share();
                    long color = resources.actionColor;
                    MenuItemButton.show(icon, "Payla\u015f", TextStyles.withSize(Palettes.base, 18.0f), color, composer, 432, 0);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Delegates to backButton, which receives the same two raw arguments and returns Unit
            // itself.
            case 28: {
                return this.backButton(o, o2);
            }
            // Icon-only button: the label and style arguments are null, and the painter comes from
            // ResultUtils.quranIcon, drawn in the menu item colour.
            case 27: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconPainter icon = ResultUtils.quranIcon();
                    final long color = resources.menuItemColor;
                    MenuItemButton.show(icon, null, null, color, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Text block: only the string, the colour and the composer are set. Every other
            // parameter is null, zero or false, and 6, 0 and 262138 are the trailing ints that all
            // plain TextDialog calls in this switch share.
            case 26: {
                final Composer composer = (Composer)o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final long color = resources.menuItemColor;
                    TextDialog.show("Kur'an-\u0131 Kerim", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, (int)0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconPainter tableChart = TableIcons.tableChart;
                    // Built once, then kept in the shared cache field
                    if (tableChart == null) {
                        // Icon definition: a name, four 24.0 sizes and the fixed values 0L, 0,
                        // false and 96. Paths are added to it first, and build is called only
                        // after the last addPath.
                        final LocaleList localeList = new LocaleList("Filled.TableChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = PathDefaults.fillType;
                        final SolidBrush imageVector = new SolidBrush(Colors.iconFill);
                        final PathBuilder pathBuilder = new PathBuilder(21);
                        // First sub-shape is a rectangle. It starts at (10, 10.02), goes right 5
                        // to (15, 10.02), down to (15, 21), left 5 to (10, 21), and closes back to
                        // the start.
                        pathBuilder.moveTo(10.0f, 10.02f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.lineTo(15.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.close();
                        // Second sub-shape goes from (17, 21) right 3 to (20, 21), curves by (2,
                        // -2) to (22, 19), runs up 9 to (22, 10), left 5 to (17, 10), and down 11
                        // back to (17, 21).
                        pathBuilder.moveTo(17.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-9.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.close();
                        // Third sub-shape spans the top. It goes from (20, 3) to (5, 3), curves to
                        // (3, 5), down 3 to (3, 8), right 19 to (22, 8), up to (22, 5), and curves
                        // back to (20, 3).
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(19.0f);
                        pathBuilder.lineTo(22.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Fourth sub-shape is the left column. It curves from (3, 19) to (5, 21),
                        // goes right 3 to (8, 21), up to (8, 10), left to (3, 10), and down 9 back
                        // to (3, 19).
                        pathBuilder.moveTo(3.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(8.0f, 10.0f);
                        pathBuilder.lineTo(3.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.close();
                        // All four sub-shapes go in as one node list under one solid brush of
                        // Colors.iconFill. The cast throws if pathBuilder.nodes is not an
                        // ArrayList.
                        LocaleList.addPath(localeList, (ArrayList) pathBuilder.nodes, imageVector);
                        tableChart = localeList.build();
                        TableIcons.tableChart = tableChart;
                    }
                    // The local painter is passed, so an icon built on this call is shown at once
                    // without reading the static field again.
                    MenuItemButton.show(tableChart, null, null, resources.menuItemColor, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer composer = (Composer)o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    TextDialog.show("\u0130msakiye", null, resources.menuItemColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, (int)0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Uses the same lazy pattern as the table icon, cached in
                    // AccessTimeIcons.accessTime. This icon is made of two paths, each added with
                    // its own new brush of the same fill colour.
                    IconPainter accessTime = AccessTimeIcons.accessTime;
                    if (accessTime == null) {
                        final LocaleList localeList = new LocaleList("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = PathDefaults.fillType;
                        final long fill = Colors.iconFill;
                        final SolidBrush imageVector = new SolidBrush(fill);
                        // The builder comes from HashUtils.startPath at (11.99, 2), the point the
                        // outer loop returns to with its last reflective curve. That loop passes
                        // roughly through (2, 12), (12, 22) and (22, 12).
                        final PathBuilder pathBuilder = HashUtils.startPath(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.close();
                        // Inner loop of radius 8 around (12, 12): it starts at (12, 20), then
                        // visits (4, 12), (12, 4) and (20, 12) before returning to (12, 20).
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        LocaleList.addPath(localeList, (ArrayList) pathBuilder.nodes, imageVector);
                        // The second path lists its nodes directly instead of using PathBuilder.
                        // It starts at (12.5, 7), goes to x 11, then by +6 in y to (11, 13). Next
                        // it moves by (5.25, 3.15) to (16.25, 16.15), by (0.75, -1.23) to (17,
                        // 14.92), and by (-4.5, -2.67) to (12.5, 12.25), then closes. The 32 is
                        // only the list's initial capacity.
                        final SolidBrush secondBrush = new SolidBrush(fill);
                        final ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveToNode(12.5f, 7.0f));
                        nodes.add(new HorizontalToNode(11.0f));
                        nodes.add(new RelativeVerticalToNode(6.0f));
                        nodes.add(new RelativeLineToNode(5.25f, 3.15f));
                        nodes.add(new RelativeLineToNode(0.75f, -1.23f));
                        nodes.add(new RelativeLineToNode(-4.5f, -2.67f));
                        nodes.add(CloseNode.instance);
                        LocaleList.addPath(localeList, nodes, secondBrush);
                        accessTime = localeList.build();
                        AccessTimeIcons.accessTime = accessTime;
                    }
                    MenuItemButton.show(accessTime, null, null, resources.menuItemColor, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Icon-only buttons in cases 27, 22, 18, 16, 14, 9 and 7 get their painter from a
            // helper call instead of a field read here, and all draw in the menu item colour.
            case 22: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconPainter icon = ClockIcons.clock();
                    final long color = resources.menuItemColor;
                    MenuItemButton.show(icon, null, null, color, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final Composer composer = (Composer)o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final long color = resources.menuItemColor;
                    TextDialog.show("Ayarlar", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Cached in ComposerOps.woman. This icon is built from two paths, each with a
                    // new brush of Colors.iconFill.
                    IconPainter woman = ComposerOps.woman;
                    if (woman == null) {
                        final LocaleList localeList = new LocaleList("Filled.Woman", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = PathDefaults.fillType;
                        final long fill = Colors.iconFill;
                        final SolidBrush imageVector = new SolidBrush(fill);
                        // The first path starts at (13.94, 8.31) and goes through (12, 7) and
                        // (10.06, 8.31) to (7, 16). It then steps right 3, down 6, right 4, up 6
                        // and right 3 to (17, 16), and closes with a line back to the start.
                        final PathBuilder pathBuilder = HashUtils.startPath(13.94f, 8.31f);
                        pathBuilder.curveTo(13.62f, 7.52f, 12.85f, 7.0f, 12.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.62f, 0.52f, -1.94f, 1.31f);
                        pathBuilder.lineTo(7.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(13.94f, 8.31f);
                        pathBuilder.close();
                        LocaleList.addPath(localeList, (ArrayList) pathBuilder.nodes, imageVector);
                        final SolidBrush secondBrush = new SolidBrush(fill);
                        final ArrayList nodes = new ArrayList(32);
                        // The second path is a circle of radius 2 centred on (12, 4). It moves to
                        // (12, 4), shifts by (-2, 0) to (10, 4), arcs by (+4, 0) to (14, 4), and
                        // arcs by (-4, 0) back. With a chord of 4 and a radius of 2, each arc is a
                        // half turn.
                        nodes.add(new MoveToNode(12.0f, 4.0f));
                        nodes.add(new RelativeMoveToNode(-2.0f, 0.0f));
                        nodes.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        nodes.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        LocaleList.addPath(localeList, nodes, secondBrush);
                        woman = localeList.build();
                        ComposerOps.woman = woman;
                    }
                    MenuItemButton.show(woman, null, null, resources.menuItemColor, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final Composer composer = (Composer)o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final long color = resources.menuItemColor;
                    TextDialog.show("Kad\u0131n \u00d6zel", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, (int)0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconPainter icon = ItemBase.religiousDaysIcon();
                    final long color = resources.menuItemColor;
                    MenuItemButton.show(icon, null, null, color, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer composer = (Composer)o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final long color = resources.menuItemColor;
                    TextDialog.show("Dini G\u00fcnler", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, (int)0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconPainter icon = CalendarIcons.calendar();
                    final long color = resources.menuItemColor;
                    MenuItemButton.show(icon, null, null, color, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer)o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final long color = resources.menuItemColor;
                    TextDialog.show("Kaza Takibi", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, (int)0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconPainter icon = CompassIcons.compass();
                    final long color = resources.menuItemColor;
                    MenuItemButton.show(icon, null, null, color, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer)o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final long color = resources.menuItemColor;
                    TextDialog.show("Namaz Vakitleri", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, (int)0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Composer composer = (Composer)o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final long color = resources.menuItemColor;
                    TextDialog.show("K\u0131ble Bulucu", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, (int)0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Cached in ComposerOps.touchApp, on the same holder as the woman icon. This
                    // icon is one path with two closed sub-shapes under a single brush.
                    IconPainter touchApp = ComposerOps.touchApp;
                    if (touchApp == null) {
                        final LocaleList localeList = new LocaleList("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = PathDefaults.fillType;
                        final SolidBrush imageVector = new SolidBrush(Colors.iconFill);
                        final PathBuilder pathBuilder = new PathBuilder(21);
                        // The first sub-shape goes from (9, 11.24) up to (9, 7.5), over (11.5, 5)
                        // to (14, 7.5), and down 3.74 to (14, 11.24). An outer curve then passes
                        // (16, 7.5), (11.5, 3) and (7, 7.5) and returns to (9, 11.24).
                        pathBuilder.moveTo(9.0f, 11.24f);
                        pathBuilder.verticalLineTo(7.5f);
                        pathBuilder.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
                        pathBuilder.verticalLineToRelative(3.74f);
                        pathBuilder.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        pathBuilder.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
                        pathBuilder.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
                        pathBuilder.close();
                        // The second sub-shape mixes absolute and relative steps. After the line
                        // and curve, the point is (13.76, 13.5). horizontalLineTo(13) moves it to
                        // (13, 13.5), and verticalLineToRelative(-6) then moves it to (13, 7.5).
                        pathBuilder.moveTo(18.84f, 15.87f);
                        pathBuilder.lineToRelative(-4.54f, -2.26f);
                        pathBuilder.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
                        pathBuilder.horizontalLineTo(13.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
                        pathBuilder.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
                        pathBuilder.verticalLineToRelative(10.74f);
                        pathBuilder.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
                        pathBuilder.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
                        pathBuilder.lineToRelative(-0.79f, 0.8f);
                        pathBuilder.lineToRelative(4.94f, 4.94f);
                        pathBuilder.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
                        pathBuilder.horizontalLineToRelative(6.79f);
                        pathBuilder.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
                        pathBuilder.lineToRelative(0.75f, -5.27f);
                        pathBuilder.curveToRelative(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
                        pathBuilder.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
                        pathBuilder.close();
                        LocaleList.addPath(localeList, (ArrayList) pathBuilder.nodes, imageVector);
                        touchApp = localeList.build();
                        ComposerOps.touchApp = touchApp;
                    }
                    MenuItemButton.show(touchApp, null, null, resources.menuItemColor, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer)o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final long color = resources.menuItemColor;
                    TextDialog.show("Zikirmatik", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, (int)0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconPainter icon = PrayerIcons.prayer();
                    final long color = resources.menuItemColor;
                    MenuItemButton.show(icon, null, null, color, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer)o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final long color = resources.menuItemColor;
                    TextDialog.show("Tesbihat", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, (int)0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconPainter icon = DelayKt.risaleIcon();
                    final long color = resources.menuItemColor;
                    MenuItemButton.show(icon, null, null, color, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer)o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final long color = resources.menuItemColor;
                    TextDialog.show("Risale-i Nur", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, (int)0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Same icon and label as case 4, but drawn in the title colour instead of the action
            // colour.
            case 5: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconPainter icon = CloseIcons.close();
                    final long color = resources.titleColor;
                    MenuItemButton.show(icon, "Kapat", null, color, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // A close button with the "Kapat" label in the action colour.
            case 4: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    IconPainter icon = CloseIcons.close();
                    final long color = resources.actionColor;
                    MenuItemButton.show(icon, "Kapat", null, color, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Cached in IconCache.deleteSweep. Like the other lazy icons, this one is
                    // built only when the field is null and then stored there.
                    IconPainter icon = IconCache.deleteSweep;
                    if (icon == null) {
                        final LocaleList localeList = new LocaleList("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = PathDefaults.fillType;
                        final SolidBrush imageVector = new SolidBrush(Colors.iconFill);
                        final PathBuilder pathBuilder = new PathBuilder(21);
                        // Three bars of height 2 start at x 15: width 4 at y 16, width 7 at y 8
                        // and width 6 at y 12.
                        pathBuilder.moveTo(15.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        // Body shape: it curves from (3, 18) to (5, 20), goes right 6 to (11, 20),
                        // curves to (13, 18), goes up to (13, 8), left to (3, 8), and down 10 back
                        // to the start.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.lineTo(3.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        // Top strip: it goes from (14, 5) left 3 to (11, 5), by (-1, -1) to (10,
                        // 4), then to (6, 4), (5, 5) and (2, 5). It continues down 2 to (2, 7) and
                        // right 12 to (14, 7), then closes up to (14, 5).
                        pathBuilder.moveTo(14.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.lineTo(6.0f, 4.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.lineTo(2.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.close();
                        LocaleList.addPath(localeList, (ArrayList) pathBuilder.nodes, imageVector);
                        icon = localeList.build();
                        IconCache.deleteSweep = icon;
                    }
                    // Unlike the icon-only buttons, this button passes a text label and uses the
                    // action colour.
                    final IconPainter shownIcon = icon;
                    final String label = "T\u00fcm\u00fcn\u00fc S\u0131f\u0131rla";
                    final long color = resources.actionColor;
                    MenuItemButton.show(shownIcon, label, null, color, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Icon-only like the helper-based cases, but drawn in the title colour.
                    IconPainter icon = ComposerOps.topBarIcon();
                    final long color = resources.titleColor;
                    MenuItemButton.show(icon, null, null, color, composer, 48, 4);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // This is the only TextDialog call with a non-null style, TextStyle.heading in
                    // the sixth slot. It uses the title colour, and its trailing ints 1572870 and
                    // 262074 differ from the 6 and 262138 of the plain calls.
                    final String title = "Kaza Takibi";
                    final TextStyle style = TextStyle.heading;
                    final long color = resources.titleColor;
                    // One long zero fills the 0L slots and, cast to int, the int zero slots.
                    final long zero = 0L;
                    TextDialog.show(title, null, color, zero, null, style, null, 0L, null, 0L, (int)zero, false, (int)zero, (int)zero, null, composer, 1572870, (int)zero, 262074);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer) o;
                final int changed = (int) o2;
                if (composer.shouldCompose(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Long confirmation text in the action colour, the same colour as the buttons
                    // in cases 3 and 4.
                    TextDialog.show("T\u00fcm kaza bor\u00e7lar\u0131n\u0131z s\u0131f\u0131rlanacakt\u0131r. Bu i\u015flem geri al\u0131namaz. Emin misiniz?", null, resources.actionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
