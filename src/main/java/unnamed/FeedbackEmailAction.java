/*
 * No-argument action whose behavior is fixed by the constructor that built it. Kind 0 composes and
 * sends a feedback email from three state holders, then runs a callback. Kind 1 sets a state to
 * false and passes three strings to ReferentialPolicy.launch. Kind 2 clears two states and reloads
 * the third from library preferences. The fields are shared across kinds, so argument, bodyState
 * and deviceInfoState hold different types per kind, and invoke() casts them to match its case.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

public final class FeedbackEmailAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Object argument;
    /**
     * Holds a qq2 for kinds 0 and 2 but a String for kind 1.
     */
    public final Object bodyState;
    public final Object deviceInfoState;
    public final qq2 subjectState;

    public FeedbackEmailAction(Context context, Function0 onSent, qq2 subjectState, qq2 bodyState, qq2 deviceInfoState) {
        this.kind = 0;
        this.context = context;
        this.argument = onSent;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
        this.deviceInfoState = deviceInfoState;
    }

    public FeedbackEmailAction(qq2 subjectState, qq2 bodyState, Context context, LibraryPreferences libraryPreferences, qq2 deviceInfoState) {
        this.kind = 2;
        this.subjectState = subjectState;
        this.bodyState = bodyState;
        this.context = context;
        this.argument = libraryPreferences;
        this.deviceInfoState = deviceInfoState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Context context = this.context;
        Object obj = this.deviceInfoState;
        Object obj2 = this.argument;
        Object obj3 = this.bodyState;
        qq2 mutableState = this.subjectState;
        switch (i) {
            case 0:
                String subject = (String) mutableState.getValue();
                String body = (String) ((qq2) obj3).getValue();
                // The third state's Boolean decides whether a block with manufacturer, model,
                // Android release and API level is appended to the body.
                boolean isDeviceInfo = ((Boolean) ((qq2) obj).getValue()).booleanValue();
                // Stays empty when device info is off, so the body is sent unchanged.
                String str = "";
                if (isDeviceInfo) {
                    String manufacturer = Build.MANUFACTURER;
                    String model = Build.MODEL;
                    String release = Build.VERSION.RELEASE;
                    int i2 = Build.VERSION.SDK_INT;
                    StringBuilder sb = new StringBuilder("\n\n------------------------------\nCihaz Bilgileri:\nUygulama: Mîkat-ı Nur v1.1.9 (12)\nCihaz: ");
                    sb.append(manufacturer);
                    sb.append(" ");
                    sb.append(model);
                    sb.append("\nAndroid Sürümü: ");
                    sb.append(release);
                    sb.append(" (API ");
                    sb.append(i2);
                    sb.append(")\n------------------------------");
                    str = sb.toString();
                }
                String str2 = body + str;
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:support@feedback.example"));
                intent.putExtra("android.intent.extra.SUBJECT", subject);
                intent.putExtra("android.intent.extra.TEXT", str2);
                // The SENDTO mailto intent is tried first, and if starting its chooser throws, a
                // plain-text SEND intent carrying the address as EXTRA_EMAIL is tried instead.
                try {
                    context.startActivity(Intent.createChooser(intent, "E-Posta Gönder"));
                } catch (Exception e) {
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.EMAIL", new String[]{"support@feedback.example"});
                    intent2.putExtra("android.intent.extra.SUBJECT", subject);
                    intent2.putExtra("android.intent.extra.TEXT", str2);
                    try {
                        // A failure of the fallback is swallowed, so the completion callback after
                        // this block still runs whether or not any chooser opened.
                        context.startActivity(Intent.createChooser(intent2, "E-Posta Gönder"));
                    } catch (Exception e2) {
                    }
                }
                ((Function0) obj2).invoke();
                return Unit.INSTANCE;
            case 1:
                // Kind 1 sets the state to false before launching, using the three strings stored
                // at construction.
                mutableState.setValue(Boolean.FALSE);
                ReferentialPolicy.launch(context, (String) obj2, (String) obj3, (String) obj, null, 48);
                return Unit.INSTANCE;
            default:
                // Kind 2 nulls the subject and body states, then stores a freshly read preference
                // value in the third state.
                mutableState.setValue(null);
                ((qq2) obj3).setValue(null);
                ((qq2) obj).setValue(LibraryPreferenceReader.read(context, (LibraryPreferences) obj2));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor, which stores the strings in argument, bodyState and deviceInfoState in
     * that order.
     */
    public FeedbackEmailAction(Context context, String first, String second, String third, qq2 subjectState) {
        this.kind = 1;
        this.context = context;
        this.argument = first;
        this.bodyState = second;
        this.deviceInfoState = third;
        this.subjectState = subjectState;
    }
}
