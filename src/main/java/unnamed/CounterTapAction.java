package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * A tap on the counter: the zikir's count, the total and today's use go up and are stored; a
 * finished round of the target is felt as a long haptic.
 */
public final class CounterTapAction implements Function0 {
    public final Context context;
    public final Zikir zikir;
    public final yg1 haptics;
    public final v23 count;
    public final w23 total;
    public final v23 days;
    public final v23 target;

    public CounterTapAction(Context context, Zikir zikir, yg1 haptics, v23 count, w23 total, v23 days, v23 target) {
        this.context = context;
        this.zikir = zikir;
        this.haptics = haptics;
        this.count = count;
        this.total = total;
        this.days = days;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The per-zikir count goes to dhikr_prefs, while the running total and the current count
        // go to a second store below.
        int count = this.count.h() + 1;
        this.count.i(count);
        DhikrStore.saveCount(count, this.context, this.zikir.id);
        long total = this.total.h() + 1;
        this.total.i(total);
        this.context.getApplicationContext().getSharedPreferences("mkat_nur_prefs", 0).edit()
                .putLong("zikir_total", total).putInt("zikir_current", count).apply();
        // markToday's result replaces the day count, so the count comes from that store rather
        // than this state plus one.
        this.days.i(UsageStats.markToday(this.context, "stats_zikir_days"));
        int target = this.target.h();
        // target > 0 keeps the modulo off zero. With a target of 33 the haptic fires at 33, 66, 99
        // and not in between.
        if (target > 0 && count % target == 0) {
            // HapticFeedbackType.LongPress
            this.haptics.a(0);
        }
        return Unit.INSTANCE;
    }
}
