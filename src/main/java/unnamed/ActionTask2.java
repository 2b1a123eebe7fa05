/*
 * Bundles several unrelated UI callbacks into one no-argument function object. A constructor
 * stores a kind code plus up to four captured values, and invoke() switches on that kind, casts
 * the captured values back to their real types and runs the matching action. The actions are: an
 * email/password auth request that also carries a name, resetting stored dhikr counters,
 * retargeting a float animation, toggling a numeric edit, exporting a library backup to Downloads,
 * installing content into a host, renaming the signed-in user, and launching a backup/restore
 * coroutine. Each constructor fixes which slot holds which object, so a kind must be paired with a
 * constructor whose slot layout its branch casts from.
 */
package unnamed;

import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;
import android.os.Environment;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ActionTask2 implements ContentSlot {
    /**
     * What each slot holds depends on kind; each case below casts the slots to the types it
     * expects.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch in invoke(). Values 0 to 7 have their own cases, and any other value
     * falls through to the coroutine-launch default.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Validates the three form fields and publishes either an error or a loading state to
            // uiState. It then starts the auth request, whose success handler is built from the
            // entered name and the view model.
            case 0: {
                final AuthViewModel viewModel = (AuthViewModel) this.target;
                ProgressState2 nameState = (MutableState) this.first;
                ProgressState2 emailState = (MutableState) this.second;
                ProgressState2 passwordState = (MutableState) this.third;

                String name = (String) nameState.getValue();
                String email = (String) emailState.getValue();
                String password = (String) passwordState.getValue();

                StateFlowImpl uiState = viewModel.uiState;

                // The getClass() calls act as null checks: a null field value throws
                // NullPointerException here, before any state is published.
                name.getClass();
                email.getClass();
                password.getClass();

                AuthError error;

                // Blank input is rejected before the length check, so a blank password reports the
                // empty-field error rather than the length error. For example, a password of "   "
                // ends here.
                if (StringsKt.isBlank(email) || StringsKt.isBlank(password)) {
                    error = new AuthError("L\u00fctfen t\u00fcm alanlar\u0131 doldurun.");
                    uiState.getClass();
                    uiState.updateState(null, error);
                    return Unit.INSTANCE;
                }

                // Length is counted on the untrimmed password, so "12345" (5 chars) fails while "
                // 1" (6 chars, not blank) passes.
                if (password.length() < 6) {
                    error = new AuthError("\u015eifre en az 6 karakter olmal\u0131d\u0131r.");
                    uiState.getClass();
                    uiState.updateState(null, error);
                    return Unit.INSTANCE;
                }

                // Loading is published only after both local checks pass, so input rejected here
                // never shows a loading state.
                uiState.getClass();
                uiState.updateState(null, AuthLoading.INSTANCE);

                FirebaseAuth auth = viewModel.auth;
                // Only the email is trimmed; the password is sent exactly as typed.
                String trimmedEmail = StringsKt.trim(email).toString();
                auth.getClass();
                StringChecks.checkNotEmpty(trimmedEmail);
                StringChecks.checkNotEmpty(password);

                // The resulting Task gets two listeners: a success listener wrapping the handler
                // that holds the name and view model, and a failure listener built around the view
                // model.
                Task task = new AuthOperation(auth, trimmedEmail, password, 2).execute(auth, auth.i, auth.m);
                StatefulTask handler = new StatefulTask(3, name, viewModel);

                task.addOnSuccessListener(new ListenerEvent(handler, 4)).addOnFailureListener(new AuthFailureListener(viewModel, 3));

                return Unit.INSTANCE;
            }
            // Clears every stored counter. It rewrites both preference files and zeroes the
            // in-memory states, then hides the dialog.
            case 1: {
                Context applicationContext;
                final Context context = (Context) this.target;
                IntValueState currentCount = (IntValueState) this.second;
                LongValueState totalCount = (LongValueState) this.third;
                MutableState dialogVisible = (MutableState) this.first;

                context.getClass();
                applicationContext = context.getApplicationContext();

                // One edit writes zero to both the running total and the current count. apply()
                // saves asynchronously, so the states below are updated without waiting for the
                // write.
                applicationContext.getSharedPreferences("mkat_nur_prefs", 0).edit().putLong("zikir_total", 0L).putInt("zikir_current", 0).apply();

                applicationContext = context.getApplicationContext();

                // Per-dhikr counts are stored as a JSON object string, so writing an empty object
                // "{}" clears all of them at once.
                applicationContext.getSharedPreferences("dhikr_prefs", 0).edit().putString("counts", "{}").apply();

                currentCount.setIntValue(0);
                totalCount.setLongValue(0L);
                dialogVisible.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
            // Resets only the selected dhikr. Its saved count goes through saveCount with the
            // dhikr id, and the shared current count is zeroed. The long total is left as it is.
            case 2: {
                Context context3 = (Context) this.target;
                Zikir dhikr = (Zikir) this.second;
                IntValueState currentCount = (IntValueState) this.third;
                MutableState dialogVisible = (MutableState) this.first;

                CallErrorHandler.saveCount(0, context3, dhikr.id);

                context3.getApplicationContext().getSharedPreferences("mkat_nur_prefs", 0).edit().putInt("zikir_current", 0).apply();
                currentCount.setIntValue(0);

                dialogVisible.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            }
            // Rebuilds the animation only when the start or end value differs from the stored
            // pair. Float.equals compares boxed values, so 0.0f and -0.0f count as different,
            // while a repeated identical pair leaves the entry untouched.
            case 3: {
                final Float startValue = (Float) this.target;
                final AnimationEntry onMatSyncJob = (AnimationEntry) this.first;
                final Float endValue = (Float) this.second;
                final AnimationConfig spec = (AnimationConfig) this.third;

                if (!startValue.equals(onMatSyncJob.initialValue) || !endValue.equals(onMatSyncJob.targetValue)) {
                    onMatSyncJob.initialValue = startValue;
                    onMatSyncJob.targetValue = endValue;
                    // A fresh TargetAnimation from the new pair replaces the old one. The owner is
                    // flagged running, and the entry is marked not finished and pending.
                    onMatSyncJob.animation = new TargetAnimation(spec, ValueConverters.floatConverter, startValue, endValue, null);
                    onMatSyncJob.owner.running.setValue(Boolean.TRUE);
                    onMatSyncJob.finished = false;
                    onMatSyncJob.pending = true;
                }

                return Unit.INSTANCE;
            }
            // Works as a toggle. When the flag is true, the current text is parsed and committed;
            // in every case the flag is then flipped.
            case 4: {
                ValueCallback2 onCommit = (ValueCallback2) this.target;

                MutableState mutableState6 = (MutableState) this.first;
                MutableState onNextClick = (MutableState) this.second;
                MutableState touchedState = (MutableState) this.third;

                if ((Boolean) mutableState6.getValue()) {
                    // Text that parses to null commits 0, so "42" commits 42 while "4x" commits 0.
                    Integer parsed = NumberParser.toIntOrNull((String) onNextClick.getValue());
                    int value = (parsed != null) ? parsed.intValue() : 0;
                    onCommit.invoke(Integer.valueOf(value));
                }

                // The field is marked touched on every press, whether or not a commit happened.
                touchedState.setValue(Boolean.TRUE);

                // Inverts the flag so the next press takes the other path.
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));

                return Unit.INSTANCE;
            }
            // Exports the library preferences as JSON to a timestamped file in the public
            // Downloads folder. Success or failure is reported through messageState.
            case 5: {
                LibraryPreferences prefs = (LibraryPreferences) this.target;
                Context context = (Context) this.third;
                MutableState pathState = (MutableState) this.first;
                MutableState messageState = (MutableState) this.second;

                prefs.getClass();
                context.getClass();

                // file stays null unless every step succeeds; that null is the only signal used to
                // choose the failure message below.
                File file = null;
                try {
                    String json = prefs.exportJson(context);

                    File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    // The yyyyMMdd_HHmmss pattern yields a 15-character stamp, so backups made in
                    // different seconds get different file names.
                    String time1 = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                    File backupFile = new File(dir, "Risale_Kutuphanesi_Yedek_" + time1 + ".json");

                    Charset charset = Charsets.UTF_8;

                    FileOutputStream fos = new FileOutputStream(backupFile);

                    // On a write error the stream is closed while the original failure is kept.
                    // The error is then rethrown to the outer catch.
                    try {
                        StreamWriter.writeText(fos, json, charset);
                    } catch (Throwable th) {
                        // close the stream while keeping the original failure
                        Closeables.closeFinally(fos, th);
                        throw th;
                    }

                    // The stream is closed here only on the success path; the error path closes it
                    // through closeFinally.
                    fos.close();
                    // Assigned only after close() returns, so an exception from close() still
                    // counts as a failed export.
                    file = backupFile;
                } catch (Exception e) {
                    // a failed export leaves file null and is reported below
                }

                // On success the absolute path is published along with the confirmation message.
                // On failure pathState keeps its previous value.
                if (file != null) {
                    pathState.setValue(file.getAbsolutePath());
                    messageState.setValue("\u2713 Yedek dosyas\u0131 Downloads klas\u00f6r\u00fcne kaydedildi!");
                } else {
                    messageState.setValue("\u26a0\ufe0f Dosya olu\u015fturulurken hata meydana geldi.");
                }

                return Unit.INSTANCE;
            }
            // Installs new content into the host and replaces both of its stored actions.
            case 6: {
                ContentHost host = (ContentHost) this.target;

                HostContent content = (HostContent) this.first;
                HostAction firstAction = (HostAction) this.second;
                HostAction secondAction = (HostAction) this.third;

                // Content goes through the host's state holder, while the two actions are plain
                // field writes.
                host.content.setValue(content);
                host.firstAction = firstAction;
                host.secondAction = secondAction;

                return Unit.INSTANCE;
            }
            // Validates a new display name for the current user and reports rejections through
            // callback with FALSE and a message.
            case 7: {
                final AuthViewModel viewModel = (AuthViewModel) this.target;
                ProgressState2 nameState = (MutableState) this.first;
                Context context = (Context) this.third;
                MutableState resultState = (MutableState) this.second;

                String name2 = (String) nameState.getValue();

                DownloadFolderLambda callback = new DownloadFolderLambda(context, resultState, 2);

                name2.getClass();
                // A null user means no one is signed in; that check comes before any name check.
                SignedInUser user = viewModel.auth.f;
                // The bounds apply to the trimmed name: "  A  " trims to 1 char and is rejected,
                // 40 chars pass, and 41 are rejected.
                String trimmedName = StringsKt.trim(name2).toString();
                if (user == null) {
                    callback.invoke(Boolean.FALSE, "Oturum a\u00e7\u0131k de\u011fil.");
                } else if (trimmedName.length() < 2) {
                    callback.invoke(Boolean.FALSE, "Ad en az 2 karakter olmal\u0131d\u0131r.");
                } else if (trimmedName.length() > 40) {
                    callback.invoke(Boolean.FALSE, "Ad en fazla 40 karakter olabilir.");
                } else {
                    ProfileUpdateRequest profileUpdate = new ProfileUpdateRequest(trimmedName, null, false, false);
                    Task vm = user.updateProfile(profileUpdate);
                    ChipAction chipAction = new ChipAction(user, viewModel, callback, 1);

                    // On success, chipAction (holding the user, view model and callback) runs; on
                    // failure, a listener built from callback and the view model runs.
                    vm.addOnSuccessListener(new ListenerEvent(chipAction, 8))
                            .addOnFailureListener(new ListenerEvent(callback, viewModel, 9));
                }

                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 7 hands a BackupRestoreCoroutine, built from the two states
            // and the context, to launchNow in the given scope.
            default: {
                final CoroutineScope scope = (CoroutineScope) this.target;
                MutableState s3 = (MutableState) this.first;
                Context context = (Context) this.third;
                MutableState s5 = (MutableState) this.second;

                ListAppearance.launchNow(scope, null, new BackupRestoreCoroutine(s3, context, s5, null, 7), 3);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Context-targeted constructor matching kinds 1 and 2: first carries the dialog-visibility
     * state, second and third carry the count states.
     */
    public ActionTask2(Context context, Object second, InitialValueHolder third, MutableState first, int kind) {
        this.kind = kind;
        this.target = context;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    // the last handler argument is not stored
    public ActionTask2(ContentHost host, HostContent content, HostAction firstAction, HostAction secondAction, HostAction extraAction) {
        // Kind is fixed at 6, matching the branch that installs content into the host.
        this.kind = 6;
        this.target = host;

        this.first = content;
        this.second = firstAction;
        this.third = secondAction;
    }

    /**
     * Layout for kind 7 and the default branch: the context goes in third, and the two states fill
     * first and second.
     */
    public ActionTask2(Object target, MutableState first, Context context, MutableState second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.third = context;
        this.second = second;
    }

    /**
     * General layout that stores all four values in their named slots, as kinds 0, 3 and 4 expect.
     */
    public ActionTask2(Object target, ProgressState2 first, Object second, Object third, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind is fixed at 5: prefs is the target, the context goes in third, and the path and message
     * states fill first and second.
     */
    public ActionTask2(LibraryPreferences prefs, Context context, MutableState first, MutableState second) {
        this.kind = 5;
        this.target = prefs;
        this.third = context;
        this.first = first;
        this.second = second;
    }

}
