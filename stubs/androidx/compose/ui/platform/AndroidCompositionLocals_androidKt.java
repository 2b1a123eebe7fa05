package androidx.compose.ui.platform;

import unnamed.j94;

// Stands in for Compose UI's AndroidCompositionLocals: b is LocalContext, which ComposeHost
// provides.
public final class AndroidCompositionLocals_androidKt {
    public static final j94 b = new j94(null);

    // LocalView (f); members only (named by ScreenContentLambda3's other kinds).
    public static final j94 f = new j94(null);
}
