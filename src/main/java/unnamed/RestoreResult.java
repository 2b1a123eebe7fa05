package unnamed;

import org.json.JSONObject;

/**
 * A read backup: the settings section (null when the file has none) and how many values were
 * restored.
 */
public final class RestoreResult {
    public final JSONObject values;
    public final int count;

    /**
     * A plain holder whose two fields are set once here and are final.
     */
    public RestoreResult(JSONObject values, int count) {
        this.values = values;
        this.count = count;
    }
}
