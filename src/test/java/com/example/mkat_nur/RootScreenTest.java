/*
 * Drives MainActivity's Compose screen by walking the group tree held in the decor view's tag:
 * find matches a node's text and returns its nearest clickable ancestor, and navController picks
 * the first vs2 among the groups' remembered slots. Checks read the route of the last back-stack
 * entry. Every helper that starts the activity or clicks idles the main looper afterwards, so
 * recomposition and navigation have run before a test asserts anything. The prefs field reads the
 * preference file the activity writes, so tests can seed the consent flag or check what a prompt
 * stored.
 */
package com.example.mkat_nur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.firebase.auth.FirebaseAuth;

import unnamed.AuthUserImpl;
import unnamed.BackStackEntry;
import unnamed.ComposeHost;
import unnamed.LayoutNode;
import unnamed.g90;
import unnamed.vs2;

/**
 * The root screen from MainActivity's start: the consent prompt, the drawer and the navigation
 * it leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class RootScreenTest {
    /**
     * Mode 0 is private mode; same file name the activity's consent and full-screen prompts write
     * to.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("mkat_nur_prefs", 0);

    public static MainActivity start() {
        // setup() runs create, start and resume; the idle that follows lets the first composition
        // and any posted work finish.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The innermost clickable node around (or at) the node showing text; null if there is none. */
    public static LayoutNode clickable(Activity activity, String text) {
        // A one-element array lets the recursion report "text found" through its return value and
        // hand back the clickable ancestor, which may be null, separately.
        LayoutNode[] found = new LayoutNode[1];
        // Text that is absent fails with a dump of the screen, while text with no clickable
        // ancestor returns null, which the consent test relies on.
        if (!find(((g90) activity.getWindow().getDecorView().getTag()).root, text, null, found)) {
            throw new AssertionError("no \"" + text + "\" in\n" + ComposeHost.dump(activity));
        }
        return found[0];
    }

    /**
     * Depth-first, parent before children, carrying the nearest clickable node down the tree; a
     * node with onClick becomes that node for itself and its subtree. Example: a clickable Row
     * holding a Text "X" yields the Row; a Text with no clickable node above it yields null.
     */
    private static boolean find(g90.Group group, String text, LayoutNode around, LayoutNode[] found) {
        for (g90.Group child : group.groups) {
            LayoutNode inner = around;
            if (child.node instanceof LayoutNode) {
                LayoutNode node = (LayoutNode) child.node;
                inner = node.onClick != null ? node : around;
                if (text.equals(node.text)) {
                    found[0] = inner;
                    return true;
                }
            }
            // The first match in tree order ends the search, so later siblings with the same text
            // are never reached.
            if (find(child, text, inner, found)) {
                return true;
            }
        }
        return false;
    }

    public static void click(Activity activity, String text) {
        // A null from clickable makes this throw NullPointerException; the idle runs the click's
        // recomposition and navigation.
        clickable(activity, text).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The nav controller the root screen keeps, found among the composition's remembered values. */
    public static vs2 navController(Activity activity) {
        return navController(((g90) activity.getWindow().getDecorView().getTag()).root);
    }

    /**
     * Checks a group's own slots before its children, so the shallowest controller on the first
     * path wins; null when none is remembered anywhere.
     */
    private static vs2 navController(g90.Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof vs2) {
                return (vs2) slot;
            }
        }
        for (g90.Group child : group.groups) {
            vs2 controller = navController(child);
            if (controller != null) {
                return controller;
            }
        }
        return null;
    }

    public static BackStackEntry top(Activity activity) {
        vs2 controller = navController(activity);
        // The last back-stack entry is the destination on screen.
        return controller.backStack.get(controller.backStack.getSize() - 1);
    }

    @Test
    public void consentPromptUntilAcceptedThenNeverAgain() {
        MainActivity activity = start();
        // With nothing stored, the consent text is the first thing shown.
        assertTrue(ComposeHost.dump(activity).contains("KVKK Aydınlatma Metni"));
        // Continuing needs the acknowledgement first.
        assertNull(clickable(activity, "Anladım, Kabul Ediyorum"));
        click(activity, "Aydınlatma metnini ve Gizlilik Politikasını okudum, bilgi edindim.");
        click(activity, "Anladım, Kabul Ediyorum");

        assertTrue(prefs.getBoolean("is_kvkk_accepted", false));
        // Acceptance stores the flag and leads straight to the lock-screen card prompt.
        assertTrue(ComposeHost.dump(activity).contains("Kilit ekranı kartları"));
        // Its confirm button opens the full-screen notification setting and stores that it asked.
        click(activity, "İzin Ver");
        assertEquals("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        assertTrue(prefs.getBoolean("full_screen_intent_asked", false));
        assertFalse(ComposeHost.dump(activity).contains("Kilit ekranı kartları"));
        assertFalse(ComposeHost.dump(activity).contains("KVKK Aydınlatma Metni"));
        // A freshly started activity reads the stored flag and skips the consent screen.
        assertFalse(ComposeHost.dump(start()).contains("KVKK Aydınlatma Metni"));
    }

    @Test
    public void drawerEntriesGoToTheirRoutes() {
        // apply updates the in-memory preferences at once, so the activity started next already
        // sees consent given.
        prefs.edit().putBoolean("is_kvkk_accepted", true).apply();
        MainActivity activity = start();
        assertEquals("prayer_times", top(activity).destination.route);

        click(activity, "Kaza Takibi");
        assertEquals("kaza_takibi", top(activity).destination.route);
        click(activity, "Kıble Bulucu");
        assertEquals("qibla", top(activity).destination.route);
        // Namaz Vakitleri pops back to the start.
        click(activity, "Namaz Vakitleri");
        // Going back to the start leaves a single entry instead of stacking a new one.
        assertEquals(1, navController(activity).backStack.getSize());
        assertEquals("prayer_times", top(activity).destination.route);
        // Kadın Özel shows only in the women's special mode.
        assertFalse(ComposeHost.dump(activity).contains("Kadın Özel"));
        // The Instagram row opens the account it shows.
        click(activity, "Instagram'da Takip Edin");
        assertEquals("https://www.instagram.com/example_account", shadowOf(activity).getNextStartedActivity().getDataString());
        // The account card: the signed-in account leads to the profile; signed out, the sign-in row.
        FirebaseAuth auth = FirebaseAuth.getInstance();
        // The idle lets the account card recompose with the new user's email before it is clicked.
        auth.setCurrentUser(new AuthUserImpl(auth, "u1", "ali@example.com"));
        shadowOf(Looper.getMainLooper()).idle();
        click(activity, "ali@example.com");
        assertEquals("profile", top(activity).destination.route);
        auth.h();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHost.dump(activity).contains("Giriş Yap / Kaydol"));
        // Its dialog's button launches Google sign-in.
        click(activity, "Giriş Yap / Kaydol");
        click(activity, "Google ile Giriş Yap");
        // Sign-in is launched for a result, so it is read from the for-result queue rather than
        // the plain started-activity one.
        assertEquals("com.google.android.gms.auth.api.signin.SIGN_IN", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void tesbihatTakesItsPrayerAndSabahWithoutOne() {
        prefs.edit().putBoolean("is_kvkk_accepted", true).apply();
        MainActivity activity = start();
        click(activity, "Tesbihat");
        // The route keeps its placeholder pattern while the argument holds the value; opened from
        // the drawer without one, it is sabah.
        assertEquals("tesbihat?prayer={prayer}", top(activity).destination.route);
        assertEquals("sabah", top(activity).getArguments().getString("prayer"));

        // A concrete prayer in the route replaces the default; the idle lets the navigation apply.
        navController(activity).navigate("tesbihat?prayer=ikindi");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ikindi", top(activity).getArguments().getString("prayer"));
    }
}
