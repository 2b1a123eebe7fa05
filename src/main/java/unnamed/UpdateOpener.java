/*
 * Opens the release's web page in a viewer through an ACTION_VIEW intent. An empty page address is
 * replaced by a fixed download address. Both modes run the same steps.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.mkat_nur.network.GitHubRelease;

public final class UpdateOpener implements ContentSlot {
   public final int mode;
   public final GitHubRelease release;
   public final Context context;

   public UpdateOpener(GitHubRelease release, Context context, int mode) {
      this.mode = mode;
      this.release = release;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      String fallbackUrl = "https://downloads.example/apk/app-v1.1.9.apk";
      Context context = this.context;
      GitHubRelease release = this.release;
      switch(mode) {
         case 0: {
            String htmlUrl = release.getHtmlUrl();
            // Only an empty string triggers the fallback; any other value is parsed as given.
            String url = htmlUrl.length() != 0 ? htmlUrl : fallbackUrl;
            // The intent has no explicit target, so the system resolves it to whichever app
            // handles the address.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            return Unit.INSTANCE;
         }
         default: {
            String htmlUrl = release.getHtmlUrl();
            String url = htmlUrl.length() != 0 ? htmlUrl : fallbackUrl;
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            return Unit.INSTANCE;
         }
      }
   }
}
