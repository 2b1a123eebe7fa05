/*
 * Holds the zikir data in the "dhikr_prefs" preferences, opened through the application context.
 * readJson turns a stored JSON string into an object, loadCount and saveCount read or replace one
 * id's count inside "counts", and loadCustomZikirs parses "custom_list" into Zikir objects.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The zikir store in "dhikr_prefs": the user's own zikirs as a JSON array under "custom_list",
 * and JSON objects keyed by zikir id under "counts" and "targets".
 */
public abstract class DhikrStore {
    public static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("dhikr_prefs", 0);
    }

    /**
     * A missing key yields the default "{}" and so an empty object, and unparsable text also
     * yields an empty object; saveCount then writes over the bad text with only the new entry.
     */
    public static JSONObject readJson(Context context, String key) {
        try {
            return new JSONObject(prefs(context).getString(key, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * An id that has never been saved counts as 0.
     */
    public static int loadCount(Context context, String id) {
        return readJson(context, "counts").optInt(id, 0);
    }

    /**
     * Malformed JSON gives an empty list; entries that are not objects are skipped, and missing
     * fields become "" or 0 through optString and optInt.
     */
    public static List loadCustomZikirs(Context context) {
        ArrayList list = new ArrayList();
        JSONArray array;
        try {
            array = new JSONArray(prefs(context).getString("custom_list", "[]"));
        } catch (JSONException e) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(new Zikir(item.optString("id"), item.optString("title"), item.optString("arabic"),
                        item.optString("meaning"), item.optString("purpose"), item.optInt("defaultTarget"), true));
            }
        }
        return list;
    }

    /**
     * Read, modify, write: the whole "counts" object is loaded, one id is set, and the full object
     * is stored again with apply, which writes asynchronously.
     */
    public static void saveCount(int count, Context context, String id) {
        JSONObject counts = readJson(context, "counts");
        try {
            counts.put(id, count);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs(context).edit().putString("counts", counts.toString()).apply();
    }
}
