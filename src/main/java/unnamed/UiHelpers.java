/*
 * Gathers static helpers: range building and value clamping, a root composable that gates on a
 * stored consent flag and hosts dialogs and a drawer around navigation, a selection handle
 * composable, StaticLayout building, text layout caching, an app-op aware permission check, trace
 * wrappers, listener holder factories and XmlPullParser tag tests. Both composables follow one
 * pattern: each value is read with P() and rebuilt and stored with m0 only when P() returns the
 * a90.a sentinel or an input check reports a change, and a restart lambda with the original
 * arguments is attached at the end. cacheTextLayout shares state across calls through the static
 * xm2.h. beginTraceSection and endTraceSection must be paired.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Trace;
import android.os.UserManager;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mkat_nur.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class UiHelpers {
    public static vl1 primaryInstance;
    public static vl1 secondaryInstance;
    public static vl1 tertiaryInstance;

    /**
     * Keeps the range's first and last bounds and sets a new step size; its sign follows the
     * range's own step c, so c = -1 with step 2 gives step -2. A zero or negative step throws
     * before the range is read.
     */
    public static aq1 withStep(cq1 range, int step) {
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.a;
        int last = range.b;
        int newStep = range.c <= 0 ? -step : step;
        return new aq1(first, last, newStep);
    }

    /**
     * Turns the half-open span into the closed range [start, end - 1] with step 1, e.g. (0, 5)
     * gives 0..4. The MIN_VALUE guard returns the shared cq1.d instead, since end - 1 would wrap
     * around to MAX_VALUE.
     */
    public static cq1 rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return cq1.d;
        }
        return new cq1(start, end - 1, 1);
    }

    /**
     * Root composable: it gates on the stored consent flag, shows the post-consent, startup and
     * sign-in dialogs while their qq2 flags are true, and hosts the drawer around the nav host.
     * actions and navigation are compared with h to form dirty, and the body runs only when S
     * allows it.
     */
    public static final void KvkkConsentScreen(PrayerSettingsActions actions, NavigationCallback navigation,
            g90 composer, int changed) {
        composer.d0(1991757954);
        // Bits 4/2 mark actions as changed/unchanged and 32/16 do the same for navigation. With
        // changed = 0 and both h calls false, dirty = 2 | 16 = 18, so dirty & 0x13 equals 18 and
        // S's second argument is false.
        int dirty = changed | (composer.h(actions) ? 4 : 2) | (composer.h(navigation) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            j94 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            qt2[] inputs = new qt2[0];
            composer.c0(-312215566);
            Context navContext = (Context) composer.j(localContext);
            Object[] inputsCopy = Arrays.copyOf(inputs, 0);
            fe saverFactory = fe.x;
            j6 restore = new j6(navContext, 19);
            vs2 navController = (vs2) b92.C(inputsCopy, new bi3(11, saverFactory, restore, false),
                    new vb(navContext, 11), composer, 72, 4);
            composer.p(false);
            pu0 drawerState = ot2.f(composer);
            Object scopeCached = composer.P();
            hx empty = a90.a;
            if (scopeCached == empty) {
                scopeCached = uq4.A(composer);
                composer.m0(scopeCached);
            }
            ne0 scope = (ne0) scopeCached;
            qq2 authState = v82.f(navigation.e, composer, 0);
            Object signInCached = composer.P();
            if (signInCached == empty) {
                signInCached = v82.t(Boolean.FALSE);
                composer.m0(signInCached);
            }
            qq2 showSignInDialog = (qq2) signInCached;
            Object prefsCached = composer.P();
            if (prefsCached == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The same preferences object backs both the
                // initial flag read below and the consent callback.
                prefsCached = context.getSharedPreferences("mkat_nur_prefs", 0);
                composer.m0(prefsCached);
            }
            SharedPreferences preferences = (SharedPreferences) prefsCached;
            Object acceptedCached = composer.P();
            if (acceptedCached == empty) {
                // The stored flag, false when the key is absent, is read only when this slot is
                // built; after that the branch below tests the qq2 state, not the preferences.
                acceptedCached = v82.t(preferences.getBoolean("is_kvkk_accepted", false));
                composer.m0(acceptedCached);
            }
            qq2 isKvkkAccepted = (qq2) acceptedCached;
            // While consent is not accepted, a uc callback bound to the preferences and the
            // accepted state goes to np1.j, and it is rebuilt when h reports a different
            // preferences object. Both branches call b0, so the p(false) that follows is always
            // paired.
            if (!(Boolean) isKvkkAccepted.getValue()) {
                composer.b0(1488702692);
                boolean prefsChanged = composer.h(preferences);
                Object consentCallback = composer.P();
                if (prefsChanged || consentCallback == empty) {
                    consentCallback = new uc(15, preferences, isKvkkAccepted);
                    composer.m0(consentCallback);
                }
                np1.j((Function0) consentCallback, composer, 0);
            } else {
                composer.b0(1482011776);
            }
            composer.p(false);
            PaletteColors colors = (PaletteColors) composer.j(LocalPaletteColors.b);
            Object postConsentCached = composer.P();
            if (postConsentCached == empty) {
                postConsentCached = v82.t(Boolean.FALSE);
                composer.m0(postConsentCached);
            }
            qq2 showPostConsentDialog = (qq2) postConsentCached;
            Boolean accepted = (Boolean) isKvkkAccepted.getValue();
            boolean contextChanged = composer.h(context);
            Object acceptedEffect = composer.P();
            if (contextChanged || acceptedEffect == empty) {
                // PostConsentEffect captures the context and both flags. It goes to uq4.g with the
                // current accepted value and is rebuilt only on the sentinel or a different
                // context.
                acceptedEffect = new PostConsentEffect(context, isKvkkAccepted, showPostConsentDialog, null, 1);
                composer.m0(acceptedEffect);
            }
            uq4.g(composer, (Function2) acceptedEffect, accepted);
            // Post-consent dialog: container, accent and content colors come from palette fields
            // l, f and g, and PermissionDialogButton variants 0 and 1 fill the two button slots,
            // both capturing showPostConsentDialog.
            if ((Boolean) showPostConsentDialog.getValue()) {
                composer.b0(1489502895);
                long containerColor = colors.l;
                long accentColor = colors.f;
                long contentColor = colors.g;
                boolean dismissContextChanged = composer.h(context);
                Object onDismiss = composer.P();
                if (dismissContextChanged || onDismiss == empty) {
                    onDismiss = new PostConsentDialogClose(context, showPostConsentDialog, 3);
                    composer.m0(onDismiss);
                }
                wr1.a((Function0) onDismiss, r04.X(-964555124, new PermissionDialogButton(context, showPostConsentDialog, colors, 0), composer),
                        null, r04.X(-1394213430, new PermissionDialogButton(context, showPostConsentDialog, colors, 1), composer), sd1.e,
                        sd1.f, null, containerColor, 0L, accentColor, contentColor, null, composer, 1772592, 12948);
            } else {
                composer.b0(1482011776);
            }
            composer.p(false);
            Object startupCached = composer.P();
            if (startupCached == empty) {
                startupCached = v82.t(Boolean.FALSE);
                composer.m0(startupCached);
            }
            qq2 showStartupDialog = (qq2) startupCached;
            boolean startupContextChanged = composer.h(context);
            Object startupEffect = composer.P();
            if (startupContextChanged || startupEffect == empty) {
                // Unit.INSTANCE, a constant, is the last argument to uq4.g here; the tf0 object
                // itself is rebuilt only on the sentinel or a context change.
                startupEffect = new tf0(context, showStartupDialog, null, 4);
                composer.m0(startupEffect);
            }
            uq4.g(composer, (Function2) startupEffect, Unit.INSTANCE);
            if ((Boolean) showStartupDialog.getValue()) {
                composer.b0(1491413797);
                long containerColor = colors.l;
                long accentColor = colors.f;
                long contentColor = colors.g;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    // DialogDismiss code 16 depends only on the state object, so it has no change
                    // check and is built only on the sentinel.
                    onDismiss = new DialogDismiss(showStartupDialog, 16);
                    composer.m0(onDismiss);
                }
                wr1.a((Function0) onDismiss, r04.X(-164019571, new PermissionDialogButton(context, showStartupDialog, colors, 2), composer), null,
                        r04.X(-593677877, new StartupDialogDismissButton(showStartupDialog, colors, 13), composer), sd1.g, sd1.h, null,
                        containerColor, 0L, accentColor, contentColor, null, composer, 1772598, 12948);
            } else {
                composer.b0(1482011776);
            }
            composer.p(false);
            p4 contract = new p4(false, 3);
            // & binds before ^, so this is (dirty & 0x70) ^ 0x30. If changed adds no bits in 0x70
            // and h(navigation) was true, dirty holds 32: navigationBits = 32 ^ 48 = 16, and
            // (dirty & 0x30) == 32 makes navigationChanged true. With 16 instead, navigationBits =
            // 32 and both tests fail.
            int navigationBits = dirty & 0x70 ^ 0x30;
            boolean navigationChanged = navigationBits > 32 && composer.h(navigation) || (dirty & 0x30) == 32;
            Object resultCallback = composer.P();
            if (navigationChanged || resultCallback == empty) {
                resultCallback = new GoogleSignInResultHandler(navigation, 3);
                composer.m0(resultCallback);
            }
            // y41.K receives the p4 contract and the result handler, which is rebuilt only when
            // navigation is reported changed.
            cb2 launcher = y41.K(contract, (ub1) resultCallback, composer);
            // The web client id read through yc2.G is one of the inputs whose change forces a new
            // sign-in action below.
            String webClientId = yc2.G(R.string.default_web_client_id, composer);
            if ((Boolean) showSignInDialog.getValue()) {
                composer.b0(1494346738);
                boolean navChanged = navigationBits > 32 && composer.h(navigation) || (dirty & 0x30) == 32;
                // A single | instead of || makes all four checks run on every pass instead of
                // stopping at the first true one.
                boolean signInChanged = composer.h(context) | navChanged | composer.f(webClientId) | composer.h(launcher);
                Object onSignIn = composer.P();
                if (signInChanged || onSignIn == empty) {
                    onSignIn = new GoogleSignInAction(navigation, context, webClientId, launcher);
                    composer.m0(onSignIn);
                }
                Function0 signInAction = (Function0) onSignIn;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new DialogDismiss(showSignInDialog, 13);
                    composer.m0(onDismiss);
                }
                // dirty >> 3 & 0xe moves navigation's 16/32 bits down to 2/4, the slot of hd2.e's
                // first argument, and 0x188 is ORed in as fixed flags.
                hd2.e(navigation, signInAction, (Function0) onDismiss, composer, dirty >> 3 & 0xe | 0x188);
            } else {
                composer.b0(1482011776);
            }
            composer.p(false);
            composer.c0(-120375203);
            y84 backStackEntry = v82.e(navController.D, null, null, composer, 56, 2);
            composer.p(false);
            as2 entry = (as2) backStackEntry.getValue();
            qs2 destination;
            String route;
            // route stays null when the back stack has no entry or the entry has no destination.
            if (entry != null && (destination = entry.b) != null) {
                route = destination.r;
            } else {
                route = null;
            }
            // Drawer gestures are off on the "risale" and "qibla_map" routes unless the drawer is open
            boolean gesturesEnabled = drawerState.c() || !xr1.j(route, "risale") && !xr1.j(route, "qibla_map");
            boolean drawerOpen = drawerState.c();
            // h(scope) and f(drawerState) decide whether DrawerCloseAction is rebuilt; p65.a
            // receives it together with the current open flag.
            boolean backChanged = composer.h(scope) | composer.f(drawerState);
            Object onBack = composer.P();
            if (backChanged || onBack == empty) {
                onBack = new DrawerCloseAction(scope, drawerState, 3);
                composer.m0(onBack);
            }
            p65.a(drawerOpen, (Function0) onBack, composer, 0, 0);
            // actions.q0 is read through v82.f into actionsState, which only the drawer sheet
            // content receives.
            qq2 actionsState = v82.f(actions.q0, composer, 0);
            // ot2.c gets DrawerSheetContent and NavHostContent, each wrapped by r04.X under a
            // fixed int key, with drawerState and gesturesEnabled from the route check.
            ot2.c(r04.X(1204358985, new DrawerSheetContent(colors, scope, drawerState, navController, context, authState, navigation,
                    showSignInDialog, actionsState), composer), null, drawerState, gesturesEnabled, 0L,
                    r04.X(-723013596, new NavHostContent(navController, actions, scope, drawerState, navigation, 3), composer),
                    composer, 196614, 18);
        } else {
            composer.V();
        }
        // The lambda stored in scopeUpdate.d captures the original changed value, not dirty, along
        // with actions and navigation, and is set only when t() returns non-null.
        ml3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RootScreenRestart(actions, navigation, changed);
        }
    }

    /**
     * Splits cornerRadius into radiusX from the high 32 bits and radiusY from the low 32 bits,
     * repacks them the same way, and uses that value for all four corners.
     */
    public static final ds3 createRoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new ds3(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Selection handle composable: it works out the drag observer, position provider, direction
     * flag and line height for one end of the manager's selection and hands them to sd1.g. The
     * dirty slots are 6 for isStartHandle, 0x30 for direction and 0x180 for manager, and each is
     * computed only when the caller left that slot zero.
     */
    public static final void SelectionHandle(boolean isStartHandle, qo3 direction, oj4 manager, g90 composer,
            int changed) {
        composer.d0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // direction is compared by its ordinal with d, not by reference.
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bit of each slot (2, 16, 128); a result of 146 means all
        // three were reported unchanged, and S's second argument becomes false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits == 4 means isStartHandle was reported changed; the single | keeps both
            // checks running.
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object observerCached = composer.P();
            hx empty = a90.a;
            if (observerChanged || observerCached == empty) {
                observerCached = new xy3(manager, isStartHandle);
                composer.m0(observerCached);
            }
            ki4 dragObserver = (ki4) observerCached;
            boolean positionChanged = composer.h(manager) | startBits == 4;
            Object positionCached = composer.P();
            if (positionChanged || positionCached == empty) {
                positionCached = new pj4(manager, isStartHandle);
                composer.m0(positionCached);
            }
            mw2 positionProvider = (mw2) positionCached;
            boolean reversed = tk4.g(manager.n().b);
            // manager.n().b packs two ints: the start handle uses the high 32 bits and the other
            // handle uses the low 32 bits. A missing layout state or layout result below leaves
            // the line height at 0.
            int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
            e12 layoutState = manager.d;
            kk4 layoutResult;
            float lineHeight;
            if (layoutState != null && (layoutResult = layoutState.d()) != null) {
                lineHeight = yc2.q(layoutResult.a, offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean dragObserverChanged = composer.h(dragObserver);
            Object handlerCached = composer.P();
            if (dragObserverChanged || handlerCached == empty) {
                handlerCached = new dy3(dragObserver, 1);
                composer.m0(handlerCached);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerCached;
            // dirty << 3 & 0x3f0 shifts the isStartHandle bits (2/4) to 16/32 and direction's bits
            // (16/32) to 128/256, matching sd1.g's second and third argument slots; manager's bits
            // fall outside the mask.
            sd1.g(positionProvider, isStartHandle, direction, reversed, 0L, lineHeight,
                    td4.a(fn2.a, dragObserver, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.V();
        }
        ml3 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The pc restart lambda keeps the caller's original changed bits.
            scopeUpdate.d = new pc(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Runs only when ut4.a is at least 18; endTraceSection tests the same value, so a begin and
     * its end are either both made or both skipped.
     */
    public static void beginTraceSection(String str) {
        if (ut4.a >= 18) {
            Trace.beginSection(str);
        }
    }

    /**
     * str reaches gf2.r only when obj is null.
     */
    public static void requireNonNull(Object obj, String str) {
        if (obj != null) {
            return;
        }
        gf2.r(str);
    }

    /**
     * Returns 0 (granted), -1 (denied) or -2 when the permission is held but its app op is not
     * allowed. A permission with no app op counts as granted after the plain check, and a null
     * package name is replaced by the uid's first package, or -1 when there is none.
     */
    public static int checkAppPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, pid, uid) != -1) {
            String permissionToOp = AppOpsManager.permissionToOp(permission);
            if (permissionToOp != null) {
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                if (currentUid == uid && Objects.equals(currentPackage, packageName)) {
                    // On API 29 and up the op is first checked for the Binder calling uid and,
                    // only if that is allowed (mode 0), checked again for this uid with the
                    // package from ch.b. A missing AppOpsManager yields mode 1 and so -2.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        if (appOps == null) {
                            mode = 1;
                        } else {
                            mode = appOps.checkOpNoThrow(permissionToOp, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = ch.b(context);
                            mode = appOps != null ? appOps.checkOpNoThrow(permissionToOp, uid, opPackageName) : 1;
                        }
                    } else {
                        // Below API 29, and whenever the uid or package differ, the op is noted as
                        // a proxy op for packageName instead of being checked.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp,
                                packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Clamps d into [d2, d3], e.g. (5, 0, 3) gives 3, and d2 > d3 throws. A NaN d fails both
     * comparisons and is returned unchanged.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
        }
        if (d < d2) {
            return d2;
        }
        if (d > d3) {
            return d3;
        }
        return d;
    }

    /**
     * Ordering comes only from q30.a: start is returned when q30.a(f, start) holds and
     * q30.a(start, f) does not, end in the mirror case, else f itself. A NaN start or end fails
     * start <= end and throws.
     */
    public static Comparable coerceInClosedRange(Float f, q30 range) {
        float end = range.b;
        float start = range.a;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        if (q30.a(f, start) && !q30.a(start, f)) {
            return start;
        }
        return q30.a(Float.valueOf(end), f) && !q30.a(f, Float.valueOf(end)) ? Float.valueOf(end) : f;
    }

    /**
     * Builds a StaticLayout over text[0, end) with no extra line spacing and no indents. The
     * arguments are first checked through oo1.a, and the newer builder options are applied only
     * when SDK_INT reaches the level each call is gated on.
     */
    public static StaticLayout createStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            oo1.a("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            oo1.a("invalid end value");
        }
        if (maxLines < 0) {
            oo1.a("invalid maxLines value");
        }
        if (width < 0) {
            oo1.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            oo1.a("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            u63.w(builder, justificationMode);
        }
        if (sdkInt >= 28) {
            h73.r(builder);
        }
        if (sdkInt >= 33) {
            // Line break style and word style go into the object built from j3.e(), which j3.q
            // then attaches to the builder.
            j3.q(builder, j3.e().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdkInt >= 35) {
            i94.a(builder);
        }
        return builder.build();
    }

    /**
     * These holder and key factories run r92 checks with the given messages before constructing;
     * the Looper variant also checks the listener type, while the Executor variant checks only the
     * listener and executor.
     */
    public static z52 createListenerHolder(Looper looper, Object obj, String str) {
        r92.m(obj, "Listener must not be null");
        r92.m(looper, "Looper must not be null");
        r92.m(str, "Listener type must not be null");
        return new z52(looper, obj, str);
    }

    public static z52 createExecutorListenerHolder(Object obj, String str, Executor executor) {
        r92.m(obj, "Listener must not be null");
        r92.m(executor, "Executor must not be null");
        return new z52(obj, str, executor);
    }

    public static x52 createListenerKey(Object obj, String str) {
        r92.m(obj, "Listener must not be null");
        r92.j(str, "Listener type must not be empty");
        return new x52(obj, str);
    }

    public static void endTraceSection() {
        if (ut4.a >= 18) {
            Trace.endSection();
        }
    }

    /**
     * Walks the whole filtered sequence from g04.v and keeps the last element, so the cost is
     * linear in its length. An empty sequence goes to qo4.j, and if that returns, the result is
     * null.
     */
    public static qs2 findLastMatch(ss2 ss2Var) {
        Iterator iterator = g04.v(ss2Var.j(ss2Var.u, true), fs2.e).iterator();
        if (iterator.hasNext()) {
            Object last = iterator.next();
            while (iterator.hasNext()) {
                last = iterator.next();
            }
            return (qs2) last;
        }
        qo4.j("Sequence is empty.");
        return null;
    }

    /**
     * Uses two chained slots: a bh0 built from a83(density), rebuilt when c reports a different
     * density.a(), and a kj0 around it, rebuilt whenever f reports a different bh0. A density
     * change therefore replaces both.
     */
    public static kj0 rememberDensityHolder(g90 g90Var) {
        float defaultValue = f84.a;
        mn0 density = (mn0) g90Var.j(ja0.h);
        boolean densityChanged = g90Var.c(density.a());
        Object P = g90Var.P();
        hx empty = a90.a;
        if (densityChanged || P == empty) {
            a83 spec = new a83(density);
            P = new bh0(spec);
            g90Var.m0(P);
        }
        bh0 holder = (bh0) P;
        boolean holderChanged = g90Var.f(holder);
        Object P2 = g90Var.P();
        if (holderChanged || P2 == empty) {
            P2 = new kj0(holder);
            g90Var.m0(P2);
        }
        return (kj0) P2;
    }

    /**
     * Two-level cache: first the caller's previous value, then the static xm2.h. A hit needs the
     * same layoutDirection and fontResolver by reference, an equal resolved style and an equal
     * density.a(). On a miss, a new xm2 with density and fontScale copied into pn0 replaces xm2.h.
     */
    public static xm2 cacheTextLayout(xm2 previous, fx1 layoutDirection, cl4 style, mn0 density, x71 fontResolver) {
        if (previous != null && layoutDirection == previous.a && b92.D(style, layoutDirection).equals(previous.b)
                && density.a() == previous.c.a && fontResolver == previous.d) {
            return previous;
        }
        xm2 last = xm2.h;
        if (last != null && layoutDirection == last.a && b92.D(style, layoutDirection).equals(last.b)
                && density.a() == last.c.a && fontResolver == last.d) {
            return last;
        }
        cl4 resolvedStyle = b92.D(style, layoutDirection);
        float densityValue = density.a();
        float fontScale = density.S();
        pn0 cachedDensity = new pn0(densityValue, fontScale);
        return xm2.h = new xm2(layoutDirection, resolvedStyle, cachedDensity, fontResolver);
    }

    /**
     * Climbs through the parents from ca2.v and returns the first view whose tree tag is a ku3; a
     * non-View parent ends the walk with null.
     */
    public static final ku3 findSavedStateRegistryOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            ku3 owner = tag instanceof ku3 ? (ku3) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ca2.v(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Linear scan that returns the first attribute whose name equals str exactly, or null when
     * none matches.
     */
    public static String getAttributeValueByName(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        int i2 = 0;
        while (i2 < attributeCount) {
            if (xmlPullParser.getAttributeName(i2).equals(str)) {
                return xmlPullParser.getAttributeValue(i2);
            }
            i2++;
        }
        return null;
    }

    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // Event type 3 is XmlPullParser.END_TAG; any other event returns false without reading the
        // name.
        if (xmlPullParser.getEventType() == 3) {
            if (xmlPullParser.getName().equals(str)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * True only when the first corner's x and y halves are bit-equal and the other three corners
     * hold the same packed value, e.g. e = f = g = h = 0x40000000_40000000, both halves 2.0f.
     */
    public static final boolean isUniformCornerRadius(ds3 ds3Var) {
        long radius = ds3Var.e;
        return radius >>> 32 == (0xffffffffL & radius) && radius == ds3Var.f && radius == ds3Var.g
                && radius == ds3Var.h;
    }

    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        // Event type 2 is XmlPullParser.START_TAG.
        if (xmlPullParser.getEventType() == 2) {
            if (xmlPullParser.getName().equals(str)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public abstract void apply(m04 item);

    public abstract boolean test(m04 item);

    /**
     * Same clamp as coerceInDouble, for floats: a NaN f is returned unchanged, and f2 > f3 throws
     * before f is looked at.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
        }
        if (f < f2) {
            return f2;
        }
        if (f > f3) {
            return f3;
        }
        return f;
    }

    /**
     * The nested ternary clamps, e.g. (-5, 0, 10) gives 0 and (12, 0, 10) gives 10; an empty range
     * (i3 > i4) throws.
     */
    public static int coerceInInt(int i2, int i3, int i4) {
        if (i3 <= i4) {
            return i2 < i3 ? i3 : i2 > i4 ? i4 : i2;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i4 + " is less than minimum " + i3 + '.');
    }

    /**
     * Same clamp for longs; the min <= max check comes first, so (7, 5, 5) gives 5 but (7, 6, 5)
     * throws.
     */
    public static long coerceInLong(long j2, long j3, long j4) {
        if (j3 <= j4) {
            return j2 < j3 ? j3 : j2 > j4 ? j4 : j2;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j4 + " is less than minimum " + j3 + '.');
    }

    // Compose helpers that merged callers name under this class: Intrinsics.areEqual and
    // Modifier.clickable (the stand-in's modifier keeps the click handler).
    public static boolean areEqual(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, ContentSlot onClick, int defaults) {
        return ContextHelper.clickable(modifier, enabled, role, onClick, defaults);
    }
}
