package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.example.mkat_nur.network.GitHubRelease;

/**
 * The release row's "Şimdi Güncelle" click (ComposeLambda2 kind 7): UpdateOpener under the name the
 * row gives it.
 */
public final class ReleaseLambda implements Function0 {
    public final UpdateOpener opener;

    public ReleaseLambda(GitHubRelease release, Context context, int mode) {
        // Built once with the row, so every click calls the same opener.
        this.opener = new UpdateOpener(release, context, mode);
    }

    @Override
    public final Object invoke() {
        return this.opener.invoke();
    }
}
