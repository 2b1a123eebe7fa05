/*
 * Bundles about twenty small UI actions into one Function0: a constructor stores a kind code and
 * up to three arguments, and invoke switches on that code to cast the arguments back and run the
 * matching action. The actions include signing in, restoring reminders, copying styled text to the
 * clipboard, sharing cards, toggling themes and rebuilding page lists. The dispatcher itself holds
 * only final fields, so any state an action changes lives in the objects passed to it. Most cases
 * return Unit.INSTANCE, while a few return a computed value or null.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.widget.Toast;

import com.example.mkat_nur.model.Verse;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ActionDispatcher2 implements Function0 {
   /**
    * Selects the branch of invoke. The constructors either fix it at 4, 11 or 15 or take it from
    * the caller, and any value without its own case falls to the default branch.
    */
   public final int kind;
   /**
    * The three argument slots have no fixed type; each case casts them, so objects that do not
    * match the kind's expected types fail with ClassCastException only when invoke runs.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   /**
    * Builds the kind-11 action that reloads reminders, with context and preferences name in the
    * first two slots and the reminder model in the third.
    */
   public ActionDispatcher2(final AuthViewModel viewModel, final Context context, final String sharedPrefsName, final ReminderModel reminderViewModel) {
      this.kind = 11;
      this.firstArg = context;
      this.secondArg = sharedPrefsName;
      this.thirdArg = reminderViewModel;
   }

   /**
    * Runs the action chosen by kind, reading the three stored arguments in the order that kind's
    * case expects.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            final AuthViewModel viewModel = (AuthViewModel) this.firstArg;
            final y84 email = (qq2) this.secondArg;
            final y84 password = (qq2) this.thirdArg;
            final String emailValue = (String) email.getValue();
            final String passwordValue = (String) password.getValue();
            final b94 uiState = viewModel.uiState;
            // Sign-in starts only when ma4.a0 rejects neither the email nor the password;
            // otherwise the UI state gets an ErrorState and no request is made.
            if (!ma4.a0(emailValue) && !ma4.a0(passwordValue)) {
               // Loading is published before the task is built, so the UI state is already loading
               // when either listener fires.
               uiState.h(null, LoadingState.INSTANCE);
               final FirebaseAuth firebaseAuth = viewModel.auth;
               // Only the email goes through ma4.r0 before sign-in; the password is used exactly
               // as entered.
               final String trimmedEmail = ma4.r0(emailValue).toString();
               r92.i(trimmedEmail);
               r92.i(passwordValue);
               final String tenantId = firebaseAuth.i;
               // The task uses the auth instance's tenant id from field i. Success is routed to
               // AuthCallback variant 1 wrapped in ListenerEvent, and failure is routed to
               // AuthFailureListener variant 1.
               final Task signInTask = new o55(firebaseAuth, trimmedEmail, false, null, passwordValue, tenantId).x(
                  firebaseAuth, tenantId, firebaseAuth.l
               );
               final AuthCallback onSuccessUserSignIn = new AuthCallback(viewModel, 1);
               signInTask.addOnSuccessListener(new ListenerEvent(onSuccessUserSignIn, 2))
                  .addOnFailureListener(new AuthFailureListener(viewModel, 1));
            } else {
               final ErrorState error = new ErrorState("Lütfen e-posta ve şifrenizi girin.");
               uiState.h(null, error);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            final jp restartable = (jp) this.firstArg;
            final kp entry = (kp) this.secondArg;
            final em3 marker = (em3) this.thirdArg;
            // restartable.a() runs before the counter changes, so its effects come first.
            restartable.a();
            final AtomicInteger counter = (qk) entry.d;
            final int id = marker.a;
            // The compare-and-set loop retries whenever another thread changes the counter between
            // get and set. Example: for current 0x18000005, (current >>> 27) & 0xf is 3, so with
            // id 3 the counter becomes 0x18000004; with id 2 the same value is written back and
            // nothing changes.
            int current;
            // decrement only when the tag stored in bits 27..30 matches
            do {
               current = counter.get();
            } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == id ? current - 1 : current));
            return Unit.INSTANCE;
         }
         case 2: {
            final tn4 toggleStore = (tn4) this.firstArg;
            final ne0 scope = (ne0) this.thirdArg;
            final qq2 isTorchOn = (qq2) this.secondArg;
            // yr is started on scope and isTorchOn cleared only when toggleStore.b() returns true;
            // otherwise the call does nothing.
            if (toggleStore.b()) {
               r5.J(scope, null, new yr(toggleStore, null, 0), 3);
               isTorchOn.setValue(Boolean.FALSE);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            final fv node = (fv) this.firstArg;
            final zl3 childBounds = fv.K0(node, (tu2) this.secondArg, (j8) this.thirdArg);
            // A null from fv.K0 means there are no bounds to bring into view, so the whole action
            // returns null.
            if (childBounds == null) {
               return null;
            }

            final kc0 wrapper = node.z;
            // A placement value F of 0L is treated as not yet placed and is reported through
            // qo1.c.
            if (gq1.a(wrapper.F, 0L)) {
               qo1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }

            // flipping the sign bits negates both packed components of the offset
            return childBounds.j(wrapper.N0(childBounds, wrapper.F, 0L) ^ 0x8000000080000000L);
         }
         case 4: {
            final g90 composer = (g90) this.firstArg;
            final rz snapshot = (rz) this.secondArg;
            final j54 composition = (j54) this.thirdArg;
            // Swaps in the snapshot and composition and clears the derived-state fields o and v,
            // saving each old value first. The nested finally blocks restore them in reverse
            // order, so the composer and state are left as found even though the body throws.
            final b90 state = composer.M;
            final rz prevSnapshot = state.b;

            try {
               state.b = snapshot;
               final j54 prevComposition = composer.G;
               final int[] prevDerivedStateObservers = composer.o;
               final qp2 prevDerivedStates = composer.v;
               composer.o = null;
               composer.v = null;

               try {
                  composer.G = composition;
                  final boolean isComposing = state.e;

                  // always throws; the saved state is restored on the way out
                  try {
                     state.e = false;
                     throw null;
                  } finally {
                     state.e = isComposing;
                  }
               } finally {
                  composer.G = prevComposition;
                  composer.o = prevDerivedStateObservers;
                  composer.v = prevDerivedStates;
               }
            } finally {
               state.b = prevSnapshot;
            }
         }
         case 5: {
            final kc0 node = (kc0) this.firstArg;
            final xs4 holder = (xs4) this.secondArg;
            final iv constraints = (iv) this.thirdArg;
            final a83 requests = node.D;

            // Drains pending requests from the end of the vector. Each request's bounds come from
            // its own callback, and while those bounds are null or accepted by kc0.L0, the request
            // is removed and its continuation is resumed with Unit.
            while (true) {
               final sq2 pending = (sq2) requests.a;
               int size = pending.c;
               if (size == 0) {
                  break;
               }

               if (size == 0) {
                  qo4.j("MutableVector is empty.");
                  return null;
               }

               size--;
               final zl3 response = (zl3) ((hc0) pending.a[size]).a.invoke();
               // The loop stops at the first non-null bounds that kc0.L0 rejects, leaving that
               // request and all earlier ones queued.
               if (response == null ? false : !kc0.L0(node, response, 0L, 0L, 3)) {
                  break;
               }

               final sq2 current = (sq2) requests.a;
               ((hc0) current.l(current.c - 1)).b.resumeWith(Unit.INSTANCE);
            }

            // When E is set, the node's own bounds from C are checked the same way, and E is
            // cleared only once they are accepted.
            if (node.E) {
               final zl3 provided = (zl3) node.C.invoke();
               if (provided != null && kc0.L0(node, provided, 0L, 0L, 3)) {
                  node.E = false;
               }
            }

            // holder.e receives kc0.K0's result for the constraints after the queue has been
            // drained as far as it will go.
            holder.e = kc0.K0(node, constraints, 0L);
            return Unit.INSTANCE;
         }
         case 6: {
            final PrayerSettingsActions slice = (PrayerSettingsActions) this.firstArg;
            final SettingOption caller = (SettingOption) this.secondArg;
            final String events = (String) this.thirdArg;
            // Stores events under the caller option's key.
            slice.setOption(caller.key, events);
            return Unit.INSTANCE;
         }
         case 7:
            // Renders a share card with a fixed title, using secondArg and thirdArg as its two
            // text fields and null for the next one.
            ReferentialPolicy.renderShareCard(
               (Context) this.firstArg,
               "Hayırlı Cumalar",
               (String) this.secondArg,
               (String) this.thirdArg,
               null,
               48
            );
            return Unit.INSTANCE;
         case 8: {
            final ub1 onProgressUpdate = (ub1) this.firstArg;
            final y84 pagerState = (qq2) this.secondArg;
            final qq2 hasSelectedPage = (qq2) this.thirdArg;
            // The page text is parsed with ta4.P, and a null result sends 0 to the callback; the
            // selection flag is reset only after the callback returns.
            final Integer parsedPage = ta4.P((String) pagerState.getValue());
            onProgressUpdate.invoke(parsedPage != null ? parsedPage.intValue() : 0);
            hasSelectedPage.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 9: {
            final wn0 topCandidates = (wn0) this.firstArg;
            final l02 onAnchorUpdate = (l02) this.secondArg;
            final qy1 reorderScope = (qy1) this.thirdArg;
            // Pairs the current host with the value held by onAnchorUpdate.e.e in a wf0 and
            // returns a new xz1 built from them instead of Unit.
            final vz1 host = (vz1) topCandidates.getValue();
            final wf0 wrappedHost = new wf0((cq1) ((ez1) onAnchorUpdate.e.e).getValue(), host);
            return new xz1(onAnchorUpdate, host, reorderScope, wrappedHost);
         }
         case 10: {
            final String theme = (String) this.firstArg;
            // Updates the observed state held by secondArg and then persists the same theme string
            // through prefs.
            final LibraryPreferences prefs = (LibraryPreferences) this.thirdArg;
            ((qq2) this.secondArg).setValue(theme);
            prefs.setPageColorTheme(theme);
            return Unit.INSTANCE;
         }
         case 11: {
            // Reads every entry from the named preferences file and passes them to the reminder
            // model's restore in one call.
            final Context context = (Context) this.firstArg;
            final String sharedPrefsName = (String) this.secondArg;
            ((ReminderModel) this.thirdArg).restore(AuthViewModel.openPreferences(context, sharedPrefsName).readAll());
            return Unit.INSTANCE;
         }
         case 12: {
            final ne0 scope = (ne0) this.firstArg;
            final Context context = (Context) this.secondArg;
            final pu0 uriHandler = (pu0) this.thirdArg;
            // Starts a job for uriHandler on scope before the link is opened.
            r5.J(scope, null, new ScopedJob(uriHandler, null, 14), 3);
            final Uri uri = Uri.parse("https://www.instagram.com/example_profile/");
            final Intent intent = new Intent("android.intent.action.VIEW", uri);
            // Limiting the intent to one package makes startActivity throw
            // ActivityNotFoundException when that app is absent, which the catch below answers
            // with an unrestricted view intent.
            intent.setPackage("com.instagram.android");

            try {
               context.startActivity(intent);
            } catch (Exception e) {
               // the Instagram app is missing, so open the link in any viewer
               context.startActivity(new Intent("android.intent.action.VIEW", uri));
            }

            return Unit.INSTANCE;
         }
         case 13: {
            final o6 selectionState = (o6) this.firstArg;
            final n54 pageInfo = (n54) this.secondArg;
            final rz2 nestedPages = (rz2) this.thirdArg;
            // When a selection exists, pageInfo is first moved by c(selection) minus t; for
            // example, c = 12 and t = 5 calls a(7).
            if (selectionState != null) {
               pageInfo.a(pageInfo.c(selectionState) - pageInfo.t);
            }

            // The last entry returned by r04.l supplies the current page number b, or null when
            // the list is empty.
            final List currentPageNumbers = r04.l(pageInfo, null, pageInfo.t, null);
            final v80 lastEntry = (v80) e40.y0(currentPageNumbers);
            final Integer currentPageNumber;
            if (lastEntry != null) {
               currentPageNumber = lastEntry.b;
            } else {
               currentPageNumber = null;
            }

            List currentPageNextPageNumbers = nestedPages.i(currentPageNumber);
            // When there is a current page and nested entries follow, the first nested entry is
            // replaced by one that keeps its index a, has null in the middle and carries the
            // current page number as its third field. The remaining entries are kept unchanged.
            if (currentPageNumber != null && !currentPageNextPageNumbers.isEmpty()) {
               final v80 first = (v80) e40.q0(currentPageNextPageNumbers);
               final List rest = e40.o0(1, currentPageNextPageNumbers);
               final int firstIndex = first.a;
               currentPageNextPageNumbers = e40.C0(f9.N(new v80(firstIndex, null, currentPageNumber)), rest);
            }

            // The result joins the current entries and the adjusted nested ones, in that order.
            return new t80(e40.C0(currentPageNumbers, currentPageNextPageNumbers));
         }
         case 14: {
            final ne0 scope = (ne0) this.firstArg;
            final PrayerTime prayerTime = (PrayerTime) this.secondArg;
            final Context context = (Context) this.thirdArg;
            // Starts PrayerStateMachine variant 23 for this prayer time on scope.
            r5.J(scope, null, new PrayerStateMachine(prayerTime, context, null, 23), 3);
            return Unit.INSTANCE;
         }
         case 15: {
            final qq2 query = (qq2) this.secondArg;
            final v23 pageState = (v23) this.firstArg;
            final y84 items = (qq2) this.thirdArg;
            // Clears the query, then selects page 1 only when the state is at page 2 and there is
            // more than one item, else page 0. For example, h() = 2 with 3 items gives 1, and h()
            // = 2 with 1 item gives 0.
            query.setValue("");
            pageState.i(pageState.h() == 2 && ((List) items.getValue()).size() > 1 ? 1 : 0);
            return Unit.INSTANCE;
         }
         case 16: {
            final PrayerSettingsActions actions = (PrayerSettingsActions) this.firstArg;
            final Context context = (Context) this.thirdArg;
            final Boolean message = (Boolean) ((qq2) this.secondArg).getValue();
            final Boolean thisState;
            // The setting cycles through three states: null becomes TRUE, TRUE becomes FALSE, and
            // FALSE becomes null, matching the automatic, dark and light toast texts below.
            if (message == null) {
               thisState = Boolean.TRUE;
            } else if (message.equals(Boolean.TRUE)) {
               thisState = Boolean.FALSE;
            } else {
               if (!message.equals(Boolean.FALSE)) {
                  gf2.e();
                  return null;
               }

               thisState = null;
            }

            // The new value is saved first, and the toast text is then chosen from that same
            // value.
            actions.setDarkTheme(thisState);
            final String toastText;
            if (thisState == null) {
               toastText = "Tema: Otomatik (Sistem)";
            } else if (thisState.equals(Boolean.TRUE)) {
               toastText = "Tema: Koyu Mod";
            } else {
               if (!thisState.equals(Boolean.FALSE)) {
                  gf2.e();
                  return null;
               }

               toastText = "Tema: Açık Mod";
            }

            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, toastText, 0).show();
            return Unit.INSTANCE;
         }
         case 17: {
            final ne0 scope = (ne0) this.firstArg;
            final Context context = (Context) this.thirdArg;
            final qq2 pendingContentDescription = (qq2) this.secondArg;
            // Starts ContextJob variant 9 and clears the pending value immediately after starting
            // it.
            r5.J(scope, null, new ContextJob(context, null, 9), 3);
            pendingContentDescription.setValue(null);
            return Unit.INSTANCE;
         }
         case 18: {
            final j30 text = (j30) this.firstArg;
            final String annotatedString = (String) this.thirdArg;
            CharSequence clipText = annotatedString;
            final qq2 value = (qq2) this.secondArg;
            // If of reports span styles, each one is serialized into an Annotation over its range
            // so the styling travels with the clip; otherwise the plain string is copied.
            final of annotatedText = new of(annotatedString);
            final ClipboardManager clipboard = ((b8) text).a;
            List spanStyles = EmptyList.INSTANCE;
            final ArrayList styles = annotatedText.c;
            // A null style list counts as empty, so unstyled text skips the SpannableString path.
            if (!(styles == null ? spanStyles : styles).isEmpty()) {
               final SpannableString spannableString = new SpannableString(clipText);
               final ch0 parcel = new ch0();
               parcel.a = Parcel.obtain();
               if (styles != null) {
                  spanStyles = styles;
               }

               final int count = spanStyles.size();

               for (int index = 0; index < count; index++) {
                  final nf range = (nf) spanStyles.get(index);
                  final q74 style = (q74) range.a;
                  final int start = range.b;
                  final int end = range.c;
                  // The parcel is recycled and replaced for every range, so each annotation
                  // carries only that range's fields.
                  parcel.a.recycle();
                  parcel.a = Parcel.obtain();
                  final xj4 foreground = style.a;
                  final long background = style.l;
                  final long letterSpacing = style.h;
                  final long fontSize = style.b;
                  final long foregroundColor = foreground.b();
                  final long unspecifiedColor = m40.i;
                  // Each field is written as a one-byte tag followed by its value, and only when
                  // it differs from its unspecified value or is non-null. Tags run from 1 for the
                  // foreground color to 12 for the shadow.
                  if (!m40.c(foregroundColor, unspecifiedColor)) {
                     parcel.c((byte) 1);
                     parcel.f(style.a.b());
                  }

                  final long unspecifiedUnit = gl4.c;
                  if (!gl4.a(fontSize, unspecifiedUnit)) {
                     parcel.c((byte) 2);
                     parcel.e(fontSize);
                  }

                  final z81 fontWeight = style.c;
                  if (fontWeight != null) {
                     parcel.c((byte) 3);
                     final int weight = fontWeight.a;
                     parcel.a.writeInt(weight);
                  }

                  final v81 fontStyle = style.d;
                  if (fontStyle != null) {
                     final int styleValue = fontStyle.a;
                     parcel.c((byte) 4);
                     // Font style becomes one byte: 1 stays 1, and every other value becomes 0.
                     parcel.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                  }

                  final w81 synthesis = style.e;
                  if (synthesis != null) {
                     final int synthesisValue = synthesis.a;
                     parcel.c((byte) 5);
                     final int encoded;
                     // Synthesis values map to bytes as follows: 65535 to 1, 1 to 2, 2 to 3, and 0
                     // or anything else to 0.
                     if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                           encoded = 1;
                        } else if (synthesisValue == 1) {
                           encoded = 2;
                        } else if (synthesisValue == 2) {
                           encoded = 3;
                        } else {
                           encoded = 0;
                        }
                     } else {
                        encoded = 0;
                     }

                     parcel.c((byte) encoded);
                  }

                  final String fontFeatures = style.g;
                  if (fontFeatures != null) {
                     parcel.c((byte) 6);
                     parcel.a.writeString(fontFeatures);
                  }

                  // Letter spacing is checked against the same unspecified unit as font size.
                  if (!gl4.a(letterSpacing, unspecifiedUnit)) {
                     parcel.c((byte) 7);
                     parcel.e(letterSpacing);
                  }

                  final er baselineShift = style.i;
                  if (baselineShift != null) {
                     final float shift = baselineShift.a;
                     parcel.c((byte) 8);
                     parcel.d(shift);
                  }

                  final yj4 geometricTransform = style.j;
                  if (geometricTransform != null) {
                     parcel.c((byte) 9);
                     parcel.d(geometricTransform.a);
                     parcel.d(geometricTransform.b);
                  }

                  if (!m40.c(background, unspecifiedColor)) {
                     parcel.c((byte) 10);
                     parcel.f(background);
                  }

                  final gi4 decoration = style.m;
                  if (decoration != null) {
                     parcel.c((byte) 11);
                     final int mask = decoration.a;
                     parcel.a.writeInt(mask);
                  }

                  final i24 aShadow = style.n;
                  if (aShadow != null) {
                     parcel.c((byte) 12);
                     parcel.f(aShadow.a);
                     final long offset = aShadow.b;
                     // The offset long is split into its high and low 32 bits, each read as a
                     // float; for example, a high half of 0x3F800000 reads as 1.0f.
                     parcel.d(Float.intBitsToFloat((int) (offset >> 32)));
                     parcel.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                     parcel.d(aShadow.c);
                  }

                  // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and Base64 flag 0 is DEFAULT, so
                  // the marshalled bytes are stored as text over start to end.
                  spannableString.setSpan(new Annotation(
                     "androidx.compose.text.SpanStyle", Base64.encodeToString(parcel.a.marshall(), 0)
                  ), start, end, 33);
               }

               clipText = spannableString;
            }

            clipboard.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
            // value becomes TRUE only after the clip has been set.
            value.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 19: {
            final Context context = (Context) this.firstArg;
            // Loads the page theme from context and prefs and publishes it in the state held by
            // secondArg.
            final LibraryPreferences libraryPrefs = (LibraryPreferences) this.thirdArg;
            ((qq2) this.secondArg).setValue(PageThemeLoader.load(context, libraryPrefs));
            return Unit.INSTANCE;
         }
         case 20: {
            final Context context = (Context) this.firstArg;
            final y84 verseState = (y84) this.secondArg;
            final y84 surahNameState = (y84) this.thirdArg;
            final Verse verse = (Verse) verseState.getValue();
            // Nothing is shared when no verse is loaded. A missing translation becomes an empty
            // string, and the caption uses the surah name and verse number when a name exists,
            // otherwise the verse key.
            if (verse != null) {
               final String translation = verse.getTranslation();
               ReferentialPolicy.renderShareCard(
                  context,
                  "Ayet-i Kerime",
                  translation == null ? "" : translation,
                  (String) surahNameState.getValue() != null
                     ? (String) surahNameState.getValue() + " Suresi, " + verse.getVerseNumber() + ". Ayet"
                     : HashUtils.concat("Kur'an-ı Kerim (", verse.getVerseKey(), ")"),
                  verse.getArabicText(),
                  16
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            // Every kind without its own case lands here. A non-empty list has an entry picked by
            // e40.D0 into selectedZAudio, and audiosLoaded becomes TRUE even when the list is
            // empty.
            final Collection zAudios = (List) this.firstArg;
            final qq2 selectedZAudio = (qq2) this.secondArg;
            final qq2 audiosLoaded = (qq2) this.thirdArg;
            if (!zAudios.isEmpty()) {
               final v1 random = vi3.a;
               selectedZAudio.setValue((String) e40.D0(zAudios));
            }

            audiosLoaded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds the kind-4 action from a composer, snapshot and composition.
    */
   public ActionDispatcher2(final g90 composer, final rz snapshot, final j54 composition, final lo2 unused) {
      this.kind = 4;
      this.firstArg = composer;
      this.secondArg = snapshot;
      this.thirdArg = composition;
   }

   /**
    * Builds kind 15; note that the first parameter, the query state, lands in secondArg.
    */
   public ActionDispatcher2(final qq2 second, final v23 first, final qq2 third) {
      this.kind = 15;
      this.secondArg = second;
      this.firstArg = first;
      this.thirdArg = third;
   }

   /**
    * The third parameter is stored as secondArg and the second as thirdArg, so callers pass
    * arguments in first, third, second order.
    */
   public ActionDispatcher2(final Object first, final Object third, final qq2 second, final int kind) {
      this.kind = kind;
      this.firstArg = first;
      this.thirdArg = third;
      this.secondArg = second;
   }

   /**
    * General form: the three arguments are stored in order for whichever kind is given.
    */
   public ActionDispatcher2(final Object first, final Object second, final Object third, final int kind) {
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }
}
