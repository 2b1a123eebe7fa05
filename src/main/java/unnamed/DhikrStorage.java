/*
 * Reads the user's zikirs through DhikrStore.loadCustomZikirs and writes them back as a JSON array
 * under the same "custom_list" key that loader parses.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The zikir store (DhikrStore) under the name the editor calls it by: the user's own zikirs.
 */
public abstract class DhikrStorage extends DhikrStore {
    public static List loadItems(Context context) {
        return loadCustomZikirs(context);
    }

    /**
     * Replaces the whole stored list with items, so a caller that drops an entry from the list
     * deletes it; every element must be a Zikir or the cast throws ClassCastException.
     */
    public static void saveItems(Context context, List items) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : items) {
                Zikir zikir = (Zikir) item;
                // The keys written here are the ones loadCustomZikirs reads back; the custom flag
                // is not stored, since the loader sets it to true itself.
                array.put(new JSONObject().put("id", zikir.id).put("title", zikir.title).put("arabic", zikir.arabic)
                        .put("meaning", zikir.meaning).put("purpose", zikir.purpose)
                        .put("defaultTarget", zikir.defaultTarget));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs(context).edit().putString("custom_list", array.toString()).apply();
    }
}
