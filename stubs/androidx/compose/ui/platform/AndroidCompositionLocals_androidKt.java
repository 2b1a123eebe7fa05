package androidx.compose.ui.platform;

import unnamed.j94;

// Stands in for Compose UI's AndroidCompositionLocals: b is LocalContext, which ComposeHost
// provides (LocalContext the same under its own name).
public final class AndroidCompositionLocals_androidKt {
    public static final j94 b = new j94(null);
    public static final j94 LocalContext = b;


    // LocalView (f); members only (named by ScreenContentLambda3's other kinds).
    public static final j94 f = new j94(null);

    // LocalView, as the Quran index reads it.
    public static final j94 getLocalView() {
        return f;
    }

    // ProvideAndroidCompositionLocals (a), which InspectionSlotLambda's kind 0 calls; members only.
    public static final void a(android.view.View owner, kotlin.jvm.functions.Function2 content, unnamed.Composer composer, int changed) {
    }
}
