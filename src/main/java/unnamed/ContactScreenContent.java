/*
 * Composes the body of a column: a logo, a title, a header card, a list of entries with click
 * handlers split by dividers, one optional entry, a social link row and a footer text. invoke is
 * the Function3 entry point the composer calls with a column scope, itself and change flags, and
 * it reads the nine constructor values from the fields. Every entry repeats one pattern: its icon
 * and label are DrawerItemContent instances wrapped by r04.X, and its click handler is a
 * DrawerItemClick kept in the composer's slot and rebuilt only when the scope, drawer or navigator
 * changes. Each layout node started with f0 is closed by a matching composer.p(true), innermost
 * first.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import com.example.mkat_nur.R;

import java.util.ArrayList;

public final class ContactScreenContent implements Function3 {
    public final PaletteColors colors;
    public final ne0 scope;
    public final pu0 drawerState;
    public final vs2 navController;
    public final Context context;
    /**
     * Passed on unchanged to HeaderCardContent, together with headerSource, headerController,
     * scope, drawerState, navController and colors.
     */
    public final y84 headerState;
    public final NavigationCallback headerSource;
    public final qq2 headerController;
    /**
     * Read through getValue() on every invoke; its Boolean decides whether the optional entry and
     * its group are emitted.
     */
    public final y84 showExtraItem;

    /**
     * Stores the nine values as given; no argument is checked here, so a null is only met when
     * invoke uses that value.
     */
    public ContactScreenContent(PaletteColors colors, ne0 scope, pu0 drawerState, vs2 navController, Context context, y84 headerState, NavigationCallback headerSource, qq2 headerController, y84 showExtraItem) {
        this.colors = colors;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
        this.context = context;
        this.headerState = headerState;
        this.headerSource = headerSource;
        this.headerController = headerController;
        this.showExtraItem = showExtraItem;
    }

    // The same values under the names SplashLambda gives them.
    public ContactScreenContent(AppPalette palette, CoroutineScope scope, ThemeColors drawerState, TextElement navController, Context context, ProgressState2 headerState, CardBorder headerSource, MutableState headerController, ProgressState2 showExtraItem) {
        // Wraps palette in a new PaletteColors and casts the remaining arguments to the field
        // types; an argument of another runtime type throws ClassCastException before any field is
        // set.
        this(new PaletteColors(palette), (ne0) scope, (pu0) drawerState, (vs2) navController, context, headerState, (NavigationCallback) headerSource, (qq2) headerController, showExtraItem);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // The three untyped arguments are cast to the scope, the composer and the Integer flags; a
        // wrong type throws ClassCastException and a null flags value throws NullPointerException
        // on intValue.
        f50 columnScope = (f50) scopeArg;
        g90 composer = (g90) composerArg;
        int changedFlags = ((Integer) flagsArg).intValue();
        // getClass() here only forces a NullPointerException when the scope is null.
        columnScope.getClass();
        // composer.S gets the low flag bit and whether bits 0 and 4 differ from the pattern 16;
        // when it returns false the whole body is skipped and composer.V() is called instead.
        if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
            in2 panel = p65.J(f44.c, p65.G(composer), true);
            e50 rowMeasure = c50.a(r5.d, iw.z, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as high half XOR low half, so a key
            // of (1L << 32) | 5 gives 1 ^ 5 = 4.
            int compositeKeyHash = Long.hashCode(composer.T);
            u43 compositionLocalMap = composer.l();
            in2 composed = u15.M(composer, panel);
            x80.j.getClass();
            ia0 nodeFactory = w80.b;
            // Starts the outer layout node: while composer.S is set a new node comes from
            // nodeFactory, otherwise p0 moves on to the existing one, and every nested node below
            // reuses the same nodeFactory.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // These setters must follow the create-or-reuse step because they write into the node
            // just started: the measure policy under w80.f, the local map under w80.e, the key
            // hash under w80.g, the w80.h step, then the composed modifier under w80.d.
            ca2.D(composer, w80.f, rowMeasure);
            ca2.D(composer, w80.e, compositionLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            ca2.x(composer, boxedKeyHash, w80.g);
            ca2.A(composer, w80.h);
            ca2.D(composer, w80.d, composed);
            g92.d(composer, f44.f(fn2.a, 16.0f));
            // The logo comes from the app's drawable resources through g92.p, so it is loaded
            // through the composer on each composition.
            v13 logoPainter = g92.p(R.drawable.ic_launcher_mosque, composer);
            PaletteColors colors = this.colors;
            in2 inCircleModifier = mv1.q(mv1.R(f44.k(fn2.a, 80.0f), 4.0f), is3.a);
            xr1.e(logoPainter, null,
                    inCircleModifier.d(new bi1(iw.A)),
                    null, nc0.a, 0.0f, composer, 24632, 104);
            in2 modifierBarDm = mv1.V(f44.e(fn2.a, 1.0f), 0.0f, 4.0f, 0.0f, 12.0f, 5);
            // The title style is the g slot of the lr4 read from nr4.a through composer.j; the
            // footer below uses the l slot of the same object.
            cl4 titleStyle = ((lr4) composer.j(nr4.a)).g;
            // Read once and reused: every tinted color below is m40.b(alpha, accentColor), with
            // alphas 0.12 for the card, 0.2 for the two dividers, 0.15 for the last divider, 0.7
            // for the link caption and 0.5 for the link icon and the footer.
            long accentColor = colors.j;
            gk4.b("MÎKAT-I NUR", modifierBarDm, colors.j, 0L, null, null, null, 0L, eh4.a(), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130040);
            in2 modifierBtn = f44.e(fn2.a, 1.0f);
            ez cardColors = mv1.n(m40.b(0.12f, accentColor), composer, 0);
            ne0 coroutineScope = this.scope;
            pu0 drawer = this.drawerState;
            vs2 navigator = this.navController;
            // The header card gets colors derived from accentColor at alpha 0.12, and its content
            // is one HeaderCardContent under the fixed key 587923773; changing a key makes the
            // composer treat the lambda as a new one.
            hd2.h(mv1.S(modifierBtn, 14.0f, 6.0f), is3.a(16.0f), cardColors, null, null, r04.X(587923773, new HeaderCardContent(this.headerState, coroutineScope, drawer, navigator, this.headerSource, colors, this.headerController), composer), composer, 196614, 24);
            g92.d(composer, f44.f(fn2.a, 6.0f));
            // The divider gets no modifier and 0.0f as its first two arguments, and the trailing 3
            // marks both of them as defaults.
            r04.g(null, 0.0f, m40.b(0.2f, accentColor), composer, 0, 3);
            // Only the second color argument, m40.h, is given; the mask 253 marks the other
            // arguments as defaults, and each entry builds its own copy of the same colors.
            vi0 distColors = et2.a(0L, m40.h, 0L, 0L, 0L, 0L, composer, 253);
            // DrawerItemContent variants come in icon and label pairs per entry: 13 and 23 here,
            // then 24/25, 26/27, 6/7, 8/9, 10/11, 12/14, 15/16, 17/18, 19/20 for the optional
            // entry and 21/22 for the last one; reusing a number makes two entries show the same
            // content.
            k70 distIcon = r04.X(489400874, new DrawerItemContent(colors, 13), composer);
            // The remember keys are the coroutine scope and navigator, compared through h, and the
            // drawer state, compared through f; the non-short-circuit | makes the composer record
            // all three every time.
            boolean distChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(navigator);
            Object distClick = composer.P();
            hx emptyMarker = a90.a;
            // A handler is rebuilt when any key changed or when P() returns the empty marker
            // a90.a, that is on the first composition; m0 then stores it so later compositions
            // reuse the same instance.
            if (distChanged || distClick == emptyMarker) {
                // DrawerItemClick variant 7; the click variants run 7, 9, 10, 0, 1, 2, 3, 4, 5, 6
                // (optional) and 8 down the list, and the variant number is the only argument that
                // differs between entries.
                distClick = new DrawerItemClick(coroutineScope, navigator, drawer, 7);
                composer.m0(distClick);
            }
            // Every entry is passed false as the second argument and null in the fourth and sixth
            // slots, with the same flag words 24630 and 360.
            ot2.d(distIcon, false, (Function0) distClick, null,
                    r04.X(-1392440410, new DrawerItemContent(colors, 23), composer),
                    null, distColors, composer, 24630, 360);
            vi0 aboutDeveloperColors = et2.a(0L, m40.h, 0L, 0L, 0L, 0L, composer, 253);
            k70 aboutDeveloperIcon = r04.X(2128698835, new DrawerItemContent(colors, 24), composer);
            boolean aboutDeveloperChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(navigator);
            Object aboutDeveloperClick = composer.P();
            if (aboutDeveloperChanged || aboutDeveloperClick == emptyMarker) {
                // Variant 9 for this entry, whose icon and label are DrawerItemContent 24 and 25.
                aboutDeveloperClick = new DrawerItemClick(coroutineScope, navigator, drawer, 9);
                composer.m0(aboutDeveloperClick);
            }
            ot2.d(aboutDeveloperIcon, false, (Function0) aboutDeveloperClick, null,
                    r04.X(1860456527, new DrawerItemContent(colors, 25), composer),
                    null, aboutDeveloperColors, composer, 24630, 360);
            vi0 privacyPolicyColors = et2.a(0L, m40.h, 0L, 0L, 0L, 0L, composer, 253);
            k70 privacyPolicyIcon = r04.X(172551922, new DrawerItemContent(colors, 26), composer);
            boolean privacyPolicyChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(navigator);
            Object privacyPolicyClick = composer.P();
            if (privacyPolicyChanged || privacyPolicyClick == emptyMarker) {
                // Variant 10 for this entry, paired with content variants 26 and 27.
                privacyPolicyClick = new DrawerItemClick(coroutineScope, navigator, drawer, 10);
                composer.m0(privacyPolicyClick);
            }
            ot2.d(privacyPolicyIcon, false, (Function0) privacyPolicyClick, null,
                    r04.X(-95690386, new DrawerItemContent(colors, 27), composer),
                    null, privacyPolicyColors, composer, 24630, 360);
            vi0 contactColors = et2.a(0L, m40.h, 0L, 0L, 0L, 0L, composer, 253);
            k70 contactIcon = r04.X(-1783594991, new DrawerItemContent(colors, 6), composer);
            boolean contactChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(navigator);
            Object contactClick = composer.P();
            if (contactChanged || contactClick == emptyMarker) {
                // Variant 0 for this entry, paired with content variants 6 and 7.
                contactClick = new DrawerItemClick(coroutineScope, navigator, drawer, 0);
                composer.m0(contactClick);
            }
            ot2.d(contactIcon, false, (Function0) contactClick, null,
                    r04.X(-2051837299, new DrawerItemContent(colors, 7), composer),
                    null, contactColors, composer, 24630, 360);
            vi0 storeColors = et2.a(0L, m40.h, 0L, 0L, 0L, 0L, composer, 253);
            k70 hssubColors = r04.X(555225392, new DrawerItemContent(colors, 8), composer);
            boolean storeChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(navigator);
            Object storeClick = composer.P();
            if (storeChanged || storeClick == emptyMarker) {
                // Variant 1 for this entry, paired with content variants 8 and 9.
                storeClick = new DrawerItemClick(coroutineScope, navigator, drawer, 1);
                composer.m0(storeClick);
            }
            ot2.d(hssubColors, false, (Function0) storeClick, null,
                    r04.X(286983084, new DrawerItemContent(colors, 9), composer),
                    null, storeColors, composer, 24630, 360);
            vi0 feedbackColors = et2.a(0L, m40.h, 0L, 0L, 0L, 0L, composer, 253);
            k70 feedbackIcon = r04.X(-1400921521, new DrawerItemContent(colors, 10), composer);
            boolean feedbackChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(navigator);
            Object feedbackClick = composer.P();
            if (feedbackChanged || feedbackClick == emptyMarker) {
                // Variant 2 for this entry, paired with content variants 10 and 11.
                feedbackClick = new DrawerItemClick(coroutineScope, navigator, drawer, 2);
                composer.m0(feedbackClick);
            }
            ot2.d(feedbackIcon, false, (Function0) feedbackClick, null,
                    r04.X(-1669163829, new DrawerItemContent(colors, 11), composer),
                    null, feedbackColors, composer, 24630, 360);
            vi0 visColors = et2.a(0L, m40.h, 0L, 0L, 0L, 0L, composer, 253);
            // The icon takes variant 12 and the label 14, since 13 is the first entry's icon.
            k70 viewerIcon = r04.X(937898862, new DrawerItemContent(colors, 12), composer);
            boolean visChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(navigator);
            Object visClick = composer.P();
            if (visChanged || visClick == emptyMarker) {
                visClick = new DrawerItemClick(coroutineScope, navigator, drawer, 3);
                composer.m0(visClick);
            }
            ot2.d(viewerIcon, false, (Function0) visClick, null,
                    r04.X(669656554, new DrawerItemContent(colors, 14), composer),
                    null, visColors, composer, 24630, 360);
            vi0 aboutAppColors = et2.a(0L, m40.h, 0L, 0L, 0L, 0L, composer, 253);
            k70 quoteIcon = r04.X(-1018248051, new DrawerItemContent(colors, 15), composer);
            boolean aboutAppChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(navigator);
            Object aboutAppClick = composer.P();
            if (aboutAppChanged || aboutAppClick == emptyMarker) {
                // Variant 4 for this entry, paired with content variants 15 and 16.
                aboutAppClick = new DrawerItemClick(coroutineScope, navigator, drawer, 4);
                composer.m0(aboutAppClick);
            }
            ot2.d(quoteIcon, false, (Function0) aboutAppClick, null,
                    r04.X(-1286490359, new DrawerItemContent(colors, 16), composer),
                    null, aboutAppColors, composer, 24630, 360);
            vi0 preferencesColors = et2.a(0L, m40.h, 0L, 0L, 0L, 0L, composer, 253);
            k70 preferencesIcon = r04.X(1320572332, new DrawerItemContent(colors, 17), composer);
            boolean preferencesChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(navigator);
            Object preferencesClick = composer.P();
            if (preferencesChanged || preferencesClick == emptyMarker) {
                // Variant 5 for this entry, paired with content variants 17 and 18.
                preferencesClick = new DrawerItemClick(coroutineScope, navigator, drawer, 5);
                composer.m0(preferencesClick);
            }
            ot2.d(preferencesIcon, false, (Function0) preferencesClick, null,
                    r04.X(1052330024, new DrawerItemContent(colors, 18), composer),
                    null, preferencesColors, composer, 24630, 360);
            // This entry is only composed while the flag state holds true
            if (((Boolean) this.showExtraItem.getValue()).booleanValue()) {
                // The two branches open groups with different keys, -596818450 and -622241581, so
                // the composer keeps the slots of the shown and hidden states apart; the p(false)
                // after the branch closes whichever group was opened.
                composer.b0(-596818450);
                vi0 supportColors = et2.a(0L, m40.h, 0L, 0L, 0L, 0L, composer, 253);
                k70 supportIcon = r04.X(-1402183633, new DrawerItemContent(colors, 19), composer);
                boolean supportChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(navigator);
                Object supportClick = composer.P();
                if (supportChanged || supportClick == emptyMarker) {
                    supportClick = new DrawerItemClick(coroutineScope, navigator, drawer, 6);
                    composer.m0(supportClick);
                }
                ot2.d(supportIcon, false, (Function0) supportClick, null,
                        r04.X(-58517845, new DrawerItemContent(colors, 20), composer),
                        null, supportColors, composer, 24630, 360);
            } else {
                composer.b0(-622241581);
            }
            composer.p(false);
            // A second divider separates the optional entry, or the entry before it, from the last
            // entry.
            r04.g(null, 0.0f, m40.b(0.2f, accentColor), composer, 0, 3);
            vi0 affColors = et2.a(0L, m40.h, 0L, 0L, 0L, 0L, composer, 253);
            k70 aboutThisDevIcon = r04.X(-635574581, new DrawerItemContent(colors, 21), composer);
            boolean affChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(navigator);
            Object affClick = composer.P();
            if (affChanged || affClick == emptyMarker) {
                // Variant 8 for the last entry, paired with content variants 21 and 22.
                affClick = new DrawerItemClick(coroutineScope, navigator, drawer, 8);
                composer.m0(affClick);
            }
            ot2.d(aboutThisDevIcon, false, (Function0) affClick, null,
                    r04.X(-903816889, new DrawerItemContent(colors, 22), composer),
                    null, affColors, composer, 24630, 360);
            g92.d(composer, f44.f(fn2.a, 16.0f));
            r04.g(null, 0.0f, m40.b(0.15f, accentColor), composer, 0, 3);
            in2 modifierMerhaba = f44.e(fn2.a, 1.0f);
            // This handler is keyed on the context instead of the navigator, because it receives
            // the context and does not navigate.
            boolean instagramChanged = composer.h(coroutineScope) | composer.f(drawer) | composer.h(this.context);
            Context context = this.context;
            Object instagramClick = composer.P();
            if (instagramChanged || instagramClick == emptyMarker) {
                // ContextClickAction of variant 12 gets the scope, context and drawer state.
                instagramClick = new ContextClickAction(coroutineScope, context, drawer, 12);
                composer.m0(instagramClick);
            }
            // The remembered handler goes into xr1.o on the full-width row modifier, then mv1.S
            // adds 16.0f and 12.0f.
            in2 modifierInstagram = mv1.S(xr1.o(modifierMerhaba, false, null, (Function0) instagramClick, 15), 16.0f, 12.0f);
            ms3 rowInstagram = ls3.a(r5.b, iw.x, composer, 48);
            // The row repeats the node steps of the outer column; u74.r combines the key-hash
            // write and the w80.h step that the outer node did through x and A.
            int compositeKeyHash2 = Long.hashCode(composer.T);
            u43 compositionLocalMap2 = composer.l();
            in2 composed2 = u15.M(composer, modifierInstagram);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ca2.D(composer, w80.f, rowInstagram);
            ca2.D(composer, w80.e, compositionLocalMap2);
            u74.r(compositeKeyHash2, composer, w80.g, composer, w80.h);
            ca2.D(composer, w80.d, composed2);
            // The camera icon is held in the static y41.O, so only the first composition builds it
            // and later ones reuse the same object.
            vl1 instaIcon = y41.O;
            // The camera icon is built once and cached
            if (instaIcon == null) {
                // 24 by 24 size and viewport; the false argument turns off automatic mirroring,
                // while the link icon below passes true.
                ul1 cameraBuilder = new ul1("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pack = pu4.a;
                i74 lensFill = new i74(m40.b);
                ArrayList lensNodes = new ArrayList<>(32);
                lensNodes.add(new t33(12.0f, 12.0f));
                lensNodes.add(new b43(-3.2f, 0.0f));
                lensNodes.add(new x33(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                lensNodes.add(new x33(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                // The lens nodes are added with their own fill before the body path, so the icon
                // holds two paths in that order.
                ul1.a(cameraBuilder, lensNodes, lensFill);
                i74 bodyFill = new i74(m40.b);
                yr3 bodyPath = new yr3(21);
                bodyPath.J(9.0f, 2.0f);
                bodyPath.H(7.17f, 4.0f);
                bodyPath.H(4.0f, 4.0f);
                bodyPath.x(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                bodyPath.T(12.0f);
                bodyPath.x(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                bodyPath.F(16.0f);
                bodyPath.x(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                bodyPath.H(22.0f, 6.0f);
                bodyPath.x(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                bodyPath.F(-3.17f);
                bodyPath.H(15.0f, 2.0f);
                bodyPath.H(9.0f, 2.0f);
                // n() closes a subpath; the body path holds two subpaths, each ended with n()
                // before the next J starts it.
                bodyPath.n();
                bodyPath.J(12.0f, 17.0f);
                bodyPath.x(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                bodyPath.P(2.24f, -5.0f, 5.0f, -5.0f);
                bodyPath.P(5.0f, 2.24f, 5.0f, 5.0f);
                bodyPath.P(-2.24f, 5.0f, -5.0f, 5.0f);
                bodyPath.n();
                // The nodes are read from the builder's b field, cast to ArrayList, and added with
                // a separate fill.
                ul1.a(cameraBuilder, (ArrayList) bodyPath.b, bodyFill);
                instaIcon = cameraBuilder.b();
                y41.O = instaIcon;
            }
            // Tinted with a fixed f00.h color rather than accentColor, so this icon does not
            // follow the palette.
            tk1.a(instaIcon, "Instagram", f44.k(fn2.a, 24.0f), f00.h(4292948076L), composer, 3504, 0);
            g92.d(composer, f44.o(fn2.a, 12.0f));
            // The text column's modifier is my1(1.0f, true) instead of a chain on fn2.a.
            my1 colInstagram = new my1(1.0f, true);
            e50 columnInstagram = c50.a(r5.d, iw.z, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            u43 compositionLocalMap3 = composer.l();
            in2 composed3 = u15.M(composer, colInstagram);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ca2.D(composer, w80.f, columnInstagram);
            ca2.D(composer, w80.e, compositionLocalMap3);
            u74.r(compositeKeyHash3, composer, w80.g, composer, w80.h);
            ca2.D(composer, w80.d, composed3);
            // The caption uses accentColor at alpha 0.7 and size 11, and the handle below uses the
            // palette's j color at size 14 with weight z81.t.
            gk4.b("Instagram'da Takip Edin", null, m40.b(0.7f, accentColor), c92.o(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            gk4.b("@example_account", null, colors.j, c92.o(14), null, z81.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the text column; the row is still open for the link icon.
            composer.p(true);
            // Cached in the static a62.a on the same first-use basis as the camera icon.
            vl1 linkIcon = a62.a;
            // The external link icon is built once and cached
            if (linkIcon == null) {
                ul1 linkBuilder = new ul1("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int pack2 = pu4.a;
                i74 linkFill = new i74(m40.b);
                yr3 linkPath = new yr3(21);
                linkPath.J(19.0f, 19.0f);
                linkPath.E(5.0f);
                linkPath.S(5.0f);
                linkPath.F(7.0f);
                linkPath.S(3.0f);
                linkPath.E(5.0f);
                linkPath.x(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                linkPath.T(14.0f);
                linkPath.x(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                linkPath.F(14.0f);
                linkPath.x(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                linkPath.T(-7.0f);
                linkPath.F(-2.0f);
                linkPath.T(7.0f);
                linkPath.n();
                linkPath.J(14.0f, 3.0f);
                linkPath.T(2.0f);
                linkPath.F(3.59f);
                linkPath.I(-9.83f, 9.83f);
                linkPath.I(1.41f, 1.41f);
                linkPath.H(19.0f, 6.41f);
                linkPath.S(10.0f);
                linkPath.F(2.0f);
                linkPath.S(3.0f);
                linkPath.F(-7.0f);
                linkPath.n();
                ul1.a(linkBuilder, (ArrayList) linkPath.b, linkFill);
                linkIcon = linkBuilder.b();
                a62.a = linkIcon;
            }
            // Drawn at 16 with no description and accentColor at alpha 0.5.
            tk1.a(linkIcon, null, f44.k(fn2.a, 16.0f), m40.b(0.5f, accentColor), composer, 432, 0);
            // Closes the link row; leaving out any of these p(true) calls would leave the open
            // nodes and the footer in the wrong parent.
            composer.p(true);
            in2 modifierInfo = mv1.S(f44.e(fn2.a, 1.0f), 16.0f, 12.0f);
            cl4 footerStyle = ((lr4) composer.j(nr4.a)).l;
            // The footer is one string with a newline, styled with the theme's l slot and
            // accentColor at alpha 0.5.
            gk4.b("Mîkat-ı Nur v1.1.9\nDeveloped by Example Studio", modifierInfo, m40.b(0.5f, accentColor), 0L, null, null, null, 0L, eh4.a(), 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 130040);
            // Closes the outer column started at the top of invoke.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
