/*
 * Stores a chosen target for one zikir: invoke unboxes the Integer, hands it to the held v23
 * through i, then reads the "targets" JSON from DhikrStore, puts the value under the zikir's id
 * and writes the whole object back as a string under the same key.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A target chip chosen: the zikir's target is set and stored under its id in the "targets" JSON.
 */
public final class TargetSelectAction implements ub1 {
    public final Context context;
    public final Zikir zikir;
    public final v23 target;
    public final int kind;

    public TargetSelectAction(Context context, Zikir zikir, v23 target, int kind) {
        this.context = context;
        this.zikir = zikir;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int target = ((Integer) value).intValue();
        this.target.i(target);
        JSONObject targets = DhikrStore.readJson(this.context, "targets");
        try {
            targets.put(this.zikir.id, target);
        } catch (JSONException e) {
            // JSONObject.put only throws here for a null id; it is rethrown unchecked, so nothing
            // is written in that case.
            throw new IllegalStateException(e);
        }
        DhikrStore.prefs(this.context).edit().putString("targets", targets.toString()).apply();
        return Unit.INSTANCE;
    }
}
