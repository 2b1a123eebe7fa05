/*
 * Drives the account flows under Robolectric: sign-up, sign-in, rename, account deletion, and the
 * profile route's composed screen. Each flow starts by invoking an action object directly. The
 * test then drains the main looper and reads the view model's uiState and currentUser, the latest
 * toast, or a text dump of the screen. Accounts are kept on the FirebaseAuth singleton, so a
 * second view model in the same test sees an address as already taken. The tree helpers walk the
 * composition's groups depth first to find text nodes, clickable nodes and input fields.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * The rename and delete actions take this application as their context, which is why their
     * toasts can be read back through ShadowToast.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void signOut() {
        FirebaseAuth.getInstance().h();
    }

    /**
     * Runs every task queued on the main looper. Results that arrive later are asserted only after
     * a call to this, while the empty-password check in the delete test is read without it.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reduces the current uiState to a string: the message of an ErrorState or AuthMessage,
     * otherwise the state's simple class name. For example, a successful sign-in reads as
     * "IdleState". A null state would throw here.
     */
    private static String status(AuthViewModel vm) {
        Object state = vm.uiState.getValue();
        return state instanceof ErrorState ? ((ErrorState) state).message
                : state instanceof AuthMessage ? ((AuthMessage) state).message : state.getClass().getSimpleName();
    }

    /**
     * Each field is wrapped in its own qq2 holder before being handed to ActionTask2. The looper
     * is then drained so the caller sees the outcome.
     */
    private static void signUp(AuthViewModel vm, String name, String email, String password) {
        new ActionTask2(vm, new qq2(name), new qq2(email), new qq2(password), 0).invoke();
        idle();
    }

    /**
     * The casts to Object pick the ActionDispatcher2 constructor that takes two plain objects.
     */
    private static void signIn(AuthViewModel vm, String email, String password) {
        new ActionDispatcher2(vm, (Object) new qq2(email), (Object) new qq2(password), 0).invoke();
        idle();
    }

    @Test
    public void signUpChecksTheFormThenMakesTheAccountAndSignsIn() {
        AuthViewModel vm = new AuthViewModel();
        // An e-mail of one space is rejected as an empty field, so blanks are trimmed before the
        // emptiness check.
        signUp(vm, "Ali", " ", "secret1");
        assertEquals("Lütfen tüm alanları doldurun.", status(vm));
        // Five characters is one short of the six-character minimum. Neither rejected attempt
        // leaves a current user.
        signUp(vm, "Ali", "ali@example.com", "12345");
        assertEquals("Şifre en az 6 karakter olmalıdır.", status(vm));
        assertNull(vm.currentUser.getValue());

        // The stored name and e-mail come back without their surrounding spaces. The six-character
        // password passes the minimum.
        signUp(vm, " Ali ", " ali@example.com ", "123456");
        assertEquals("Hesabınız başarıyla oluşturuldu!", status(vm));
        AuthUserImpl user = (AuthUserImpl) vm.currentUser.getValue();
        assertEquals("ali@example.com", user.info.email);
        assertEquals("Ali", user.info.displayName);

        // A fresh view model still finds the address in use, because accounts live on the shared
        // FirebaseAuth instance.
        AuthViewModel other = new AuthViewModel();
        signUp(other, "Ali", "ali@example.com", "123456");
        assertEquals("The e-mail address is already in use.", status(other));
    }

    @Test
    public void signInChecksThePassword() {
        AuthViewModel vm = new AuthViewModel();
        signUp(vm, "Ayşe", "ayse@example.com", "parola1");
        // After this action runs, currentUser is null, so the sign-in checks below start with no
        // user.
        new PasswordResetAction(vm, new qq2(Boolean.TRUE), 4).invoke();
        idle();
        assertNull(vm.currentUser.getValue());

        // An empty password gets the form message before any credential is checked.
        signIn(vm, "ayse@example.com", "");
        assertEquals("Lütfen e-posta ve şifrenizi girin.", status(vm));
        signIn(vm, "ayse@example.com", "parola2");
        assertEquals("The password is wrong.", status(vm));
        assertNull(vm.currentUser.getValue());

        // The leading space is trimmed from the e-mail. On success the view model's user is the
        // very object held in the FirebaseAuth instance's f field, not a copy.
        signIn(vm, " ayse@example.com", "parola1");
        assertEquals("IdleState", status(vm));
        assertSame(FirebaseAuth.getInstance().f, vm.currentUser.getValue());
    }

    @Test
    public void renameTrimsAndChecksTheLength() {
        AuthViewModel vm = new AuthViewModel();
        signUp(vm, "", "veli@example.com", "parola1");
        // The dialog flag starts TRUE. It stays TRUE when a name is rejected and turns FALSE once
        // a rename succeeds.
        qq2 dialog = new qq2(Boolean.TRUE);
        // " A " trims to "A", one character below the two-character minimum, so only the toast
        // appears.
        new ActionTask2(vm, new qq2(" A "), context, dialog, 7).invoke();
        idle();
        assertEquals("Ad en az 2 karakter olmalıdır.", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.TRUE, dialog.getValue());

        // "  Veli Can " trims to "Veli Can", which is eight characters and is stored as the
        // display name.
        new ActionTask2(vm, new qq2("  Veli Can "), context, dialog, 7).invoke();
        idle();
        assertEquals("Veli Can", ((AuthUserImpl) vm.currentUser.getValue()).info.displayName);
        assertEquals(Boolean.FALSE, dialog.getValue());
    }

    @Test
    public void deleteAsksThePasswordThenRemovesTheAccountAndItsCloudData() {
        // signUp accepts this where it expects an AuthViewModel, so NavigationCallback is an
        // AuthViewModel by subclassing.
        NavigationCallback vm = new NavigationCallback();
        signUp(vm, "Can", "can@example.com", "parola1");
        // A one-entry debt map is written under the new user's uid, so the deletion has cloud data
        // to remove.
        HashMap debts = new HashMap();
        debts.put("fajr_debt", 3);
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        String uid = ((AuthUserImpl) vm.currentUser.getValue()).info.uid;
        firestore.a().a(uid).a().a("kaza_debt").c(debts, MergeOptions.MERGE);

        qq2 password = new qq2("");
        qq2 busy = new qq2(Boolean.FALSE);
        // The same PrayerSubmitAction instance is invoked three times, and only the password
        // holder changes between calls. The busy flag must end FALSE after a failed attempt.
        PasswordSubmitAction submit = new PasswordSubmitAction(vm, null, password, new qq2(Boolean.TRUE), busy, context, "web-client", true);
        submit.invoke();
        assertEquals("Lütfen şifrenizi girin.", ShadowToast.getTextOfLatestToast());
        password.setValue("parola2");
        submit.invoke();
        // With the wrong password, busy goes back to FALSE and the account is still present.
        idle();
        assertEquals("The password is wrong.", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, busy.getValue());
        assertTrue(FirebaseAuth.getInstance().accounts.containsKey("can@example.com"));

        password.setValue("parola1");
        submit.invoke();
        idle();
        assertEquals("Hesabınız ve bulut verileriniz silindi.", ShadowToast.getTextOfLatestToast());
        assertNull(vm.currentUser.getValue());
        assertTrue(vm.uiState.getValue() instanceof SignedOut);
        assertFalse(FirebaseAuth.getInstance().accounts.containsKey("can@example.com"));
        // No stored document path may still contain the uid, so the debt document written above is
        // gone.
        assertFalse(firestore.documents.keySet().stream().anyMatch(path -> path.contains(uid)));
    }

    /**
     * Pre-order search: each child is checked before its own subtree, and the first LayoutNode
     * whose text equals the given text exactly is returned. Returns null when nothing matches.
     */
    private static LayoutNode node(g90.Group group, String text) {
        for (g90.Group child : group.groups) {
            if (child.node instanceof LayoutNode && text.equals(((LayoutNode) child.node).text)) {
                return (LayoutNode) child.node;
            }
            LayoutNode found = node(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The last clickable node holding the given text.
    private static LayoutNode button(g90.Group group, String text) {
        // A match deeper in a child's subtree replaces the child itself, and later siblings
        // overwrite earlier ones. The result is the innermost, last-in-order clickable node that
        // contains the text.
        LayoutNode last = null;
        for (g90.Group child : group.groups) {
            if (child.node instanceof LayoutNode && ((LayoutNode) child.node).onClick != null && node(child, text) != null) {
                last = (LayoutNode) child.node;
            }
            LayoutNode found = button(child, text);
            if (found != null) {
                last = found;
            }
        }
        return last;
    }

    @Test
    public void profileRouteShowsTheLoginCardThenTheAccount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vs2 controller = new vs2();
        NavigationCallback navigation = new NavigationCallback();
        // The graph is built around an activity-backed PrayerSettingsActions and the
        // NavigationCallback, then handed to NavHost with "profile" as the start route.
        MultiCaseLambda2 graph = new MultiCaseLambda2(new PrayerSettingsActions(activity), null, new pu0(), navigation, controller, 1);
        ComposeHost.setContent(activity, new ComposableContent((Function2) (c, flags) -> {
            NavRoutes.NavHost(controller, "profile", graph, (g90) c, 0);
            return Unit.INSTANCE;
        }, true, 0));
        // The composition's g90 is read back from the decor view's tag. Its root group is what the
        // tree helpers search.
        g90 root = (g90) activity.getWindow().getDecorView().getTag();
        String screen = ComposeHost.dump(activity);
        // The dump wraps each text in quotes, so the quoted strings match whole labels only. The
        // spaces around "VEYA" are part of that label.
        assertTrue(screen, screen.contains("\"Giriş Yap\"") && screen.contains("\" VEYA \"") && screen.contains("\"Şifremi Unuttum?\""));

        // This first click must bring up the three sign-up fields that are collected next.
        button(root.root, "Kayıt Ol").click();
        idle();
        LayoutNode[] fields = new LayoutNode[3];
        // The first three fields in tree order receive name, e-mail and password.
        collectFields(root.root, fields, new int[1]);
        fields[0].change("Zeynep");
        fields[1].change("zeynep@example.com");
        fields[2].change("parola1");
        idle();
        // The second click on the same label submits the form.
        button(root.root, "Kayıt Ol").click();
        idle();
        screen = ComposeHost.dump(activity);
        assertTrue(screen, screen.contains("\"Profilim\"") && screen.contains("\"zeynep@example.com\"") && screen.contains("\"Adı değiştir\"")
                && screen.contains("\"Şifre sıfırla\"") && screen.contains("\"Hesabı sil\"") && !screen.contains("\"Çıkış yapılsın mı?\""));

        // The first click opens the confirmation. The second click lands on the dialog's button,
        // because button() returns the last matching clickable node in tree order.
        button(root.root, "Çıkış yap").click();
        idle();
        assertTrue(ComposeHost.dump(activity).contains("\"Çıkış yapılsın mı?\""));
        button(root.root, "Çıkış yap").click();
        idle();
        screen = ComposeHost.dump(activity);
        assertTrue(screen, screen.contains("\"Giriş Yap\"") && !screen.contains("\"Çıkış yap\""));
    }

    // The text fields (nodes with a change handler), in order.
    private static void collectFields(g90.Group group, LayoutNode[] fields, int[] count) {
        // Pre-order walk. The single-element count array is shared across recursive calls as the
        // next free slot. Once the array is full, further fields are skipped but the walk still
        // finishes.
        for (g90.Group child : group.groups) {
            if (child.node instanceof LayoutNode && ((LayoutNode) child.node).onValueChange != null && count[0] < fields.length) {
                fields[count[0]++] = (LayoutNode) child.node;
            }
            collectFields(child, fields, count);
        }
    }
}
