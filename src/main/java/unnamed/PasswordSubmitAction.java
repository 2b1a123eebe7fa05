/*
 * Handles a submit either by handing off to an external sign-in flow or by signing in with the
 * typed password. Outside password mode, it clears loading, builds an intent for targetPackage and
 * launches it. In password mode, an empty field only shows a toast and changes no state. Otherwise
 * loading is cleared, finished is set, and launcher signs in with the password, passing a callback
 * that receives the context and the finished holder.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

public final class PasswordSubmitAction implements ContentSlot {
    public final SignInClient launcher;
    public final ActivityLauncher navigator;
    public final Context context;
    public final String targetPackage;
    public final StateHolder passwordField;
    public final StateHolder loading;
    public final StateHolder finished;
    public final boolean isPasswordMode;

    public PasswordSubmitAction(SignInClient launcher, ActivityLauncher navigator, StateHolder state, StateHolder state2, StateHolder state3, Context application, String str, boolean z) {
        this.isPasswordMode = z;
        this.launcher = launcher;
        this.navigator = navigator;
        this.context = application;
        this.targetPackage = str;
        this.passwordField = state;
        this.loading = state2;
        this.finished = state3;
    }

    @Override
    public final Object invoke() {
        boolean isPasswordMode = this.isPasswordMode;
        Context application = this.context;
        StateHolder loading = this.loading;
        if (!isPasswordMode) {
            loading.setValue(Boolean.FALSE);
            Intent c = SignInClient.builder(application, this.targetPackage).buildIntent();
            this.navigator.launch(c);
            return Unit.INSTANCE;
        }
        StateHolder passwordField = this.passwordField;
        // Only length zero is rejected, so a password made of spaces is still submitted.
        if (((String) passwordField.getValue()).length() == 0) {
            Toasts.show(application, "Lütfen şifrenizi girin.");
            return Unit.INSTANCE;
        }
        loading.setValue(Boolean.FALSE);
        StateHolder finished = this.finished;
        // finished becomes true before signIn starts, and the same holder is handed to the
        // callback.
        finished.setValue(Boolean.TRUE);
        String pw = (String) passwordField.getValue();
        DownloadFolderLambda s = new DownloadFolderLambda(application, finished, 3);
        this.launcher.signIn(pw, null, s);
        return Unit.INSTANCE;
    }
}
