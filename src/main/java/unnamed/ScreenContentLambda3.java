/*
 * Holds eleven numbered Jetpack Compose bodies plus a default in one Function3. The kind field
 * picks which body invoke runs, and slot1 to slot4 carry the values that body captured. Each
 * constructor sets kind and fills the slots in its own order, so the casts at the top of each case
 * must match the constructor that built the object, or they throw ClassCastException. Kinds 0 to 7
 * and the default run inline in invoke, and kinds 8, 9 and 10 go to private helpers. Every body
 * except kind 3 and the default first checks composer.S against the changed bits. The default
 * returns a modifier, and every other body returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mkat_nur.R;

import java.util.List;

public final class ScreenContentLambda3 implements Function3 {
	// Selects which composable body invoke runs.
	public final int kind;
	/**
	 * The four slots are untyped. Each slot's type and meaning depend on kind, because every
	 * constructor assigns them in a different order; for example, the palette sits in slot3 for
	 * most kinds but is absent for kinds 3, 5 and 7.
	 */
	public final Object slot1;
	public final Object slot2;
	public final Object slot3;
	public final Object slot4;

	/**
	 * Builds kind 8: slot1 holds the content run at the end of renderHeaderContent, slot2 the
	 * icon, slot3 the palette and slot4 the title, which is exactly how that helper reads them
	 * back.
	 */
	public ScreenContentLambda3(k70 content, AppPalette palette, vl1 icon, String title) {
		kind = 8;
		this.slot1 = content;
		this.slot3 = palette;
		this.slot2 = icon;
		this.slot4 = title;
	}

	/**
	 * Lays out a column whose first child is a row of icon, g92.d call and title, and then runs
	 * the captured content with f50.a and the flag 6. Its two node openings are matched by the two
	 * composer.p(true) calls near the end.
	 */
	private final Object renderHeaderContent(Object p1, Object p2, Object p3) {
		k70 content = (k70) this.slot1;
		AppPalette palette = (AppPalette) this.slot3;
		vl1 icon = (vl1) this.slot2;
		String title = (String) this.slot4;
		f50 scope = (f50) p1;
		g90 composer = (g90) p2;
		int changed = (Integer) p3;
		scope.getClass();
		// composer.S gets bit 0 of changed and whether bits 0 and 4 together differ from 16.
		// changed = 16 gives false with bit 0 clear; 17 or 0 give true. When S returns false, only
		// composer.V() runs.
		if (composer.S(changed & 1, (changed & 0x11) != 16)) {
			fn2 base = fn2.a;
			in2 padded = mv1.R(base, 16.0F);
			e50 columnPolicy = c50.a(new oh(8.0F, new kh(0)), iw.z, composer, 6);
			// Every container in this class repeats one sequence: build a policy, hash composer.T,
			// read composer.l(), pass the modifier through u15.M, call composer.f0(), then
			// composer.k(nodeFactory) when composer.S is set or composer.p0() otherwise, and
			// finally the ca2 setter calls. Each copy keeps this order.
			int keyHash = Long.hashCode(composer.T);
			u43 localMap = composer.l();
			in2 materialized = u15.M(composer, padded);
			x80.j.getClass();
			ia0 nodeFactory = w80.b;
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			fe setMeasurePolicy = w80.f;
			ca2.D(composer, setMeasurePolicy, columnPolicy);
			fe setLocalMap = w80.e;
			ca2.D(composer, setLocalMap, localMap);
			Integer boxedKeyHash = keyHash;
			fe setKeyHash = w80.g;
			ca2.x(composer, boxedKeyHash, setKeyHash);
			j4 nodeInit = w80.h;
			ca2.A(composer, nodeInit);
			fe setModifier = w80.d;
			ca2.D(composer, setModifier, materialized);
			ts verticalAlignment = iw.x;
			ms3 rowPolicy = ls3.a(r5.b, verticalAlignment, composer, 48);
			int rowKeyHash = Long.hashCode(composer.T);
			u43 rowLocalMap = composer.l();
			in2 rowMaterialized = u15.M(composer, base);
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			ca2.D(composer, setMeasurePolicy, rowPolicy);
			ca2.D(composer, setLocalMap, rowLocalMap);
			// Nested containers hand the key hash, the setter and nodeInit to u74.r in one call,
			// where the outermost container calls ca2.x and ca2.A itself.
			u74.r(rowKeyHash, composer, setKeyHash, composer, nodeInit);
			ca2.D(composer, setModifier, rowMaterialized);
			long accent = palette.accent;
			// The icon is tinted with palette.accent, and the title below uses palette.textPrimary
			// at size 15.
			tk1.a(icon, null, f44.k(base, 20.0F), accent, composer, 432, 0);
			g92.d(composer, f44.o(base, 8.0F));
			long textColor = palette.textPrimary;
			z81 weight = z81.t;
			gk4.b(title, null, textColor, c92.o(15), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
			// The captured content is invoked between this close and the next one, so it falls
			// outside the icon row but inside the column.
			composer.p(true);
			Integer flags = 6;
			content.invoke(f50.a, composer, flags);
			composer.p(true);
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Passes one ib.b call per entry of the captured list. Each entry is a y13 whose a must be a
	 * Number, read as a float, and whose b must be a String label. An empty list produces no
	 * calls. A wrong element type throws ClassCastException from the loop's cast.
	 */
	private final Object renderItemList(Object p1, Object p2, Object p3) {
		Iterable items = (List) this.slot1;
		PrayerSettingsActions target = (PrayerSettingsActions) this.slot4;
		AppPalette palette = (AppPalette) this.slot3;
		qq2 state = (qq2) this.slot2;
		f50 scope = (f50) p1;
		g90 composer = (g90) p2;
		int changed = (Integer) p3;
		scope.getClass();
		if (composer.S(changed & 1, (changed & 0x11) != 16)) {
			for (y13 item : (Iterable<y13>) items) {
				float value = ((Number) item.a).floatValue();
				String label = (String) item.b;
				// The label body is rebuilt each pass through r04.X with the same key, wrapping
				// the item's label and the palette.
				k70 itemContent = r04.X(-1927036243, new ItemLabel(label, palette, 2), composer);
				// The non-short-circuit | makes both composer.h(target) and composer.c(value) run
				// for every item, even when the first already reports a change.
				boolean invalid = composer.h(target) | composer.c(value);
				Object onClick = composer.P();
				// A new e24 handler capturing target, this item's float and the shared state is
				// stored only when an input changed or the cached slot read from composer.P()
				// equals a90.a.
				if (invalid || onClick == a90.a) {
					onClick = new e24(target, value, state);
					composer.m0(onClick);
				}
				ib.b(itemContent, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
			}
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Builds a column with a header row (a title row with icon and fixed title, plus a button
	 * running onDismiss), a divider in palette.divider, a scrollable box holding bodyText, and a
	 * row of two buttons. The first button runs onSecondaryAction and the second runs onDismiss
	 * again.
	 */
	private final Object renderPrivacyContent(Object p1, Object p2, Object p3) {
		AppPalette palette = (AppPalette) this.slot3;
		Function0 onDismiss = (Function0) this.slot1;
		String bodyText = (String) this.slot4;
		Function0 onSecondaryAction = (Function0) this.slot2;
		f50 scope = (f50) p1;
		g90 composer = (g90) p2;
		int changed = (Integer) p3;
		scope.getClass();
		if (composer.S(changed & 1, (changed & 0x11) != 16)) {
			fn2 base = fn2.a;
			in2 padded = mv1.R(f44.e(base, 1.0F), 20.0F);
			ss horizontalAlignment = iw.A;
			e50 columnPolicy = c50.a(r5.d, horizontalAlignment, composer, 48);
			int keyHash = Long.hashCode(composer.T);
			u43 localMap = composer.l();
			in2 materialized = u15.M(composer, padded);
			x80.j.getClass();
			ia0 nodeFactory = w80.b;
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			fe setMeasurePolicy = w80.f;
			ca2.D(composer, setMeasurePolicy, columnPolicy);
			fe setLocalMap = w80.e;
			ca2.D(composer, setLocalMap, localMap);
			Integer boxedKeyHash = keyHash;
			fe setKeyHash = w80.g;
			ca2.x(composer, boxedKeyHash, setKeyHash);
			j4 nodeInit = w80.h;
			ca2.A(composer, nodeInit);
			fe setModifier = w80.d;
			ca2.D(composer, setModifier, materialized);
			// This header row opens its own node, and the title row below nests inside it; the two
			// composer.p(true) calls after the r04.h button close them, inner first.
			in2 headerModifier = f44.e(base, 1.0F);
			lh1 headerArrangement = r5.f;
			ts verticalAlignment = iw.x;
			ms3 headerRowPolicy = ls3.a(headerArrangement, verticalAlignment, composer, 54);
			int headerKeyHash = Long.hashCode(composer.T);
			u43 headerLocalMap = composer.l();
			in2 headerMaterialized = u15.M(composer, headerModifier);
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			ca2.D(composer, setMeasurePolicy, headerRowPolicy);
			ca2.D(composer, setLocalMap, headerLocalMap);
			u74.r(headerKeyHash, composer, setKeyHash, composer, nodeInit);
			ca2.D(composer, setModifier, headerMaterialized);
			ms3 titleRowPolicy = ls3.a(r5.b, verticalAlignment, composer, 48);
			int titleKeyHash = Long.hashCode(composer.T);
			u43 titleLocalMap = composer.l();
			in2 titleMaterialized = u15.M(composer, base);
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			ca2.D(composer, setMeasurePolicy, titleRowPolicy);
			ca2.D(composer, setLocalMap, titleLocalMap);
			u74.r(titleKeyHash, composer, setKeyHash, composer, nodeInit);
			ca2.D(composer, setModifier, titleMaterialized);
			vl1 headerIcon = t23.w();
			long accent = palette.accent;
			// The header icon comes from t23.w() and is tinted with palette.accent at size 24.
			tk1.a(headerIcon, null, f44.k(base, 24.0F), accent, composer, 432, 0);
			g92.d(composer, f44.o(base, 8.0F));
			long titleSize = c92.o(17);
			z81 weight = z81.t;
			gk4.b("Tefe\u00fcl-\u00fc Hay\u0131r (K\u0131sa Ders)", null, palette.textPrimary, titleSize, null, weight, null, 0L, null, 0L, 0,
					false, 0, 0, null, composer, 1597446, 0, 262058);
			composer.p(true);
			// onDismiss is wired both here and to the filled button at the bottom, so both
			// controls run the same callback.
			r04.h(onDismiss, f44.k(base, 32.0F), false, null, null, r04.X(-566721677, new AccentButtonIcon(palette, 27), composer), composer, 1572912, 60);
			composer.p(true);
			r04.g(mv1.T(base, 0.0F, 12.0F, 1), 0.0F, palette.divider, composer, 6, 2);
			uv3 scrollState = p65.G(composer);
			// The body box's chain combines my1(1.0F, false), f44.h with 0 and 340, p65.J over the
			// scroll state from p65.G, and mv1.T with 8; the body text inside uses size 14.5, line
			// height 22 and palette.textPrimary.
			in2 scrollModifier = mv1.T(p65.J(f44.h(new my1(1.0F, false), 0.0F, 340.0F, 1), scrollState, true), 0.0F, 8.0F, 1);
			vd2 boxPolicy = uu.d(iw.c, false);
			int boxKeyHash = Long.hashCode(composer.T);
			u43 boxLocalMap = composer.l();
			in2 boxMaterialized = u15.M(composer, scrollModifier);
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			ca2.D(composer, setMeasurePolicy, boxPolicy);
			ca2.D(composer, setLocalMap, boxLocalMap);
			u74.r(boxKeyHash, composer, setKeyHash, composer, nodeInit);
			ca2.D(composer, setModifier, boxMaterialized);
			long bodySize = c92.n(14.5);
			long textColor = palette.textPrimary;
			long lineHeight = c92.o(22);
			gk4.b(bodyText, f44.e(base, 1.0F), textColor, bodySize, null, null, null, 0L, new eh4(5), lineHeight, 0, false, 0, 0, null, composer, 24624, 48,
					259048);
			u74.u(composer, true, base, 12.0F, composer);
			in2 buttonRowModifier = f44.e(base, 1.0F);
			ms3 buttonRowPolicy = ls3.a(new oh(10.0F, new kh(0)), iw.w, composer, 6);
			int buttonRowKeyHash = Long.hashCode(composer.T);
			u43 buttonRowLocalMap = composer.l();
			in2 buttonRowMaterialized = u15.M(composer, buttonRowModifier);
			composer.f0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.p0();
			}
			ca2.D(composer, setMeasurePolicy, buttonRowPolicy);
			ca2.D(composer, setLocalMap, buttonRowLocalMap);
			u74.r(buttonRowKeyHash, composer, setKeyHash, composer, nodeInit);
			ca2.D(composer, setModifier, buttonRowMaterialized);
			if (!(1.0F > 0.0)) {
				lo1.a("invalid weight; must be greater than zero");
			}
			my1 firstWeight = new my1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			hs3 shape = is3.a(12.0F);
			PaddingValuesImpl contentPadding = ow.a;
			// The outlined button takes its content colour from palette.textPrimary and keeps the
			// border width from ow.c(composer), but swaps the brush for one in palette.divider.
			nw outlinedColors = ow.d(palette.textPrimary, composer);
			lu defaultBorder = ow.c(composer);
			i74 borderBrush = new i74(palette.divider);
			float borderWidth = defaultBorder.a;
			f00.p(onSecondaryAction, firstWeight, false, shape, outlinedColors, new lu(borderWidth, borderBrush), null, r5.p, composer, 805306368, 420);
			if (!(1.0F > 0.0)) {
				lo1.a("invalid weight; must be greater than zero");
			}
			my1 secondWeight = new my1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			// The second button's colours are built from palette.accent alone; the three 0L
			// arguments and the mask 14 leave the rest to ow.a.
			nw buttonColors = ow.a(palette.accent, 0L, 0L, 0L, composer, 14);
			f00.d(onDismiss, secondWeight, false, is3.a(12.0F), buttonColors, null, null, null, r04.X(-1687374710, new DismissButtonLabel(palette, 25), composer), composer,
					805306368, 484);
			// These two closes end the button row and then the outermost column.
			composer.p(true);
			composer.p(true);
		} else {
			composer.V();
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		// Shared locals: alignRight is used only by kind 4, colorSpecified only by the default
		// case, and modifier starts as fn2.a. It keeps that value everywhere except the default
		// case's drawing branch, which replaces it and returns it.
		int kind = this.kind;
		int alignRight = 2;
		hx empty = a90.a;
		fn2 emptyModifier = fn2.a;
		in2 modifier = emptyModifier;
		Object slot4 = this.slot4;
		Object slot3 = this.slot3;
		Object slot2 = this.slot2;
		Object slot1 = this.slot1;
		int colorSpecified = 1;
		switch (kind) {
			// Reads the list state from slot1, the items state from slot2, the palette from slot3
			// and a string from slot4; p1 is the padding value applied to the column.
			case 0:
				{
					int changedFlag = 4;
					l02 listState = (l02) slot1;
					y84 itemsState = (qq2) slot2;
					AppPalette palette = (AppPalette) slot3;
					String text = (String) slot4;
					o13 padding = (o13) p1;
					g90 composer = (g90) p2;
					int changed = (Integer) p3;
					padding.getClass();
					// When neither bit 1 nor bit 2 is set yet, changed gets 4 if
					// composer.f(padding) is true and 2 otherwise. The later check then compares
					// bits 0, 1 and 4 with 18: changed = 18 gives false, changed = 20 masks to 16
					// and gives true.
					if ((changed & 6) == 0) {
						changed |= !composer.f(padding) ? 2 : changedFlag;
					}
					if (composer.S(changed & 1, (changed & 0x13) != 18)) {
						in2 paddedModifier = mv1.Q(modifier, padding);
						n31 fillMaxSize = f44.c;
						in2 contentModifier = paddedModifier.d(fillMaxSize);
						e50 columnPolicy = c50.a(r5.d, iw.z, composer, 0);
						int keyHash = Long.hashCode(composer.T);
						u43 localMap = composer.l();
						in2 materialized = u15.M(composer, contentModifier);
						x80.j.getClass();
						ia0 nodeFactory = w80.b;
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						fe setMeasurePolicy = w80.f;
						ca2.D(composer, setMeasurePolicy, columnPolicy);
						fe setLocalMap = w80.e;
						ca2.D(composer, setLocalMap, localMap);
						Integer boxedKeyHash = keyHash;
						fe setKeyHash = w80.g;
						ca2.x(composer, boxedKeyHash, setKeyHash);
						j4 nodeInit = w80.h;
						ca2.A(composer, nodeInit);
						fe setModifier = w80.d;
						ca2.D(composer, setModifier, materialized);
						u15.e(0, composer);
						// An empty items list selects the branch under group key -1761290038, a
						// box holding a zc3.a call coloured with palette.progressColor. Any other
						// list goes to r5.a under a different group key, and each branch closes
						// its own group with composer.p(false).
						if (((List) itemsState.getValue()).isEmpty()) {
							composer.b0(-1761290038);
							vd2 boxPolicy = uu.d(iw.r, false);
							int boxKeyHash = Long.hashCode(composer.T);
							u43 boxLocalMap = composer.l();
							in2 boxMaterialized = u15.M(composer, fillMaxSize);
							composer.f0();
							if (composer.S) {
								composer.k(nodeFactory);
							} else {
								composer.p0();
							}
							ca2.D(composer, setMeasurePolicy, boxPolicy);
							ca2.D(composer, setLocalMap, boxLocalMap);
							u74.r(boxKeyHash, composer, setKeyHash, composer, nodeInit);
							ca2.D(composer, setModifier, boxMaterialized);
							zc3.a(null, palette.progressColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
							composer.p(true);
							composer.p(false);
						} else {
							composer.b0(-1761086740);
							PaddingValuesImpl listPadding = mv1.h(7, 16.0F);
							boolean itemsChanged = composer.f(itemsState);
							Object itemsBuilder = composer.P();
							// The items builder captures the items state and the string. It is
							// rebuilt when composer.f flags the state or nothing is cached yet, so
							// an unchanged state reuses the stored builder.
							if (itemsChanged || itemsBuilder == empty) {
								itemsBuilder = new ListItemsBuilder(16, itemsState, text);
								composer.m0(itemsBuilder);
							}
							// r5.a receives the fill modifier, the list state from slot1, padding
							// from mv1.h(7, 16.0F) and the builder.
							r5.a(fillMaxSize, listState, listPadding, null, null, null, false, null, (ub1) itemsBuilder, composer, 390, 504);
							composer.p(false);
						}
						composer.p(true);
					} else {
						composer.V();
					}
					return Unit.INSTANCE;
				}
			// Reads the palette from slot3, the accept callback from slot1 and two states from
			// slot2 and slot4. It builds a padded column whose weighted inner column scrolls and
			// holds a title, an intro, four np1.m heading and text pairs, and a framed notice.
			// Below come two buttons, a divider, a row with a zg0.b call and text, and a
			// full-width button.
			case 1:
				{
					AppPalette palette = (AppPalette) slot3;
					Function0 onAccept = (Function0) slot1;
					qq2 explicitConsentState = (qq2) slot2;
					qq2 acknowledgedState = (qq2) slot4;
					f50 scope = (f50) p1;
					g90 composer = (g90) p2;
					int changed = (Integer) p3;
					scope.getClass();
					if (composer.S(changed & 1, (changed & 0x11) != 16)) {
						in2 padded = mv1.R(f44.c, 20.0F);
						mh topArrangement = r5.d;
						ss startAlignment = iw.z;
						e50 columnPolicy = c50.a(topArrangement, startAlignment, composer, 0);
						int keyHash = Long.hashCode(composer.T);
						u43 localMap = composer.l();
						in2 materialized = u15.M(composer, padded);
						x80.j.getClass();
						ia0 nodeFactory = w80.b;
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						fe setMeasurePolicy = w80.f;
						ca2.D(composer, setMeasurePolicy, columnPolicy);
						fe setLocalMap = w80.e;
						ca2.D(composer, setLocalMap, localMap);
						Integer boxedKeyHash = keyHash;
						fe setKeyHash = w80.g;
						ca2.x(composer, boxedKeyHash, setKeyHash);
						j4 nodeInit = w80.h;
						ca2.A(composer, nodeInit);
						fe setModifier = w80.d;
						ca2.D(composer, setModifier, materialized);
						uv3 scrollState = p65.G(composer);
						in2 scrollModifier = p65.J(new my1(1.0F, true), scrollState, true);
						// The inner scroll column reuses the outer arrangement and alignment but
						// with flags 48, and its modifier carries my1(1.0F, true) so it takes the
						// space left above the buttons.
						e50 scrollColumnPolicy = c50.a(topArrangement, startAlignment, composer, 48);
						int scrollKeyHash = Long.hashCode(composer.T);
						u43 scrollLocalMap = composer.l();
						in2 scrollMaterialized = u15.M(composer, scrollModifier);
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						ca2.D(composer, setMeasurePolicy, scrollColumnPolicy);
						ca2.D(composer, setLocalMap, scrollLocalMap);
						u74.r(scrollKeyHash, composer, setKeyHash, composer, nodeInit);
						ca2.D(composer, setModifier, scrollMaterialized);
						long titleSize = c92.o(22);
						z81 weight = z81.t;
						long titleColor = palette.accent;
						long accent = palette.accent;
						gk4.b("KVKK Ayd\u0131nlatma Metni", f44.e(emptyModifier, 1.0F), titleColor, titleSize, null, weight, null, 0L, new eh4(3), 0L,
								0, false, 0, 0, null, composer, 1597494, 0, 261032);
						g92.d(composer, f44.f(emptyModifier, 6.0F));
						long introSize = c92.o(13);
						long secondaryText = palette.textSecondary;
						long introLineHeight = c92.o(18);
						gk4.b("Uygulamay\u0131 kullanmadan \u00f6nce ki\u015fisel verilerinizin nas\u0131l i\u015flendi\u011fi hakk\u0131nda sizi bilgilendiriyoruz.",
								f44.e(emptyModifier, 1.0F), secondaryText, introSize, null, null, null, 0L, new eh4(3), introLineHeight, 0, false, 0, 0, null, composer,
								24630, 48, 259048);
						g92.d(composer, f44.f(emptyModifier, 18.0F));
						np1.m("Hangi veriler i\u015flenebilir?",
								"Hesap olu\u015fturursan\u0131z e-posta adresiniz ve iste\u011fe ba\u011fl\u0131 ad\u0131n\u0131z; uygulamay\u0131 kulland\u0131\u011f\u0131n\u0131zda se\u00e7ti\u011finiz tercihler, namaz vakitleri konum verisi ve gerekli teknik g\u00fcvenlik kay\u0131tlar\u0131 i\u015flenebilir.",
								composer, 54);
						np1.m("Neden i\u015flenir?",
								"Veriler hesap g\u00fcvenli\u011fi, namaz vakitlerinin hassas hesaplanmas\u0131, uygulama \u00f6zelliklerinin sunulmas\u0131, tercihlerin uygulanmas\u0131 ve yasal y\u00fck\u00fcml\u00fcl\u00fcklerin yerine getirilmesi amac\u0131yla kullan\u0131l\u0131r.",
								composer, 54);
						np1.m("Kimlerle payla\u015f\u0131labilir?",
								"Hizmetin \u00e7al\u0131\u015fmas\u0131 i\u00e7in gerekli altyap\u0131, e-posta, ma\u011faza/abonelik ve uygulamada etkinle\u015ftirdi\u011finiz \u00fc\u00e7\u00fcnc\u00fc taraf hizmet sa\u011flay\u0131c\u0131lar\u0131yla (Google Firebase altyap\u0131s\u0131), ilgili ama\u00e7la s\u0131n\u0131rl\u0131 olarak payla\u015f\u0131labilir. Reklam \u015firketlerine veya veri simsarlar\u0131na asla sat\u0131lmaz.",
								composer, 54);
						np1.m("Haklar\u0131n\u0131z",
								"Verilerinize ili\u015fkin bilgi isteme, d\u00fczeltme, silme ve di\u011fer KVKK haklar\u0131n\u0131z i\u00e7in Ayarlar alan\u0131n\u0131 veya uygulamadaki destek kanal\u0131n\u0131 kullanabilirsiniz.",
								composer, 54);
						g92.d(composer, f44.f(emptyModifier, 10.0F));
						// The notice frame chains four steps: mv1.q with radius 16, f9.q with the
						// background colour at alpha 0.55, t23.g with width 1 and the accent at
						// alpha 0.5 over the same radius-16 shape, and mv1.R with 14 outermost. It
						// holds a column whose row puts the p65.u icon beside a heading, followed
						// by a body text.
						in2 noticeModifier = mv1.R(t23.g(f9.q(mv1.q(f44.e(emptyModifier, 1.0F), is3.a(16.0F)), m40.b(0.55F, palette.background), xr1.U),
								1.0F, m40.b(0.5F, accent), is3.a(16.0F)), 14.0F);
						vd2 noticeBoxPolicy = uu.d(iw.c, false);
						int noticeKeyHash = Long.hashCode(composer.T);
						u43 noticeLocalMap = composer.l();
						in2 noticeMaterialized = u15.M(composer, noticeModifier);
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						ca2.D(composer, setMeasurePolicy, noticeBoxPolicy);
						ca2.D(composer, setLocalMap, noticeLocalMap);
						u74.r(noticeKeyHash, composer, setKeyHash, composer, nodeInit);
						ca2.D(composer, setModifier, noticeMaterialized);
						e50 noticeColumnPolicy = c50.a(topArrangement, startAlignment, composer, 0);
						int noticeColumnKeyHash = Long.hashCode(composer.T);
						u43 noticeColumnLocalMap = composer.l();
						in2 noticeColumnMaterialized = u15.M(composer, emptyModifier);
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						ca2.D(composer, setMeasurePolicy, noticeColumnPolicy);
						ca2.D(composer, setLocalMap, noticeColumnLocalMap);
						u74.r(noticeColumnKeyHash, composer, setKeyHash, composer, nodeInit);
						ca2.D(composer, setModifier, noticeColumnMaterialized);
						ts verticalAlignment = iw.x;
						lh startArrangement = r5.b;
						ms3 noticeRowPolicy = ls3.a(startArrangement, verticalAlignment, composer, 48);
						int noticeRowKeyHash = Long.hashCode(composer.T);
						u43 noticeRowLocalMap = composer.l();
						in2 noticeRowMaterialized = u15.M(composer, emptyModifier);
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						ca2.D(composer, setMeasurePolicy, noticeRowPolicy);
						ca2.D(composer, setLocalMap, noticeRowLocalMap);
						u74.r(noticeRowKeyHash, composer, setKeyHash, composer, nodeInit);
						ca2.D(composer, setModifier, noticeRowMaterialized);
						vl1 noticeIcon = p65.u();
						long iconTint = palette.accent;
						tk1.a(noticeIcon, null, f44.k(emptyModifier, 18.0F), iconTint, composer, 432, 0);
						g92.d(composer, f44.o(emptyModifier, 6.0F));
						long noticeTitleSize = c92.n(13.5);
						gk4.b("A\u00e7\u0131k r\u0131za ayr\u0131 bir tercihtir", null, palette.accent, noticeTitleSize, null, weight, null, 0L,
								null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
						u74.u(composer, true, emptyModifier, 6.0F, composer);
						long noticeBodySize = c92.o(12);
						gk4.b("Konum verisi ezan vakitlerini do\u011fru hesaplamak i\u00e7in kullan\u0131l\u0131r. \u0130ste\u011fe ba\u011fl\u0131 hesap ve bildirim tercihlerinizi diledi\u011finiz an Ayarlar alan\u0131ndan de\u011fi\u015ftirebilirsiniz.",
								null, m40.b(0.9F, palette.textPrimary), noticeBodySize, null, null, null, 0L, null, c92.o(17), 0, false, 0, 0,
								null, composer, 24582, 48, 260074);
						// These close the notice column and then the notice box; the row inside it
						// was closed by u74.u just above.
						composer.p(true);
						composer.p(true);
						g92.d(composer, f44.f(emptyModifier, 14.0F));
						in2 buttonRowModifier = f44.e(emptyModifier, 1.0F);
						ms3 buttonRowPolicy = ls3.a(new oh(8.0F, new kh(0)), iw.w, composer, 6);
						int buttonRowKeyHash = Long.hashCode(composer.T);
						u43 buttonRowLocalMap = composer.l();
						in2 buttonRowMaterialized = u15.M(composer, buttonRowModifier);
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						ca2.D(composer, setMeasurePolicy, buttonRowPolicy);
						ca2.D(composer, setLocalMap, buttonRowLocalMap);
						u74.r(buttonRowKeyHash, composer, setKeyHash, composer, nodeInit);
						ca2.D(composer, setModifier, buttonRowMaterialized);
						os3 rowScope = os3.a;
						// Both buttons use rowScope.a(1.0F) and identical padding of 6 and 8, so
						// they differ only in colour, label and handler.
						in2 acceptWeight = rowScope.a(1.0F);
						hs3 acceptShape = is3.a(12.0F);
						lu acceptDefaultBorder = ow.c(composer);
						long acceptColor;
						i74 acceptBrush = new i74(acceptColor = accent);
						float acceptBorderWidth = acceptDefaultBorder.a;
						lu acceptBorder = new lu(acceptBorderWidth, acceptBrush);
						nw acceptColors = ow.d(acceptColor, composer);
						PaddingValuesImpl acceptPadding = new PaddingValuesImpl(6.0F, 8.0F, 6.0F, 8.0F);
						// The two handlers below have no input keys: each is built once while the
						// cached slot equals a90.a, then reused on every later composition. Both
						// capture the slot2 state, with codes 27 and 28.
						Object acceptClick = composer.P();
						qq2 consentState;
						if (acceptClick == empty) {
							acceptClick = new ConsentStateAction(consentState = explicitConsentState, 27);
							composer.m0(acceptClick);
						} else {
							consentState = explicitConsentState;
						}
						// The first button's border and content colours come from palette.accent
						// with label zg0.b; the second uses palette.secondaryAccent with label
						// zg0.c.
						f00.p((Function0) acceptClick, acceptWeight, false, acceptShape, acceptColors, acceptBorder, acceptPadding, zg0.b, composer, 817889286, 292);
						in2 declineWeight = rowScope.a(1.0F);
						hs3 declineShape = is3.a(12.0F);
						lu declineDefaultBorder = ow.c(composer);
						long declineColor;
						i74 declineBrush = new i74(declineColor = palette.secondaryAccent);
						float declineBorderWidth = declineDefaultBorder.a;
						lu declineBorder = new lu(declineBorderWidth, declineBrush);
						nw declineColors = ow.d(declineColor, composer);
						PaddingValuesImpl declinePadding = new PaddingValuesImpl(6.0F, 8.0F, 6.0F, 8.0F);
						Object declineClick = composer.P();
						if (declineClick == empty) {
							declineClick = new ConsentStateAction(consentState, 28);
							composer.m0(declineClick);
						}
						f00.p((Function0) declineClick, declineWeight, false, declineShape, declineColors, declineBorder, declinePadding, zg0.c, composer, 817889286, 292);
						composer.p(true);
						composer.p(true);
						g92.d(composer, f44.f(emptyModifier, 12.0F));
						r04.g(null, 0.0F, palette.divider, composer, 0, 3);
						g92.d(composer, f44.f(emptyModifier, 10.0F));
						in2 checkRowBase = f44.e(emptyModifier, 1.0F);
						// This handler is also built once with no keys; it is a ConsentStateAction
						// with code 25 over the slot4 state and is attached to the whole row
						// through xr1.o.
						Object toggleClick = composer.P();
						qq2 ackState;
						if (toggleClick == empty) {
							toggleClick = new ConsentStateAction(ackState = acknowledgedState, 25);
							composer.m0(toggleClick);
						} else {
							ackState = acknowledgedState;
						}
						in2 checkRowModifier = mv1.T(xr1.o(checkRowBase, false, null, (Function0) toggleClick, 15), 0.0F, 4.0F, 1);
						ms3 checkRowPolicy = ls3.a(startArrangement, verticalAlignment, composer, 48);
						int checkRowKeyHash = Long.hashCode(composer.T);
						u43 checkRowLocalMap = composer.l();
						in2 checkRowMaterialized = u15.M(composer, checkRowModifier);
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						ca2.D(composer, setMeasurePolicy, checkRowPolicy);
						ca2.D(composer, setLocalMap, checkRowLocalMap);
						u74.r(checkRowKeyHash, composer, setKeyHash, composer, nodeInit);
						ca2.D(composer, setModifier, checkRowMaterialized);
						boolean acknowledged = (Boolean) ackState.getValue();
						Object checkedChange = composer.P();
						// The value handed to zg0.b is read from the same slot4 state, and its
						// change handler is a StateValueSetter over that state, so both the row
						// and the zg0.b call act on one state.
						if (checkedChange == empty) {
							checkedChange = new StateValueSetter(ackState, 20);
							composer.m0(checkedChange);
						}
						zg0.b(acknowledged, (ub1) checkedChange, null, false, f00.t(palette.accent, palette.textSecondary, palette.onAccent(), composer, 56), composer, 48);
						g92.d(composer, f44.o(emptyModifier, 6.0F));
						long checkTextSize = c92.o(12);
						long textColor = palette.textPrimary;
						long checkLineHeight = c92.o(16);
						gk4.b("Ayd\u0131nlatma metnini ve Gizlilik Politikas\u0131n\u0131 okudum, bilgi edindim.",
								rowScope.a(1.0F), textColor, checkTextSize, null, null, null, 0L, null, checkLineHeight, 0, false, 0, 0, null, composer, 24582,
								48, 260072);
						u74.u(composer, true, emptyModifier, 10.0F, composer);
						// canContinue is read only from the slot4 state; the slot2 state behind
						// the two buttons above is not consulted here. With the state false, false
						// is passed; the disabled colours come from palette.divider and
						// palette.textSecondary.
						boolean canContinue = (Boolean) ackState.getValue();
						long buttonColor = palette.accent;
						long disabledContainer = palette.divider;
						nw continueColors = ow.a(buttonColor, palette.onAccent(), disabledContainer, palette.textSecondary, composer, 0);
						hs3 continueShape = is3.a(14.0F);
						f00.d(onAccept, f44.f(f44.e(emptyModifier, 1.0F), 48.0F), canContinue, continueShape, continueColors, null, null, null, zg0.d, composer,
								805306416, 480);
						composer.p(true);
					} else {
						composer.V();
					}
					return Unit.INSTANCE;
				}
			// Reads onClose from slot1, the body string from slot2, the palette from slot3 and the
			// title from slot4. It lays out a header row with the title and a close button, a
			// divider, a weighted scrolling box with the body, and a full-width button; both
			// buttons run onClose.
			case 2:
				{
					AppPalette palette = (AppPalette) slot3;
					Function0 onClose = (Function0) slot1;
					String title = (String) slot4;
					String body = (String) slot2;
					f50 scope = (f50) p1;
					g90 composer = (g90) p2;
					int changed = (Integer) p3;
					scope.getClass();
					if (composer.S(changed & 1, (changed & 0x11) != 16)) {
						in2 padded = mv1.R(f44.c, 18.0F);
						e50 columnPolicy = c50.a(r5.d, iw.z, composer, 0);
						int keyHash = Long.hashCode(composer.T);
						u43 localMap = composer.l();
						in2 materialized = u15.M(composer, padded);
						x80.j.getClass();
						ia0 nodeFactory = w80.b;
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						fe setMeasurePolicy = w80.f;
						ca2.D(composer, setMeasurePolicy, columnPolicy);
						fe setLocalMap = w80.e;
						ca2.D(composer, setLocalMap, localMap);
						Integer boxedKeyHash = keyHash;
						fe setKeyHash = w80.g;
						ca2.x(composer, boxedKeyHash, setKeyHash);
						j4 nodeInit = w80.h;
						ca2.A(composer, nodeInit);
						fe setModifier = w80.d;
						ca2.D(composer, setModifier, materialized);
						in2 headerModifier = f44.e(modifier, 1.0F);
						ms3 headerRowPolicy = ls3.a(r5.f, iw.x, composer, 54);
						int headerKeyHash = Long.hashCode(composer.T);
						u43 headerLocalMap = composer.l();
						in2 headerMaterialized = u15.M(composer, headerModifier);
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						ca2.D(composer, setMeasurePolicy, headerRowPolicy);
						ca2.D(composer, setLocalMap, headerLocalMap);
						u74.r(headerKeyHash, composer, setKeyHash, composer, nodeInit);
						ca2.D(composer, setModifier, headerMaterialized);
						long titleSize = c92.o(17);
						z81 weight = z81.t;
						gk4.b(title, null, palette.accent, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
								262058);
						r04.h(onClose, f44.k(modifier, 32.0F), false, null, null, r04.X(-774037302, new CloseButtonIcon(palette, 4), composer), composer, 1572912,
								60);
						composer.p(true);
						r04.g(mv1.T(modifier, 0.0F, 10.0F, 1), 0.0F, palette.divider, composer, 6, 2);
						uv3 scrollState = p65.G(composer);
						in2 scrollModifier = mv1.T(p65.J(new my1(1.0F, true), scrollState, true), 0.0F, 4.0F, 1);
						vd2 boxPolicy = uu.d(iw.c, false);
						int boxKeyHash = Long.hashCode(composer.T);
						u43 boxLocalMap = composer.l();
						in2 boxMaterialized = u15.M(composer, scrollModifier);
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						ca2.D(composer, setMeasurePolicy, boxPolicy);
						ca2.D(composer, setLocalMap, boxLocalMap);
						u74.r(boxKeyHash, composer, setKeyHash, composer, nodeInit);
						ca2.D(composer, setModifier, boxMaterialized);
						long bodySize = c92.o(13);
						// The body is passed palette.textPrimary at alpha 0.92, size 13 and line
						// height 19.
						gk4.b(body, null, m40.b(0.92F, palette.textPrimary), bodySize, null, null, null, 0L, null, c92.o(19), 0, false, 0, 0,
								null, composer, 24576, 48, 260074);
						u74.u(composer, true, emptyModifier, 12.0F, composer);
						in2 buttonModifier = f44.e(modifier, 1.0F);
						PaddingValuesImpl contentPadding = ow.a;
						nw buttonColors = ow.a(palette.accent, 0L, 0L, 0L, composer, 14);
						f00.d(onClose, buttonModifier, false, is3.a(12.0F), buttonColors, null, null, null, r04.X(1192863772, new ButtonLabel(palette, 23), composer),
								composer, 805306416, 484);
						composer.p(true);
					} else {
						composer.V();
					}
					return Unit.INSTANCE;
				}
			// Reads the prefetch state from slot1, a modifier from slot3, the measure policy from
			// slot4 and an item provider state from slot2; p1 is a wt3. It builds the item factory
			// and the cc4 state once, then optionally adds prefetching, then calls r5.d with a
			// measure block.
			case 3:
				{
					kz1 prefetchState = (kz1) slot1;
					in2 layoutModifier = (in2) slot3;
					c02 measurePolicy = (c02) slot4;
					qq2 itemProviderState = (qq2) slot2;
					wt3 stateHolder = (wt3) p1;
					g90 composer = (g90) p2;
					((Integer) p3).getClass();
					Object factoryValue = composer.P();
					// The bz1 factory is stored on the first run and never rebuilt here, so it
					// keeps the wt3 from that run and a code-29 action over the slot2 state.
					if (factoryValue == empty) {
						factoryValue = new bz1(stateHolder, new ConsentStateAction(itemProviderState, 29));
						composer.m0(factoryValue);
					}
					bz1 itemContentFactory = (bz1) factoryValue;
					Object subcomposeValue = composer.P();
					if (subcomposeValue == empty) {
						subcomposeValue = new cc4(new in1(itemContentFactory));
						composer.m0(subcomposeValue);
					}
					cc4 subcomposeState = (cc4) subcomposeValue;
					kz1 activePrefetchState;
					// Without a prefetch state, only group 1737291469 opens, and the
					// composer.p(false) after this if closes whichever outer group was opened.
					if (prefetchState != null) {
						composer.b0(1743490539);
						composer.b0(887527095);
						bb3 scheduler = db3.a;
						// A non-null db3.a is used as-is; otherwise a scheduler is looked up
						// through the current View, and the stored value is refreshed whenever
						// composer.f reports the view as changed.
						if (scheduler != null) {
							composer.b0(1345554384);
							composer.p(false);
						} else {
							composer.b0(1345603457);
							View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
							boolean viewChanged = composer.f(view);
							Object schedulerValue = composer.P();
							if (viewChanged || schedulerValue == empty) {
								// Reuse a scheduler already attached to the view, otherwise attach a new one.
								Object tag = view.getTag(R.id.compose_prefetch_scheduler);
								if (tag instanceof bb3) {
									schedulerValue = (bb3) tag;
								} else {
									schedulerValue = null;
								}
								if (schedulerValue == null) {
									schedulerValue = new gc(view);
									view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
								}
								composer.m0(schedulerValue);
							}
							scheduler = (bb3) schedulerValue;
							composer.p(false);
						}
						composer.p(false);
						Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
						// The non-short-circuit | evaluates all four change checks on each run.
						boolean invalid = composer.f(prefetchState) | composer.h(itemContentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
						Object cached = composer.P();
						Object effect;
						// The cached effect is reused only when none of the four inputs changed
						// and a value is already stored; otherwise a new td is built and stored.
						if (!invalid && cached != empty) {
							effect = cached;
							activePrefetchState = prefetchState;
						} else {
							effect = new td(activePrefetchState = prefetchState, itemContentFactory, subcomposeState, scheduler, 3);
							composer.m0(effect);
						}
						// The keys array lists the same four objects checked above, so uq4.e is
						// keyed on exactly the values the effect captured.
						uq4.e(keys, (ub1) effect, composer);
					} else {
						activePrefetchState = prefetchState;
						composer.b0(1737291469);
					}
					composer.p(false);
					int prefetchFlag = lz1.a;
					// The prefetch state is chained onto the modifier through up4 only when
					// present; a null state leaves the modifier from slot3 unchanged.
					if (activePrefetchState != null) {
						in2 withPrefetch = layoutModifier.d(new up4(activePrefetchState));
						if (withPrefetch != null) {
							layoutModifier = withPrefetch;
						}
					}
					// The measure block is rebuilt when either the factory or the policy is
					// flagged; since the factory is built once, in practice only a policy change
					// triggers it.
					boolean measureChanged = composer.f(itemContentFactory) | composer.f(measurePolicy);
					Object measureBlock = composer.P();
					if (measureChanged || measureBlock == empty) {
						measureBlock = new zt(13, itemContentFactory, measurePolicy);
						composer.m0(measureBlock);
					}
					r5.d(subcomposeState, layoutModifier, (Function2) measureBlock, composer, 8);
					return Unit.INSTANCE;
				}
			// Reads the language state from slot2, the palette from slot3, the text from slot1 and
			// the font size state from slot4. It passes one scrollable, padded column containing a
			// single gk4.c call, with font family, size, line height and alignment chosen by
			// whether the language value matches "ar".
			case 4:
				{
					y84 languageState = (qq2) slot2;
					AppPalette palette = (AppPalette) slot3;
					of text = (of) slot1;
					y84 fontSizeState = (y84) slot4;
					f50 scope = (f50) p1;
					g90 composer = (g90) p2;
					int changed = (Integer) p3;
					scope.getClass();
					if (composer.S(changed & 1, (changed & 0x11) != 16)) {
						uv3 scrollState = p65.G(composer);
						// The language state is read four times, here and for size, line height
						// and alignment, each through xr1.j with "ar". All four choices therefore
						// come from the same language value.
						y71 fontFamily = xr1.j((String) languageState.getValue(), "ar") ? ch4.a : y71.a;
						in2 columnModifier = p65.J(mv1.R(f44.c, 18.0F), scrollState, true);
						e50 columnPolicy = c50.a(r5.d, iw.z, composer, 0);
						int keyHash = Long.hashCode(composer.T);
						u43 localMap = composer.l();
						in2 materialized = u15.M(composer, columnModifier);
						x80.j.getClass();
						ia0 nodeFactory = w80.b;
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						ca2.D(composer, w80.f, columnPolicy);
						ca2.D(composer, w80.e, localMap);
						ca2.x(composer, keyHash, w80.g);
						ca2.A(composer, w80.h);
						ca2.D(composer, w80.d, materialized);
						long textColor = palette.textPrimary;
						// Arabic text is drawn larger, with taller lines and right alignment.
						long fontSize = c92.r(xr1.j((String) languageState.getValue(), "ar")
								? ((Number) fontSizeState.getValue()).floatValue() * 1.22F : ((Number) fontSizeState.getValue()).floatValue(),
								4294967296L);
						float baseSize;
						float lineFactor;
						// Worked values with a font size of 20: for "ar" the size argument is 24.4
						// and the line height 30; otherwise 20 and 27. Alignment is 2 for "ar" and
						// 1 otherwise.
						if (xr1.j((String) languageState.getValue(), "ar")) {
							baseSize = ((Number) fontSizeState.getValue()).floatValue();
							lineFactor = 1.5F;
						} else {
							baseSize = ((Number) fontSizeState.getValue()).floatValue();
							lineFactor = 1.35F;
						}
						long lineHeight = c92.r(baseSize * lineFactor, 4294967296L);
						int textAlign = !xr1.j((String) languageState.getValue(), "ar") ? 1 : alignRight;
						gk4.c(text, f44.e(modifier, 1.0F), textColor, fontSize, fontFamily, 0L, new eh4(textAlign), lineHeight, 0, false, 0, 0, null, null, null, composer,
								48, 0, 521064);
						composer.p(true);
					} else {
						composer.V();
					}
					return Unit.INSTANCE;
				}
			// Reads a label provider, an owner, a content body and a click callback from slots 1
			// to 4; p1 is the item scope.
			case 5:
				{
					Function2 labelProvider = (Function2) slot1;
					yc0 owner = (yc0) slot2;
					Function3 content = (Function3) slot3;
					Function0 onClick = (Function0) slot4;
					xc0 itemScope = (xc0) p1;
					g90 composer = (g90) p2;
					int changed = (Integer) p3;
					// If neither bit 1 nor bit 2 of changed is set yet, the code sets bit 2 (4)
					// when composer.f(itemScope) is true and bit 1 (2) otherwise.
					if ((changed & 6) == 0) {
						changed |= composer.f(itemScope) ? 4 : 2;
					}
					if (composer.S(changed & 1, (changed & 0x13) != 18)) {
						String label = (String) labelProvider.invoke(composer, 0);
						// A label flagged by ma4.a0 is reported through qo1.c before use.
						if (ma4.a0(label)) {
							qo1.c("Label must not be blank");
						}
						// Calling getClass on a null owner throws NullPointerException, so a null
						// slot2 fails here.
						owner.getClass();
						// changed << 9 & 0x1c00 moves bits 1 to 3 up into bits 10 to 12 and drops
						// bit 0: changed = 6 gives 3072 and changed = 4 gives 2048.
						u15.b.e(label, Boolean.TRUE, itemScope, content, onClick, composer, changed << 9 & 0x1c00);
					} else {
						composer.V();
					}
					return Unit.INSTANCE;
				}
			// Reads three states and the palette; the single f00.q button's handler is an io0 over
			// all three states, built once with no input keys.
			case 6:
				{
					qq2 primaryState = (qq2) slot2;
					qq2 secondaryState = (qq2) slot1;
					qq2 tertiaryState = (qq2) slot4;
					AppPalette palette = (AppPalette) slot3;
					qy1 itemScope = (qy1) p1;
					g90 composer = (g90) p2;
					int changed = (Integer) p3;
					itemScope.getClass();
					if (composer.S(changed & 1, (changed & 0x11) != 16)) {
						Object onClick = composer.P();
						if (onClick == empty) {
							onClick = new io0(primaryState, secondaryState, tertiaryState, 0);
							composer.m0(onClick);
						}
						f00.q((Function0) onClick, null, false, null, null, null, r04.X(-21355238, new ButtonLabel(palette, 5), composer), composer,
								805306374, 510);
					} else {
						composer.V();
					}
					return Unit.INSTANCE;
				}
			// Reads the heading from slot4, the quote from slot1, the source from slot2 and a
			// badge string from slot3. It lays out, in order, an image of
			// R.drawable.ic_launcher_mosque, a md4.a badge wrapping the badge string, the heading,
			// the quote and the source.
			case 7:
				{
					String heading = (String) slot4;
					String quote = (String) slot1;
					String source = (String) slot2;
					String badgeText = (String) slot3;
					f50 scope = (f50) p1;
					g90 composer = (g90) p2;
					int changed = (Integer) p3;
					scope.getClass();
					if (composer.S(changed & 1, (changed & 0x11) != 16)) {
						in2 padded = mv1.R(modifier, 32.0F);
						ss horizontalAlignment = iw.A;
						e50 columnPolicy = c50.a(r5.d, horizontalAlignment, composer, 48);
						int keyHash = Long.hashCode(composer.T);
						u43 localMap = composer.l();
						in2 materialized = u15.M(composer, padded);
						x80.j.getClass();
						ia0 nodeFactory = w80.b;
						composer.f0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.p0();
						}
						ca2.D(composer, w80.f, columnPolicy);
						ca2.D(composer, w80.e, localMap);
						ca2.x(composer, keyHash, w80.g);
						ca2.A(composer, w80.h);
						ca2.D(composer, w80.d, materialized);
						xr1.e(g92.p(R.drawable.ic_launcher_mosque, composer), null,
								mv1.V(mv1.q(f44.k(modifier, 80.0F), is3.a), 0.0F, 0.0F, 0.0F, 16.0F, 7), null, nc0.a, 0.0F, composer,
								24632, 104);
						// The badge and the heading both get f00.h of the same literal, so the two
						// share one colour.
						long highlightColor = f00.h(4294940672L);
						md4.a(null, is3.a(50.0F), highlightColor, 0L, 0.0F, null, r04.X(1117275663, new BadgeContent(badgeText, 2), composer), composer, 12583296,
								121);
						g92.d(composer, f44.f(modifier, 24.0F));
						gk4.b(heading, null, f00.h(4294940672L), c92.o(18), null, z81.v, null, 0L, null, 0L, 0, false, 0, 0,
								null, composer, 1597824, 0, 262058);
						g92.d(composer, f44.f(modifier, 16.0F));
						// Wrap the quote in typographic quotation marks unless it already starts with one.
						String quoted = !ta4.O(quote, "\u201c", false) ? th2.l("\u201c", quote, "\u201d") : quote;
						// The quote uses m40.e at size 24 and line height 36, and the source below
						// uses that colour at alpha 0.5.
						long quoteColor = m40.e;
						long quoteSize = c92.o(24);
						z81 quoteWeight = z81.r;
						long quoteLineHeight = c92.o(36);
						gk4.b(quoted, null, quoteColor, quoteSize, new v81(1), quoteWeight, null, 0L, new eh4(3), quoteLineHeight, 0, false, 0, 0, null, composer,
								1597824, 48, 258954);
						g92.d(composer, f44.f(modifier, 16.0F));
						gk4.b(source, null, m40.b(0.5F, quoteColor), c92.o(14), null, z81.t, null, 0L, null, 0L, 0, false, 0, 0,
								null, composer, 1597824, 0, 262058);
						composer.p(true);
					} else {
						composer.V();
					}
					return Unit.INSTANCE;
				}
			// Kinds 8, 9 and 10 are handled in the helpers above; their slot layouts come from the
			// kind 8 and kind 9 constructors and from constructors that take an explicit kind.
			case 8:
				return renderHeaderContent(p1, p2, p3);
			case 9:
				return renderItemList(p1, p2, p3);
			case 10:
				return renderPrivacyContent(p1, p2, p3);
			// Any kind outside 0 to 10 lands here, reading a brush, a field state, a text value
			// and an offset mapping from slots 1 to 4. p1 is a base modifier, and the result is a
			// modifier rather than Unit. The outer group -84507373 is closed by the last
			// composer.p(false).
			default:
				{
					qv brush = (qv) slot1;
					e12 fieldState = (e12) slot2;
					vj4 textValue = (vj4) slot3;
					long selection = textValue.b;
					lw2 offsetMapping = (lw2) slot4;
					in2 baseModifier = (in2) p1;
					g90 composer = (g90) p2;
					((Integer) p3).getClass();
					composer.b0(-84507373);
					boolean windowFocused = (Boolean) composer.j(ja0.w);
					boolean focusChanged = composer.g(windowFocused);
					Object cursorValue = composer.P();
					// A new uf0 is built whenever the boolean read from ja0.w differs from the
					// last run, so the focus value it holds stays current.
					if (focusChanged || cursorValue == empty) {
						cursorValue = new uf0(windowFocused);
						composer.m0(cursorValue);
					}
					uf0 cursorAnimation = (uf0) cursorValue;
					// colorSpecified drops to 0 only for an i74 brush whose a equals 16L; every
					// other brush keeps 1.
					if (brush instanceof i74 && ((i74) brush).a == 16L) {
						colorSpecified = 0;
					}
					// All four conditions must hold, and && skips the later checks once one fails:
					// the value behind ja0.t, fieldState.b(), tk4.c on the selection, and a brush
					// that kept colorSpecified.
					if ((Boolean) ((v02) (ly4) composer.j(ja0.t)).a.getValue() && fieldState.b() && tk4.c(selection) && colorSpecified != 0) {
						composer.b0(-707487962);
						of annotated = textValue.a;
						tk4 selectionRange = new tk4(selection);
						boolean animationChanged = composer.h(cursorAnimation);
						Object animateEffect = composer.P();
						if (animationChanged || animateEffect == empty) {
							animateEffect = new bj(cursorAnimation, null, 13);
							composer.m0(animateEffect);
						}
						uq4.h(annotated, selectionRange, (Function2) animateEffect, composer);
						// The draw block captures five inputs and is rebuilt when any is flagged;
						// the mix of h and f checks follows each input's type.
						boolean drawChanged = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(textValue) | composer.h(fieldState) | composer.f(brush);
						Object drawBlock = composer.P();
						if (drawChanged || drawBlock == empty) {
							drawBlock = new ya(cursorAnimation, offsetMapping, textValue, fieldState, brush);
							composer.m0(drawBlock);
						}
						// Only this branch attaches the draw block to baseModifier; in the other
						// branch, modifier keeps fn2.a and baseModifier is not returned.
						modifier = t23.s(baseModifier, (ub1) drawBlock);
						composer.p(false);
					} else {
						composer.b0(-705473241);
						composer.p(false);
					}
					composer.p(false);
					return modifier;
				}
		}
	}

	/**
	 * Builds kind 5 with the label provider, owner, content and click callback in slots 1 to 4 in
	 * order.
	 */
	public ScreenContentLambda3(Function2 labelProvider, yc0 owner, Function3 content, Function0 onClick) {
		kind = 5;
		this.slot1 = labelProvider;
		this.slot2 = owner;
		this.slot3 = content;
		this.slot4 = onClick;
	}

	/**
	 * Builds kind 3. The modifier goes to slot3 and the item provider state to slot2, so the
	 * argument order differs from the slot order.
	 */
	public ScreenContentLambda3(kz1 prefetchState, in2 modifier, c02 measurePolicy, qq2 itemProviderState) {
		kind = 3;
		this.slot1 = prefetchState;
		this.slot3 = modifier;
		this.slot4 = measurePolicy;
		this.slot2 = itemProviderState;
	}

	/**
	 * Builds kind 6; the first state goes to slot2 and the second to slot1, which is the reverse
	 * of their argument order.
	 */
	public ScreenContentLambda3(qq2 primaryState, qq2 secondaryState, qq2 tertiaryState, AppPalette palette) {
		kind = 6;
		this.slot2 = primaryState;
		this.slot1 = secondaryState;
		this.slot4 = tertiaryState;
		this.slot3 = palette;
	}

	/**
	 * Builds kind 4. The language state goes to slot2 and the text to slot1; kind 4 reads slot4 as
	 * a y84 and calls getValue on it.
	 */
	public ScreenContentLambda3(qq2 languageState, AppPalette palette, of text, y84 fontSizeState) {
		kind = 4;
		this.slot2 = languageState;
		this.slot3 = palette;
		this.slot1 = text;
		this.slot4 = fontSizeState;
	}

	/**
	 * The two states are cast to qq2 before delegating, so an argument of another MutableState
	 * type throws ClassCastException here.
	 */
	public ScreenContentLambda3(AppPalette palette, Function0 onAccept, MutableState explicitConsentState, MutableState acknowledgedState) {
		this(palette, onAccept, (qq2) explicitConsentState, (qq2) acknowledgedState);
	}

	/**
	 * Builds kind 1: the palette in slot3, the accept callback in slot1, the state behind the two
	 * buttons in slot2 and the state behind the zg0.b call and continue button in slot4.
	 */
	public ScreenContentLambda3(AppPalette palette, Function0 onAccept, qq2 explicitConsentState, qq2 acknowledgedState) {
		kind = 1;
		this.slot3 = palette;
		this.slot1 = onAccept;
		this.slot2 = explicitConsentState;
		this.slot4 = acknowledgedState;
	}

	/**
	 * Takes kind as an argument without checking it. Its layout (palette in slot3, a callback in
	 * slot1, a string in slot4, the detail in slot2) matches what kind 2 and renderPrivacyContent
	 * read. Any other kind value reads these slots through that case's own casts.
	 */
	public ScreenContentLambda3(AppPalette palette, Function0 onClose, String text, Object detail, int kind) {
		this.kind = kind;
		slot3 = palette;
		slot1 = onClose;
		slot4 = text;
		slot2 = detail;
	}

	/**
	 * Stores the four values in slot order under the given kind with no check, so a kind outside 0
	 * to 10 reaches the default case, which casts the slots to qv, e12, vj4 and lw2.
	 */
	public ScreenContentLambda3(Object slot1, Object slot2, Object slot3, Object slot4, int kind) {
		this.kind = kind;
		this.slot1 = slot1;
		this.slot2 = slot2;
		this.slot3 = slot3;
		this.slot4 = slot4;
	}

	/**
	 * Builds kind 7. The heading goes to slot4, the quote to slot1, the source to slot2 and the
	 * badge string to slot3.
	 */
	public ScreenContentLambda3(String heading, String quote, String source, String badgeText) {
		kind = 7;
		this.slot4 = heading;
		this.slot1 = quote;
		this.slot2 = source;
		this.slot3 = badgeText;
	}

	/**
	 * Builds kind 9. The list goes to slot1 and the target to slot4; the state in slot2 is only
	 * captured by each item's click handler.
	 */
	public ScreenContentLambda3(List items, PrayerSettingsActions target, AppPalette palette, qq2 state) {
		kind = 9;
		this.slot1 = items;
		this.slot4 = target;
		this.slot3 = palette;
		this.slot2 = state;
	}
}
