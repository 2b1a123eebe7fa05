package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The profile route: the login card (ScaffoldContent around LoginContent) while signed out; once
 * signed in, the account's name and address with the sign-out button (ToggleContent variant 1).
 */
public final class ProfileScreen {
    public static final void content(AuthViewModel viewModel, NavController navController, g90 composer) {
        AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        AuthUserImpl user = (AuthUserImpl) ((y84) v82.f(viewModel.currentUser, composer, 0)).getValue();
        composer.b0(user == null ? 1 : 2);
        if (user == null) {
            Object remembered = composer.P();
            if (remembered == a90.a) {
                // reset view, auth mode, e-mail, password, password shown, name
                remembered = new qq2[]{new qq2(Boolean.FALSE), new qq2(0), new qq2(""), new qq2(""), new qq2(Boolean.FALSE), new qq2("")};
                composer.m0(remembered);
            }
            qq2[] states = (qq2[]) remembered;
            // Google sign-in: the stand-in answers cancelled, which the status shows.
            ContentSlot onGoogleSignIn = () -> {
                GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
                GoogleSignIn.getSignedInAccountFromIntent(GoogleSignIn.getClient(context, options).getSignInIntent())
                        .addOnFailureListener(new AuthFailureListener(viewModel, 1));
                return Unit.INSTANCE;
            };
            ContentSlot onClose = () -> navController.popBack();
            new ScaffoldContent(palette, (ScaffoldState) viewModel, onGoogleSignIn, onClose, states[0], states[1], viewModel.uiState,
                    states[2], f00.h(0xFFFFFFFFL), states[3], states[4], states[5]).invoke(composer, Integer.valueOf(0));
        } else {
            // The status is read so that a profile change published with it (the name set after
            // sign-up) shows.
            viewModel.uiState.getValue();
            TextKt.Text(user.info.displayName, null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextKt.Text(user.info.email, null, palette.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Object signOutState = composer.P();
            if (signOutState == a90.a) {
                signOutState = new qq2(Boolean.TRUE);
                composer.m0(signOutState);
            }
            new ToggleContent(viewModel, (qq2) signOutState, palette, 1).invoke(composer, Integer.valueOf(0));
        }
        composer.p(false);
    }
}
