package unnamed;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.util.Random;

/**
 * The daily texts: verses ("ayet"), hadith ("hadis") and sayings ("vecize") from assets/manas.json,
 * one picked at random.
 */
public class TimestampAdjuster {
    private static final String[] KINDS = {"ayet", "hadis", "vecize"};
    private static final String[] TITLES = {"Günün Ayeti", "Günün Hadisi", "Günün Sözü"};
    /**
     * One generator shared by every instance.
     */
    private static final Random random = new Random();
    public final Context context;
    // VectorGroup reads a draw transform's target under this class's name: a member only.
    public Object target;

    public TimestampAdjuster(Context context) {
        this.context = context;
    }

    /**
     * A text of any kind.
     */
    public final ManasContent content() {
        // Each kind is equally likely, however many entries it holds.
        return getString(KINDS[random.nextInt(KINDS.length)]);
    }

    public final ManasContent getString(String kind) {
        JsonArray entries;
        // The asset is read and parsed again on every call.
        try (InputStreamReader reader = new InputStreamReader(this.context.getAssets().open("manas.json"), "UTF-8")) {
            entries = new Gson().fromJson(reader, JsonObject.class).getAsJsonArray(kind);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // A kind absent from the file or an empty array throws here.
        JsonObject entry = entries.get(random.nextInt(entries.size())).getAsJsonObject();
        // TITLES must stay index-aligned with KINDS; an unknown kind already failed above.
        String title = TITLES[java.util.Arrays.asList(KINDS).indexOf(kind)];
        // Every entry must hold both text and source, or this throws.
        return new ManasContent(title, entry.get("text").getAsString(), entry.get("source").getAsString());
    }
}
