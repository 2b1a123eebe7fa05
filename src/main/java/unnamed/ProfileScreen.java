package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/**
 * The profile route: the login card (ScaffoldContent around LoginContent) while signed out; once
 * signed in, "Profilim" with the account's name and address, the account card
 * (AccountSettingsContent mode 1) and the dialogs its buttons open.
 */
public final class ProfileScreen {
    public static final void content(AuthViewModel viewModel, NavController navController, g90 composer) {
        AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        AuthUserImpl user = (AuthUserImpl) ((y84) v82.f(viewModel.currentUser, composer, 0)).getValue();
        // The group key differs between signed-out and signed-in, so each branch keeps its own
        // remembered states. The group is closed by the last p(false).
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
                // Only a failure is listened for; a success adds no listener here.
                GoogleSignIn.getSignedInAccountFromIntent(GoogleSignIn.getClient(context, options).getSignInIntent())
                        .addOnFailureListener(new AuthFailureListener(viewModel, 1));
                return Unit.INSTANCE;
            };
            ContentSlot onClose = () -> navController.popBack();
            // viewModel must also be a ScaffoldState or this cast throws.
            new ScaffoldContent(palette, (ScaffoldState) viewModel, onGoogleSignIn, onClose, states[0], states[1], viewModel.uiState,
                    states[2], f00.h(0xFFFFFFFFL), states[3], states[4], states[5]).invoke(composer, Integer.valueOf(0));
        } else {
            // The status is read so that a profile change published with it (the name set after
            // sign-up) shows.
            viewModel.uiState.getValue();
            new SlotContentLambda(palette, 12).invoke(composer, Integer.valueOf(0));
            TextKt.Text(user.info.displayName, null, palette.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextKt.Text(user.info.email, null, palette.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Object remembered = composer.P();
            if (remembered == a90.a) {
                // rename dialog, sign-out dialog, deletion dialog shown; the new name
                remembered = new qq2[]{new qq2(Boolean.FALSE), new qq2(Boolean.FALSE), new qq2(Boolean.FALSE), new qq2(user.info.displayName)};
                composer.m0(remembered);
            }
            qq2[] states = (qq2[]) remembered;
            new AccountSettingsContent(viewModel, context, states[0], states[1], states[2]).invoke(null, composer, Integer.valueOf(0));
            // The rename dialog: the name field (ComposeLambdaAdapter kind 2, "Ad Soyad") and "Kaydet",
            // which checks and saves it (ActionTask2 kind 7).
            composer.b0(3);
            if ((Boolean) states[0].getValue()) {
                new SlotContentLambda(palette, 7).invoke(composer, Integer.valueOf(0));
                // states[3] holds the name being edited; ActionTask2 also gets states[0], the
                // rename dialog's flag.
                new ComposeLambdaAdapter(states[3], 2).invoke(composer, Integer.valueOf(0));
                Buttons.button(new ActionTask2(viewModel, states[3], context, states[0], 7), null, false, null, null, null, r04.X(-1, new LabelledButtonContent(3, palette.primary), composer), composer, 0, 0);
            }
            composer.p(false);
            // The sign-out dialog: its question, its note and the sign-out button (ToggleContent variant 1).
            composer.b0(4);
            if ((Boolean) states[1].getValue()) {
                new SlotContentLambda(palette, 8).invoke(composer, Integer.valueOf(0));
                new SlotContentLambda(palette, 9).invoke(composer, Integer.valueOf(0));
                // The sign-out action gets states[1], the sign-out dialog's flag.
                new ToggleContent(viewModel, states[1], palette, 1).invoke(composer, Integer.valueOf(0));
            }
            composer.p(false);
            // The deletion dialog: its question (ComposableDispatcher kind 11), "Hesabı sil" deletes the
            // account and its cloud data, "İptal" closes it.
            composer.b0(5);
            if ((Boolean) states[2].getValue()) {
                new ComposableDispatcher(11).invoke(composer, Integer.valueOf(0));
                ContentSlot onDelete = () -> {
                    // The deletion callback gets states[2], the deletion dialog's flag, along with
                    // the context.
                    viewModel.deleteAccount(new DownloadFolderLambda(context, states[2], 2));
                    return Unit.INSTANCE;
                };
                Buttons.button(onDelete, null, false, null, null, null, r04.X(-2, new DialogContentRenderer(23), composer), composer, 0, 0);
                Buttons.button(new FlagSetterAction(states[2], 0), null, false, null, null, null, r04.X(-3, new DialogContentRenderer(18), composer), composer, 0, 0);
            }
            composer.p(false);
        }
        composer.p(false);
    }
}
