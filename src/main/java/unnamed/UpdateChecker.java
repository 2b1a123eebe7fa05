package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.example.mkat_nur.network.GitHubRelease;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The update check: the latest release from the release address (the "release_url" setting in
 * "mkat_nur_prefs"; the code names none, so without it nothing is checked), newer than the app's
 * version or not.
 */
public final class UpdateChecker {
    /**
     * One shared client serves every check, so all checks share its connection pool.
     */
    public static final OkHttpClient httpClient = new OkHttpClient();

    /**
     * The latest release when its tag is newer than the app's version; null when it is not, or
     * when no release address is set.
     */
    public static GitHubRelease newerRelease(Context context) throws IOException, PackageManager.NameNotFoundException {
        String url = context.getSharedPreferences("mkat_nur_prefs", 0).getString("release_url", null);
        // With no stored address, no network call is made.
        if (url == null) {
            return null;
        }
        GitHubRelease release;
        // try-with-resources closes the response and its body on every path, including the throw.
        try (Response response = httpClient.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                // A non-2xx reply throws before any parsing is tried.
                throw new IOException("HTTP " + response.code());
            }
            release = new Gson().fromJson(response.body().string(), GitHubRelease.class);
        }
        String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        // Only a strictly newer tag is returned; an equal version gives null.
        return compareVersions(release.getTagName(), version) > 0 ? release : null;
    }

    /**
     * Compares dotted versions part by part as numbers ("1.10" after "1.9"); a part's letters, such
     * as a tag's leading "v", are ignored, and a missing part counts as 0.
     */
    public static int compareVersions(String first, String second) {
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        // The shorter list is padded with 0, so "1.2" equals "1.2.0".
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int compared = Long.compare(part(a, i), part(b, i));
            if (compared != 0) {
                return compared;
            }
        }
        return 0;
    }

    private static long part(String[] parts, int index) {
        // Non-digits are dropped: "v2" gives 2, "3-beta" gives 3, and an all-letter or missing
        // part gives 0.
        String digits = index < parts.length ? parts[index].replaceAll("[^0-9]", "") : "";
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }
}
