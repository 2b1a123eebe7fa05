package unnamed;

import android.content.Context;

/**
 * Placeholder until the sign-in batch: the sign-in dialog's Google sign-in action. It does
 * nothing yet.
 */
public final class om implements sb1 {
    public final NavigationCallback navigation;
    public final Context context;
    public final String webClientId;
    public final cb2 launcher;

    public om(NavigationCallback navigation, Context context, String webClientId, cb2 launcher) {
        this.navigation = navigation;
        this.context = context;
        this.webClientId = webClientId;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        return as4.a;
    }
}
