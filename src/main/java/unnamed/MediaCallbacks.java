/*
 * Multi-purpose callback whose behaviour in each interface method is chosen by the kind fixed at
 * construction. It also has static helpers that build a message and throw. Depending on kind, it
 * forwards player status, converts subtitle configurations to and from Bundles, runs controller
 * tasks, scores codecs by name and delivers listener events. isEnabled, matches and invoke ignore
 * kind and behave the same for every kind.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.example.mkat_nur.MainActivity;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MediaCallbacks extends ListenerEvent implements Toggle, ScoreProvider, ControllerTask, ValueCallback, IterationCallback, RangeCheck, Transformer, StatusListener {
    /**
     * Each switch below uses its own set of kind numbers, and any value a switch does not list
     * falls to that switch's default.
     */
    public final int kind;

    public MediaCallbacks(int i) {
        this.kind = i;
    }

    /**
     * The session context is not stored; only kind is kept.
     */
    public MediaCallbacks(SessionContext sessionContext, int i) {
        this.kind = i;
    }

    /**
     * Appends the number to the message before throwing; for example, the message "code " and 5
     * give "code 5". sneakyThrow lets the checked exception escape without a throws clause.
     */
    public static void throwIoException(int i, String str) {
        try {
            String message = new StringBuilder(str).append(i).toString();
            throw new IOException(message);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void throwIllegalState(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwIoException(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void throwIllegalArgument(String str, double d) {
        throw new IllegalArgumentException(new StringBuilder(str).append(d).toString());
    }

    /**
     * Joins the message, the long, the object, the int and the second object in that order, with
     * no separators.
     */
    public static void throwIllegalArgument(String str, long j, Object obj, int i, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(j).append(obj).append(i).append(obj2).toString());
    }

    /**
     * The message is formatted with the default locale, unlike Http2Util, which uses Locale.US.
     */
    public static void throwFormatted(String str, Object[] objArr) {
        String message = String.format(str, objArr);
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(StringBuilder sb, Object obj) {
        sb.append(obj);
        String message = sb.toString();
        throw new IllegalStateException(message);
    }

    public static void throwRuntime(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void failState(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalArgument(Throwable th) {
        throw new IllegalArgumentException(th);
    }

    public static void reportIllegalState(Object obj, String str) {
        String message = new StringBuilder(str).append(obj).toString();
        throw new IllegalStateException(message);
    }

    @Override
    public void onStatusChanged(PlaybackCallback callback, int i) throws RemoteException {
        // Kinds 27 and 28 only null-check the callback and do not forward anything; every other
        // kind passes the status code on.
        switch (this.kind) {
            case 27:
                callback.getClass();
                break;
            case 28:
                callback.getClass();
                break;

            default:
                callback.onStatusChanged(i);
                break;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kinds 24 and 25 turn an object into a Bundle. Every other kind reads the argument as a
        // Bundle and rebuilds a SubtitleConfig from it.
        switch (this.kind) {
            case 24:
                return ((BundleableItem) obj).toBundle();
            case 25:
                return ((SubtitleConfig) obj).toBundle();

            default:
                Bundle bundle = (Bundle) obj;
                Uri uri = (Uri) bundle.getParcelable(SubtitleConfig.KEY_URI);
                // The URI is required, and a missing one throws NullPointerException here. The
                // string fields may be absent and stay null.
                uri.getClass();
                String string = bundle.getString(SubtitleConfig.KEY_MIME_TYPE);
                String string2 = bundle.getString(SubtitleConfig.KEY_LANGUAGE);
                // The selection and role flags default to 0 when the Bundle has no entry for them.
                int i = bundle.getInt(SubtitleConfig.KEY_SELECTION_FLAGS, 0);
                int i2 = bundle.getInt(SubtitleConfig.KEY_ROLE_FLAGS, 0);
                String string3 = bundle.getString(SubtitleConfig.KEY_LABEL);
                String string4 = bundle.getString(SubtitleConfig.KEY_ID);
                SubtitleConfigBuilder builder = new SubtitleConfigBuilder();
                builder.uri = uri;
                // The MIME type passes through MimeTypeUtil.normalize before it is stored in the
                // builder.
                builder.mimeType = MimeTypeUtil.normalize(string);
                builder.language = string2;
                builder.selectionFlags = i;
                builder.roleFlags = i2;
                builder.label = string3;
                builder.id = string4;
                return new SubtitleConfig(builder);
        }
    }

    @Override
    public void run(ControllerImpl controllerImpl) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 19:
                controllerImpl.listeners.sendEvent(26, new PlayerEventCallback(11));
                break;
            case 20:
                PlayerController controller = controllerImpl.controller;
                Objects.requireNonNull(controller);
                controller.post(new ControllerRunnable(controller, 23));
                break;
            case 21:
                throw new ClassCastException();
            case 22:
                // Kind 22 and the default branch act only when connected. They assert that the
                // current thread runs the controller handler's looper and then null-check impl;
                // when not connected they do nothing.
                if (controllerImpl.isConnected()) {
                    PlayerController controller2 = controllerImpl.controller;
                    controller2.getClass();
                    Checks.checkState(Looper.myLooper() == controller2.handler.getLooper());
                    controller2.impl.getClass();
                    break;
                }
                break;

            default:
                if (controllerImpl.isConnected()) {
                    PlayerController controller3 = controllerImpl.controller;
                    controller3.getClass();
                    if (Looper.myLooper() == controller3.handler.getLooper()) {
                        z = true;
                    }
                    Checks.checkState(z);
                    controller3.impl.getClass();
                    break;
                }
                break;
        }
    }

    @Override
    public int getScore(Object obj) {
        int i = this.kind;
        CodecInfo codecInfo = (CodecInfo) obj;
        switch (i) {
            // Kind 14 gives 1 to codec names starting with "OMX.google" or "c2.android". Below
            // sdkInt 26 it gives -1 to the named raw decoder, and it gives 0 to every other name.
            // Other kinds give 1 only to the "OMX.google" prefix.
            case 14:
                String str = codecInfo.name;
                if (!str.startsWith("OMX.google") && !str.startsWith("c2.android")) {
                    // For example, "OMX.MTK.AUDIO.DECODER.RAW" scores -1 when sdkInt is 25 and 0
                    // when it is 26.
                    return (Platform.sdkInt >= 26 || !str.equals("OMX.MTK.AUDIO.DECODER.RAW")) ? 0 : -1;
                }
                return 1;

            default:
                return codecInfo.name.startsWith("OMX.google") ? 1 : 0;
        }
    }

    @Override
    public void onValue(Object obj) {
        Map map = (Map) obj;
        int i = MainActivity.$stable;
        Iterable iterable = (Iterable) map.entrySet();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                    return;
                }
            }
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void onIterationFinished(Object obj, EventFlags flags) {
        int i = this.kind;
        PlayerListener listener = (PlayerListener) obj;
        switch (i) {
            // Kind 17 and every other kind take the same path: the flags are wrapped in
            // PlayerEvents and delivered to onEvents.
            case 17:
            default:
                listener.onEvents(new PlayerEvents(flags));
                break;
        }
    }

    @Override
    public boolean matches(int i, int i2, int i3, int i4, int i5) {
        return false;
    }

    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onStateChanged(1);
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown from a method with no throws
     * clause. The declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // A parse failure of the FIDO options (AuthenticatorSelection): an invalid argument.
    public static void throwInvalid(Exception cause) {
        throw new IllegalArgumentException(cause);
    }
}
