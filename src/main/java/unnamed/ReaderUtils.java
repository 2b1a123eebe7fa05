/*
 * Hosts the reader through a g90 composer. ReaderContent records in a bit mask which arguments
 * changed, keeps one j93 view state across calls in the composer's slots, and rebuilds small
 * helper objects only when the values they take change. It then registers those helpers through
 * uq4 calls and applies a measure policy, the composer's l() result, a hash of composer.T and a
 * modifier through ca2 calls placed between f0 and p(true). Two ma0 locals supply a preferred
 * language string and a boolean default. isSecureWindow inspects the flags of a view's root
 * window.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Reader;
import java.util.UUID;

import kotlin.io.TextStreamsKt;

public abstract class ReaderUtils {
    public static final ma0 PrimaryLanguage = new ma0(y4.u);
    public static final ma0 SecondaryLanguageDefault = new ma0(y4.t);
    // The local TabIndicatorStyles reads (and doesn't use); members only.
    public static LocalInfo primaryLocal;

    /**
     * Each argument owns a group of bits in flags. When that group is 0, the method asks the
     * composer whether the argument changed and writes the answer into mask.
     */
    public static final void ReaderContent(l93 readerState, Function0 backgroundBrushProvider, m93 globalState, k70 customActions, g90 composer, int flags, int conditionFlags) {
        composer.d0(-1772091631);
        int mask = flags;
        if ((flags & 6) == 0) {
            // For example, with flags 0, composer.f(readerState) returning true adds 4 and false
            // adds 2.
            mask |= composer.f(readerState) ? 4 : 2;
        }
        Function0 derivedBackground = backgroundBrushProvider;
        // Bit 2 of conditionFlags marks backgroundBrushProvider as left at its default. Its group
        // is then set to 48 without a comparison, and it is replaced by null inside the body.
        if ((conditionFlags & 2) != 0) {
            mask |= 48;
        } else if ((flags & 48) == 0) {
            mask |= composer.h(backgroundBrushProvider) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            mask |= composer.f(globalState) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            mask |= composer.h(customActions) ? 2048 : 1024;
        }
        int mediaPlayUri = mask;
        // mask & 1171 equals 1170 only when bit 0 is clear and the four groups hold 2, 16, 128 and
        // 1024, that is, when every argument reported unchanged. S then gets false as its second
        // argument, and if S returns false the body is skipped through V.
        if (composer.S(mediaPlayUri & 1, (mediaPlayUri & 1171) != 1170)) {
            if ((conditionFlags & 2) != 0) {
                derivedBackground = null;
            }

            View hostView = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            mn0 d = (mn0) composer.j(ja0.h);
            String preferredLanguage = (String) composer.j(ReaderUtils.PrimaryLanguage);
            fx1 layoutDir = (fx1) composer.j(ja0.n);
            e90 scope = t23.S(composer);
            qq2 actionsState = v82.v(customActions, composer);
            Object[] inputs = new Object[0];
            Object prevUiData = composer.P();
            hx empty = a90.a;
            // P returns a90.a for an empty slot. y4.v is then stored once and passed with an empty
            // inputs array to b92.A, which yields the UUID.
            if (prevUiData == empty) {
                prevUiData = y4.v;
                composer.m0(prevUiData);
            }
            Function0 prevBackgroundColorProvider = derivedBackground;
            UUID stableId = (UUID) b92.A(inputs, (Function0) prevUiData, composer);
            boolean secondaryLanguageDefault = ((Boolean) composer.j(ReaderUtils.SecondaryLanguageDefault)).booleanValue();
            Object interopView = composer.P();
            Object fullSourceLanguageInfoAndSettings = interopView;
            // The view state is built only on the first run, with the values passed at that time.
            // Later runs take it from the slot, and newer values are passed with it to the x4 and
            // yb objects built below.
            if (interopView == empty) {
                j93 viewState = new j93(prevBackgroundColorProvider, globalState, preferredLanguage, hostView, d, readerState, stableId, secondaryLanguageDefault);
                dc applyScope = new dc(viewState, actionsState, 1);
                // i is called once, with the coroutine scope and a k70 wrapping a dc built from
                // the view state and the actions state.
                viewState.i(scope, new k70(applyScope, true, -297523940));
                composer.m0(viewState);
                fullSourceLanguageInfoAndSettings = viewState;
            }
            j93 interopView2 = (j93) fullSourceLanguageInfoAndSettings;
            boolean changedPlayer = composer.h(interopView2);
            // (mask & 112) == 32 holds when composer.h reported the background provider changed,
            // and (mask & 896) == 256 holds likewise for globalState. A defaulted background has
            // 48 in its group, so it never passes the first test.
            boolean shouldLoadData = changedPlayer | ((mediaPlayUri & 112) == 32) | ((mediaPlayUri & 896) == 256) | composer.f(preferredLanguage) | composer.d(layoutDir.ordinal());
            Object pipelineState = composer.P();
            if (shouldLoadData || pipelineState == empty) {
                x4 fetchContentOutline = new x4(interopView2, prevBackgroundColorProvider, globalState, preferredLanguage, layoutDir);
                composer.m0(fetchContentOutline);
                pipelineState = fetchContentOutline;
            }
            ub1 currentState = (ub1) pipelineState;
            uq4.c(interopView2, currentState, composer);
            boolean updateLayers = composer.h(interopView2) | ((mediaPlayUri & 112) == 32) | ((mediaPlayUri & 896) == 256) | composer.f(preferredLanguage) | composer.d(layoutDir.ordinal());
            Object rememberedUpdate = composer.P();
            if (updateLayers || rememberedUpdate == empty) {
                yb updateContentParams = new yb(interopView2, prevBackgroundColorProvider, globalState, preferredLanguage, layoutDir);
                composer.m0(updateContentParams);
                rememberedUpdate = updateContentParams;
            }
            Function0 onContentChangeAction = (Function0) rememberedUpdate;
            uq4.j(onContentChangeAction, composer);
            // (mask & 14) == 4 holds when readerState was reported changed, so the j9 tracker is
            // rebuilt for a new reader state or a new view state.
            boolean containsReaderState = composer.h(interopView2) | ((mediaPlayUri & 14) == 4);
            Object lifecycleDispatcher = composer.P();
            if (containsReaderState || lifecycleDispatcher == empty) {
                j9 lifecycleTracker = new j9(4, interopView2, readerState);
                composer.m0(lifecycleTracker);
                lifecycleDispatcher = lifecycleTracker;
            }
            ub1 trackerWrapper = (ub1) lifecycleDispatcher;
            uq4.c(readerState, trackerWrapper, composer);
            boolean requiresExpiration = composer.h(interopView2);
            Object expireControl = composer.P();
            if (requiresExpiration || expireControl == empty) {
                m expiredMarker = new m(interopView2, null, 5);
                composer.m0(expiredMarker);
                expireControl = expiredMarker;
            }
            uq4.g(composer, (Function2) expireControl, interopView2);
            boolean changedClickState = composer.h(interopView2);
            Object clickHandler = composer.P();
            if (changedClickState || clickHandler == empty) {
                ac viewActionLambda = new ac(interopView2, 0);
                composer.m0(viewActionLambda);
                clickHandler = viewActionLambda;
            }
            ub1 actionLambda = (ub1) clickHandler;

            in2 clickElement = sd1.E(fn2.a, actionLambda);
            boolean changedPolicyData = composer.h(interopView2) | composer.d(layoutDir.ordinal());
            Object measurePolicyInfo = composer.P();
            if (changedPolicyData || measurePolicyInfo == empty) {
                bc policyWrapper = new bc(0, interopView2, layoutDir);
                composer.m0(policyWrapper);
                measurePolicyInfo = policyWrapper;
            }
            vd2 currentPolicy = (vd2) measurePolicyInfo;
            int hashCode = Long.hashCode(composer.T);
            u43 rooms = composer.l();
            in2 compositeList = u15.M(composer, clickElement);
            ia0 updaters = w80.b;
            composer.f0();
            // The composer's S field chooses between k with the updater set and p0, before the
            // values are applied through ca2.
            if (composer.S) {
                composer.k(updaters);
            } else {
                composer.p0();
            }
            ca2.D(composer, w80.f, currentPolicy);
            ca2.D(composer, w80.e, rooms);
            ca2.x(composer, hashCode, w80.g);
            ca2.A(composer, w80.h);
            ca2.D(composer, w80.d, compositeList);

            composer.p(true);
        } else {
            composer.V();
        }
        // When t() returns a scope, its d is given a cc holding the original arguments and both
        // flag words. The same call can then be repeated with these values, including a background
        // that the body set to null.
        ml3 updatedScope = composer.t();
        if (updatedScope != null) {
            updatedScope.d = new cc(readerState, derivedBackground, globalState, customActions, flags, conditionFlags);
        }
    }

    /**
     * Tests bit 8192, the value of WindowManager.LayoutParams.FLAG_SECURE. A root view whose
     * layout params are not WindowManager.LayoutParams counts as not secure.
     */
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams lp = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams layoutParams = lp instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) lp : null;
        return layoutParams != null && (layoutParams.flags & 8192) != 0;
    }

    // The Kotlin stdlib's Reader.readText under the name AssetDataProvider gives it: handed on.
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
