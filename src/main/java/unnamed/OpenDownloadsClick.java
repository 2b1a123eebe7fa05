package unnamed;

import kotlin.Unit;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

/**
 * The library backup row's "Klasörü Aç (Downloads)" click (DownloadFolderLambda kind 0, kind 2
 * here): opens the Downloads folder, where the library's backup is written.
 */
public final class OpenDownloadsClick implements ContentSlot {
    public final Context context;
    public final int kind;

    public OpenDownloadsClick(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity, and
        // starting an activity from such a context without it throws.
        this.context.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
