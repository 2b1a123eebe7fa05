/*
 * Saves the chosen zikir's count, read through count.h() at invoke time, as zikir_current in the
 * app's mkat_nur_prefs store.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;

/**
 * Run when the selected zikir changes: its count becomes the current counter ("zikir_current").
 */
public final class PresetLoader implements Function2 {
    public final Context context;
    public final v23 count;
    public final int arity;

    public PresetLoader(Context context, v23 count, Object continuation, int arity) {
        this.context = context;
        this.count = count;
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // apply() updates the in-memory store at once and writes to disk in the background, so the
        // caller is not blocked.
        this.context.getApplicationContext().getSharedPreferences("mkat_nur_prefs", 0).edit()
                .putInt("zikir_current", this.count.h()).apply();
        return Unit.INSTANCE;
    }
}
