package unnamed;

import android.content.Context;

/**
 * Placeholder until the backup batch brings in the first-commit DownloadFolderLambda: only its
 * result-message kinds, as the first commit writes them (1 and 3 clear the statistics on success,
 * 2 closes the dialog on success).
 */
public final class DownloadFolderLambda implements SuspendFunction2 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public DownloadFolderLambda(Context context, MutableState state, int i) {
        this.kind = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Context context = this.context;
        switch (i) {
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) obj2;
                state.setValue(Boolean.FALSE);
                UserMessages.show(context, str);
                if (booleanValue) {
                    // a successful result also clears the stored statistics
                    context.getApplicationContext().getSharedPreferences("mkat_nur_prefs", 0).edit().remove("stats_last_open_day").remove("stats_streak").remove("stats_best_streak").remove("stats_total_days").remove("stats_first_day").remove("zikir_total").remove("zikir_current").remove("stats_zikir_days").remove("stats_kaza_days").apply();
                }
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String str2 = (String) obj2;
                // Here the dialog state is cleared only on success; on failure it stays set so the
                // dialog remains visible.
                UserMessages.show(context, str2);
                if (booleanValue2) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                String str3 = (String) obj2;
                state.setValue(Boolean.FALSE);
                UserMessages.show(context, str3);
                if (booleanValue3) {
                    context.getApplicationContext().getSharedPreferences("mkat_nur_prefs", 0).edit().remove("stats_last_open_day").remove("stats_streak").remove("stats_best_streak").remove("stats_total_days").remove("stats_first_day").remove("zikir_total").remove("zikir_current").remove("stats_zikir_days").remove("stats_kaza_days").apply();
                }
                return unit;
        }
    }
}
