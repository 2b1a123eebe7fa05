/*
 * Builds the religious days screen. A list state is created and its load started only in the
 * branch where cached is a90.a; otherwise the held state is read. load calls the suspend API from
 * Java through a hand-built Continuation, and the result reaches the state on the main thread
 * whether the call returns at once or resumes later. Each composition picks the upcoming day with
 * nextDay and emits it first, then every day in list order. Finally it registers a lambda that
 * re-runs content.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;

import com.example.mkat_nur.model.DiniGunResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The religious_days route: the religious days from the places server (PlacesApi
 * getReligiousDays), the next one from today as "Sıradaki Önemli Gün" (ImportantDayCardLambda
 * with showUpcoming) and then each of them.
 */
public final class ReligiousDaysScreen {
    public static void content(Function0 onMenu, g90 composer, int changed) {
        composer.d0(583360452);
        AppPalette palette = (AppPalette) composer.j(AppThemeKt.LocalAppPalette);
        Object cached = composer.P();
        if (cached == a90.a) {
            cached = v82.t(new ArrayList());
            load((qq2) cached);
            composer.m0(cached);
        }
        // The list stays empty until load sets it, so at first no cards are emitted.
        List days = (List) ((qq2) cached).getValue();
        r04.h(onMenu, null, false, null, null, r04.X(583360453, new ButtonContent(palette, 24), composer), composer, 1572864, 62);
        // This uses the current time on each composition, so the highlighted day can change on a
        // later recomposition.
        DiniGunResponse next = nextDay(days, new Date());
        if (next != null) {
            card(next, true, palette, composer);
        }
        // The upcoming day shows again here with upcoming false, since the loop covers every
        // entry.
        for (int index = 0; index < days.size(); index++) {
            composer.b0(index);
            card((DiniGunResponse) days.get(index), false, palette, composer);
            composer.p(false);
        }
        ml3 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> {
                content(onMenu, (g90) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void card(DiniGunResponse day, boolean upcoming, AppPalette palette, g90 composer) {
        LayoutNode.emit(composer, null, null, null, null, null,
                (Function2) (c, flags) -> new ImportantDayCardLambda(day, upcoming, palette).invoke(new ColumnScope(), c, Integer.valueOf(0)));
    }

    /**
     * The earliest day whose date ("dd.MM.yyyy") is today or later; days without a readable date
     * are passed over.
     */
    public static DiniGunResponse nextDay(List days, Date now) {
        // Locale.US keeps parsing independent of the device locale. The format is lenient by
        // default, so an out-of-range day rolls over into the next month instead of failing.
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
        Calendar today = Calendar.getInstance();
        today.setTime(now);
        // Truncating to midnight lets a day dated today still count, because its parsed midnight
        // is not before today's midnight.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        DiniGunResponse next = null;
        Date nextDate = null;
        for (Object item : days) {
            DiniGunResponse day = (DiniGunResponse) item;
            Date date;
            try {
                date = day.getTarih() == null ? null : format.parse(day.getTarih());
            } catch (ParseException e) {
                date = null;
            }
            // The strict before keeps the first of several days that share the earliest date.
            if (date != null && !date.before(today.getTime()) && (nextDate == null || date.before(nextDate))) {
                next = day;
                nextDate = date;
            }
        }
        return next;
    }

    // The days from the server go into the state on the main thread; none when they can't be had.
    private static void load(qq2 days) {
        // The continuation may be resumed off the main thread, so the state write is posted to the
        // main looper.
        Handler main = new Handler(Looper.getMainLooper());
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // Any result that is not a list, such as a failure Result or the caught exception,
                // gives an empty list.
                main.post(() -> days.setValue(result instanceof List ? result : new ArrayList()));
            }
        };
        Object result;
        try {
            // Passing done lets Java call the suspend function. It either returns its value
            // directly, or returns COROUTINE_SUSPENDED and resumes done later.
            result = PrayerSettingsActions.placesApi().getReligiousDays(done);
        } catch (Exception e) {
            result = e;
        }
        // Only a direct result is delivered here; after suspension the call itself resumes done,
        // so the state is set once.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.resumeWith(result);
        }
    }
}
