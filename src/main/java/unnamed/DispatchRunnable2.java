/*
 * Runs one of many small deferred tasks, chosen by an integer kind and acting on the single target
 * object given at construction. run() switches on kind and casts target to the type that branch
 * expects, so a kind paired with a target of another type fails with a ClassCastException. The
 * kind 21 and kind 22 branches repeat themselves by queueing a new instance with the same kind and
 * target. The prayer branch rebuilds the ongoing notification from calculateCountdown and then
 * reposts the service's updateRunnable on its handler. calculateCountdown is a static helper that
 * turns one day's timings into a countdown and a kerahat flag.
 */
package unnamed;

import kotlin.Unit;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.PowerManager;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.widget.RemoteViews;


import com.example.mkat_nur.MainActivity;
import com.example.mkat_nur.R;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.service.PrayerNotificationService;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch of run(): values 0 to 28 have their own cases, and any other value falls
     * to the default lifecycle branch.
     */
    public final int kind;
    /**
     * The object the chosen branch works on; its runtime type must match the cast in that branch.
     */
    public final Object target;

    /**
     * Fixes the kind at 19, so run() delivers the message on whatever thread runs this task.
     */
    public DispatchRunnable2(x01 source, m83 message) {
        this.kind = 19;
        this.target = message;
    }

    /**
     * Fixes the kind at 18 and keeps the list as the target.
     */
    public DispatchRunnable2(ArrayList list, v74 callback, al0 options) {
        this.kind = 18;
        this.target = list;
    }

    /**
     * General form: the caller pairs the kind with a target of the type that branch casts to.
     */
    public DispatchRunnable2(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Each case ends with return or throw, so exactly one branch runs per call.
        switch (this.kind) {
            // Logs the open with the stream's identity hash, sets its state to Open and calls
            // l.a(), then schedules the health-check timeout only when stream.a is still null.
            case 0: {
                Object[] args = new Object[1];
                p2 stream = (p2) ((wf0) this.target).d;
                String simpleName = stream.getClass().getSimpleName();
                args[0] = System.identityHashCode(stream);
                // The identity hash is passed as the single format argument for the %x in the
                // message.
                z82.h(1, simpleName, "(%x) Stream is open", args);
                stream.h = ba4.Open;
                stream.l.a();
                if (stream.a != null) {
                    return;
                }
                // The handle returned by the scheduler is stored in stream.a, so a repeated open
                // sees it and does not schedule a second timeout.
                stream.a = stream.f.a(nj.HEALTH_CHECK_TIMEOUT, 10000L, new j2(stream, 1));
                return;
            }
            // Runs measure-and-layout, then the semantics-change check, each in its own trace
            // section.
            case 1: {
                x8 owner = (x8) this.target;
                Trace.beginSection("measureAndLayout");
                try {
                    // Each trace section is closed in finally, so an exception in either step
                    // still leaves the trace sections balanced.
                    owner.d.v(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    owner.f();
                } finally {
                    Trace.endSection();
                }
                owner.U = false;
                return;
            }
            // Only when capture.g() is true does it run the change check: ids from the previous
            // pass are checked, disappear events are queued, appear events are sent, and the y
            // flag is cleared.
            case 2: {
                q9 capture = (q9) this.target;
                boolean enabled = capture.g();
                s8 view = capture.a;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.v(true);
                        xp1 previousIds = capture.w;
                        int[] elements = previousIds.b;
                        long[] metadata = previousIds.a;
                        // The walk reads metadata words 0 to length minus 2; with fewer than two
                        // words, lastGroup is negative and the scan is skipped.
                        int lastGroup = metadata.length - 2;
                        // walk the occupied slots of the packed id set, eight per metadata word
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skips the whole word when every one of its eight bytes has the
                                // high bit set and the low bit clear, since no such byte can pass
                                // the below-128 test at 108.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The last group reads 7 slots and every earlier group reads
                                    // 8: for group 2 of lastGroup 2, ~0 >>> 31 is 1, giving 7,
                                    // while a negative difference inverts to a non-negative number
                                    // and gives 0.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Only a byte below 128 marks a slot that holds an id; the
                                        // element index is the group times eight plus the slot.
                                        if ((0xffL & slots) < 128L) {
                                            int id = elements[(group << 3) + slot];
                                            // An id for which capture.f().a(id) is false gets a
                                            // VIEW_DISAPPEAR event added to d, and Unit is sent to
                                            // s.
                                            if (!capture.f().a(id)) {
                                                capture.d.add(new cc0(id, capture.v, dc0.VIEW_DISAPPEAR, null));
                                                capture.s.f(Unit.INSTANCE);
                                            }
                                        }
                                        // Shifts the next slot's byte into the low eight bits for
                                        // the test at 108.
                                        slots >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 slots, so this ends
                                    // the scan after that group.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent from the current semantics root only after
                            // all disappear events have been queued.
                            capture.i(view.getSemanticsOwner().a(), capture.x);
                        } finally {
                            Trace.endSection();
                        }
                        capture.c(capture.f());
                        capture.o();
                        capture.y = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 3: {
                // Finishes the controller's action mode if one is open; a null mode makes this a
                // no-op.
                zc controller = (zc) this.target;
                ActionMode actionMode = controller.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            // Always throws. An OutOfMemoryError is rewrapped as a new OutOfMemoryError that
            // carries a hint and the original as its cause, so the error type is kept; any other
            // throwable becomes a RuntimeException.
            case 4: {
                Throwable cause = (Throwable) this.target;
                if (cause instanceof OutOfMemoryError) {
                    OutOfMemoryError outOfMemoryError = new OutOfMemoryError("Firestore (25.1.2) ran out of memory. Check your queries to make sure they are not loading an excessive amount of data.");
                    outOfMemoryError.initCause(cause);
                    throw outOfMemoryError;
                }
                throw new RuntimeException("Internal error in Cloud Firestore (25.1.2).", cause);
            }
            case 5: {
                bh task = (bh) this.target;
                ((oj) task.d).d();
                // b runs only while c is non-null, and H() is called right before it.
                if (((ScheduledFuture) task.c) != null) {
                    task.H();
                    ((Runnable) task.b).run();
                }
                return;
            }
            case 6: {
                // Counts down under the lock on counter.a, unless m is set.
                gk counter = (gk) this.target;
                synchronized (counter.a) {
                    if (!counter.m) {
                        long remaining = counter.l -= 1L;
                        // Reaching exactly zero calls counter.a(); going below zero stores an
                        // IllegalStateException in n instead. Example: l = 1 drops to 0 and
                        // completes, and a second run drops it to -1 and records the error.
                        if (remaining <= 0L) {
                            if (remaining < 0L) {
                                IllegalStateException error = new IllegalStateException();
                                // The nested lock is on the same object the thread already holds,
                                // and Java monitors are re-entrant, so this does not block.
                                synchronized (counter.a) {
                                    counter.n = error;
                                }
                            } else {
                                counter.a();
                            }
                        }
                    }
                }
                return;
            }
            case 7: {
                // Calls q() only when neither the b nor the c flag of the pending state is set;
                // holder.c is cleared in every case.
                zp holder = (zp) this.target;
                bi3 pending = holder.d;
                if (pending != null) {
                    fe4 state = (fe4) pending.b;
                    if (!state.c && !state.b) {
                        pending.q();
                    }
                }
                holder.c = null;
                return;
            }
            case 8:
                ((y60) this.target).invalidateOptionsMenu();
                return;
            case 9: {
                // Runs the stored runnable at most once: it is cleared after running, so a second
                // run of this task does nothing. If the runnable throws, b stays set.
                w60 holder = (w60) this.target;
                Runnable runnable = holder.b;
                if (runnable != null) {
                    runnable.run();
                    holder.b = null;
                }
                return;
            }
            case 10:
                b70.a((b70) this.target);
                return;
            case 11:
                ConstraintTrackingWorker.b((ConstraintTrackingWorker) this.target);
                return;
            case 12:
                ConstraintTrackingWorker.a((bt1) this.target);
                return;
            case 13:
                CoroutineWorker.a((CoroutineWorker) this.target);
                return;
            case 14: {
                // Calls Z with the current a() value, then calls f.d() afterwards.
                wh0 collector = (wh0) this.target;
                collector.Z(collector.a(), 1028, new oh0(26));
                collector.f.d();
                return;
            }
            case 15: {
                // Acts only once j0 reaches 300000: it sets b1 on the target and resets j0 to
                // zero, so the next trigger needs the full amount again.
                ji0 renderer = (ji0) this.target;
                if (renderer.j0 >= 300000L) {
                    ((we2) renderer.s.a).b1 = true;
                    renderer.j0 = 0L;
                }
                return;
            }
            case 16: {
                // The c flag makes this run once per entry: the listener is notified with entry.a,
                // and the entry then removes itself from d.n.
                aj0 entry = (aj0) this.target;
                if (!entry.c) {
                    uu0 listener = entry.b;
                    if (listener != null) {
                        listener.c(entry.a);
                    }
                    entry.d.n.remove(entry);
                    entry.c = true;
                }
                return;
            }
            case 17:
                ((yi0) this.target).c(null);
                return;
            case 18: {
                // Does nothing when the list holds no null element.
                ArrayList list = (ArrayList) this.target;
                if (list.contains(null)) {
                    list.remove(null);
                    throw null;
                }
                return;
            }
            case 19: {
                // Delivers d and e through message.a. message.b(true) runs in finally, so it runs
                // even when delivery throws. An a01 failure is logged and then handed to zf1.o.
                m83 message = (m83) this.target;
                try {
                    synchronized (message) {
                    }
                    try {
                        message.a.d(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                } catch (a01 e) {
                    hd2.y("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    zf1.o(e);
                }
                return;
            }
            case 20:
                loadEmojiFont();
                return;
            case 21: {
                Object[] args = new Object[1];
                // Runs the backfill inside h under the label "Backfill Indexes", logs the count
                // that h returns, then queues a fresh kind-21 task with 60000 as its delay, so the
                // backfill repeats after each run that completes.
                in1 backfiller = (in1) this.target;
                po4 indexer = (po4) backfiller.c;
                // The result is cast to Integer so that the count fills the %s in the log message.
                args[0] = (Integer) ((zs3) indexer.c).h("Backfill Indexes", new hn1(indexer, 0));
                z82.h(1, "IndexBackfiller", "Documents written: %s", args);
                ((oj) backfiller.b).a(nj.INDEX_BACKFILL, 60000L, new DispatchRunnable2(backfiller, 21));
                return;
            }
            case 22: {
                // Runs garbage collection inside h against the cache, sets b to true, and queues a
                // fresh kind-22 task with 300000 as its delay, the same way kind 21 repeats.
                r90 scheduler = (r90) this.target;
                v72 garbageCollector = (v72) scheduler.d;
                a83 cache = (a83) scheduler.e;
                ia2 result = (ia2) ((zs3) garbageCollector.a).h("Collect garbage", new en(9, garbageCollector, cache));
                scheduler.b = true;
                ((oj) scheduler.c).a(nj.GARBAGE_COLLECTION, 300000L, new DispatchRunnable2(scheduler, 22));
                return;
            }
            case 23:
                ((tf2) this.target).y();
                return;
            case 24: {
                mg2 connection = (mg2) this.target;
                // Unbinds only when a connection is held, and clears the reference so that a
                // second run does not unbind again. The c.a collection is cleared in both cases.
                lg2 serviceConnection = connection.k;
                if (serviceConnection != null) {
                    connection.d.unbindService(serviceConnection);
                    connection.k = null;
                }
                connection.c.a.clear();
                return;
            }
            case 25:
                synchronized (((MediaSessionService) this.target).a) {
                }
                return;
            case 26: {
                // Clears d first. np1.K then checks that a is still 1, with a message stating that
                // the timer should have been canceled otherwise. After that the timeout text is
                // reported and b(3) is called.
                iy2 tracker = (iy2) this.target;
                tracker.d = null;
                np1.K(tracker.a == 1, "Timer should be canceled if we transitioned to a different state.");
                Locale locale = Locale.ENGLISH;
                tracker.a("Backend didn't respond within 10 seconds\n");
                tracker.b(3);
                return;
            }
            case 27:
                ((v53) this.target).l();
                return;
            case 28:
                refreshPrayerNotification();
                return;
            default: {
                // With b at zero, c is set and ON_PAUSE is dispatched. Then, if a is also zero and
                // c is set, ON_STOP is dispatched and d is set, so ON_STOP needs a pause recorded
                // now or earlier.
                sb3 lifecycleOwner = (sb3) this.target;
                f42 registry = lifecycleOwner.f;
                if (lifecycleOwner.b == 0) {
                    lifecycleOwner.c = true;
                    registry.f(u32.ON_PAUSE);
                }
                if (lifecycleOwner.a == 0 && lifecycleOwner.c) {
                    registry.f(u32.ON_STOP);
                    lifecycleOwner.d = true;
                }
                return;
            }
        }
    }

    private final void loadEmojiFont() {
        // Returns at once when no callback s is registered. The check is made under lock d, the
        // same lock used when the result is delivered.
        i81 loader = (i81) this.target;
        synchronized (loader.d) {
            if (loader.s == null) {
                return;
            }
        }
        try {
            b91 font = loader.b();
            // Any status other than 0 is rejected, so a status of 2 also ends up throwing at 360
            // and is reported through R.
            int status = font.e;
            if (status == 2) {
                synchronized (loader.d) {
                }
            }
            if (status != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
            }
            n72 metadataRepo;
            try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                p52.b("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    // The trace sections opened at 364 and 365 are ended on both the normal path
                    // and the failing path.
                    typeface = xq4.a.f(loader.a, new b91[]{font});
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                MappedByteBuffer buffer = g92.o(loader.a, font.a);
                // The typeface and the mapped font file must both be present; either one missing
                // becomes a failure reported through R.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new n72(typeface, p52.p(buffer));
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
            } catch (Throwable th) {
                Trace.endSection();
                throw th;
            }
            Trace.endSection();
            // A metadata repository that was built is handed to S only if a callback is still
            // registered under lock d; loader.a() then runs after success and after failure alike.
            synchronized (loader.d) {
                r04 callback = loader.s;
                if (callback != null) {
                    callback.S(metadataRepo);
                }
            }
            loader.a();
        } catch (Throwable th) {
            // Any throwable from fetching or building goes to R under the same lock, so the
            // callback hears exactly one of S or R.
            synchronized (loader.d) {
                r04 callback = loader.s;
                if (callback != null) {
                    callback.R(th);
                }
            }
            loader.a();
        }
    }

    /**
     * The countdown to the next of the day's times (and whether a kerahat window is open), as the
     * notification and the prayer screen show it; null when no time can be read.
     */
    public static PrayerTime calculateCountdown(PrayerData data) {
    PrayerTime prayerTime;
    try {
        Calendar now = Calendar.getInstance();
        // Seven named times are read in a fixed order. The Turkish keys are the names that the
        // kerahat checks and the notification code match later.
        Map times = yc2.z(new y13[]{
                new y13("İmsak", data.getTimings().getFajr()),
                new y13("Sabah", data.getTimings().getSabah()),
                new y13("Güneş", data.getTimings().getSunrise()),
                new y13("Öğle", data.getTimings().getDhuhr()),
                new y13("İkindi", data.getTimings().getAsr()),
                new y13("Akşam", data.getTimings().getMaghrib()),
                new y13("Yatsı", data.getTimings().getIsha())});
        List<y13> parsed = new ArrayList<>();
        Iterator iterator = times.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            y13 pair;
            // times that cannot be parsed are skipped
            try {
                // The parsed value is later used as a Calendar. Any exception drops just that
                // entry, so a day with one unreadable time still counts down to the others.
                Object time = TimeParser.parse(ma4.r0(ma4.o0((String) entry.getValue(), " ")).toString());
                pair = new y13(entry.getKey(), time);
            } catch (Exception e) {
                pair = null;
            }
            if (pair != null) {
                parsed.add(pair);
            }
        }
        // The parsed pairs are ordered by r71(10), and the loop below takes the first pair later
        // than now, so this order decides which time counts as next.
        List sorted = e40.H0(parsed, new r71(10));

        // These names are kept when no time lies ahead of now.
        String nextPrayer = "İmsak";
        String currentPrayer = "Yatsı";
        Calendar targetTime = null;
        if (!sorted.isEmpty()) {
            int size = sorted.size();
            for (int index = 0; index < size; index++) {
                y13 pair = (y13) sorted.get(index);
                if (now.before(pair.b)) {
                    nextPrayer = (String) pair.a;
                    targetTime = (Calendar) pair.b;
                    // At the day's first entry, the current prayer is taken to be Yatsı; otherwise
                    // it is the entry just before. For example, if the order is chronological,
                    // then at 13:00 with Öğle at 12:30 and İkindi at 15:45, next is İkindi and
                    // current is Öğle.
                    currentPrayer = index == 0 ? "Yatsı" : (String) ((y13) sorted.get(index - 1)).a;
                    break;
                }
            }
            if (targetTime == null) {
                // no prayer left today: count down to the listed time one day later
                Calendar nextDay = (Calendar) ((Calendar) ((y13) e40.q0(sorted)).b).clone();
                nextDay.add(6, 1);
                targetTime = nextDay;
            }
        }

        // targetTime is still null only when no time could be parsed, and then the result is null.
        if (targetTime == null) {
            prayerTime = null;
        } else {
            // kerahatMinutes stays at -1 unless a window matches. The three windows are tried in
            // order, and only the first one that matches is used.
            boolean inKerahat = false;
            int kerahatMinutes = -1;
            try {
                Calendar sunrise = null;
                for (Object item : sorted) {
                    y13 pair = (y13) item;
                    if (xr1.j(pair.a, "Güneş")) {
                        sunrise = (Calendar) pair.b;
                        break;
                    }
                }
                Calendar dhuhr = null;
                for (Object item : sorted) {
                    y13 pair = (y13) item;
                    if (xr1.j(pair.a, "Öğle")) {
                        dhuhr = (Calendar) pair.b;
                        break;
                    }
                }
                Calendar maghrib = null;
                for (Object item : sorted) {
                    y13 pair = (y13) item;
                    if (xr1.j(pair.a, "Akşam")) {
                        maghrib = (Calendar) pair.b;
                        break;
                    }
                }
                // 45 minutes after sunrise
                if (sunrise != null) {
                    Calendar sunriseEnd = (Calendar) sunrise.clone();
                    sunriseEnd.add(12, 45);
                    if (now.after(sunrise) && now.before(sunriseEnd)) {
                        inKerahat = true;
                        long diff = sunriseEnd.getTimeInMillis() - now.getTimeInMillis();
                        // Partial minutes round up. For example, 20 min 30 s left is 1230000 ms;
                        // divided by 60000 that is 20, plus one gives 21.
                        kerahatMinutes = (int) ((diff < 0L ? 0L : diff) / 60000L) + 1;
                    }
                }
                // 45 minutes before noon
                if (!inKerahat && dhuhr != null) {
                    Calendar dhuhrStart = (Calendar) dhuhr.clone();
                    dhuhrStart.add(12, -45);
                    if (now.after(dhuhrStart) && now.before(dhuhr)) {
                        inKerahat = true;
                        long diff = dhuhr.getTimeInMillis() - now.getTimeInMillis();
                        kerahatMinutes = (int) ((diff < 0L ? 0L : diff) / 60000L) + 1;
                    }
                }
                // 45 minutes before sunset
                if (!inKerahat && maghrib != null) {
                    Calendar maghribStart = (Calendar) maghrib.clone();
                    maghribStart.add(12, -45);
                    if (now.after(maghribStart) && now.before(maghrib)) {
                        inKerahat = true;
                        long diff = maghrib.getTimeInMillis() - now.getTimeInMillis();
                        kerahatMinutes = (int) ((diff < 0L ? 0L : diff) / 60000L) + 1;
                    }
                }
            } catch (Exception e) {
                // A failure here only logs; the countdown is still returned, with the kerahat
                // values reached so far.
                Log.e("PrayerService", "Kerahat kontrol hatası: " + e.getMessage());
            }
            long remaining = 0L;
            // If the target has already passed, the negative difference is clamped to zero, so no
            // negative time is shown.
            long diff = targetTime.getTimeInMillis() - now.getTimeInMillis();
            if (diff >= 0L) {
                remaining = diff;
            }
            // For example, 5025000 ms splits into 1 hour, 23 minutes (83 % 60) and 45 seconds
            // (5025 % 60).
            prayerTime = new PrayerTime((int) (remaining / 3600000L), (int) (remaining / 60000L % 60L),
                    (int) (remaining / 1000L % 60L), nextPrayer, currentPrayer, inKerahat, kerahatMinutes);
        }
    } catch (Exception e) {
        // Any exception, including one from missing timings, makes the result null instead of
        // propagating.
        u74.w("calculateCountdown error: ", e.getMessage(), "PrayerService");
        prayerTime = null;
    }
        return prayerTime;
    }

    private final void refreshPrayerNotification() {
        PrayerNotificationService service = (PrayerNotificationService) this.target;
        // These are read before the running check so that the finally block can repost the same
        // runnable on the same handler.
        DispatchRunnable2 updateRunnable = service.updateRunnable;
        Handler handler = service.handler;
        // Once running is false, nothing is built and nothing is reposted, which ends the refresh
        // cycle.
        if (!service.running) {
            return;
        }
        service.ensureNotificationChannel();
        PrayerPreferences preferences = new PrayerPreferences(Objects.requireNonNull(service.getApplicationContext()));
        PrayerData data = preferences.loadPrayerData();
        // Falls back to the static cache when preferences hold no data. When neither has any, it
        // returns before the try block, so nothing is reposted and the cycle stops.
        if (data == null) {
            data = PrayerNotificationService.cachedPrayerData;
            if (data == null) {
                return;
            }
        }
        // The cache is refreshed so that a later load failure still has the last data.
        PrayerNotificationService.cachedPrayerData = data;
        SharedPreferences prefs = preferences.prefs;
        String city = "İstanbul";
        // A missing key yields İstanbul; a stored empty string is replaced by defaultCityName
        // below.
        String savedCity = prefs.getString("selected_city_name", "İstanbul");
        if (savedCity != null) {
            city = savedCity;
        }
        if (city.length() == 0) {
            city = PrayerNotificationService.defaultCityName;
        }

        PrayerTime prayerTime = calculateCountdown(data);

        try {
            RemoteViews remoteViews = new RemoteViews(service.getApplicationContext().getPackageName(), R.layout.notification_prayer);
            remoteViews.setTextViewText(R.id.notif_city, city);
            int highlightColor = service.getSharedPreferences("mkat_nur_prefs", 0).getInt("highlight_color", -14575885);
            boolean inKerahat;
            int iconMinutes;
            if (prayerTime != null) {
                String nextPrayer = prayerTime.nextPrayer;
                inKerahat = prayerTime.inKerahat;
                int seconds = prayerTime.seconds;
                int minutes = prayerTime.minutes;
                int hours = prayerTime.hours;
                // Leftover seconds round the icon minutes up. For example, 0 h 4 min 10 s gives 5.
                iconMinutes = (hours * 60) + minutes + (seconds > 0 ? 1 : 0);
                if (inKerahat) {
                    int kerahatMinutes = prayerTime.kerahatMinutes;
                    // During kerahat the icon shows the kerahat minutes instead, but only when
                    // they fall in 1 to 60; otherwise the countdown minutes stay.
                    if (1 <= kerahatMinutes && kerahatMinutes < 61) {
                        iconMinutes = kerahatMinutes;
                    }
                }
                // When the Hijri month's English name matches Ramadan, the Akşam label reads
                // İftar'a.
                boolean ramadan = ma4.R(data.getDate().getHijri().getMonth().getEn(), "Ramadan", true);
                String label;
                switch (nextPrayer) {
                    case "Öğle":
                        label = "Öğle'ye";
                        break;
                    case "Akşam":
                        label = ramadan ? "İftar'a" : "Akşam'a";
                        break;
                    case "Güneş":
                        label = "Güneş'e";
                        break;
                    case "Sabah":
                        label = "Sabah'a";
                        break;
                    case "Yatsı":
                        label = "Yatsı'ya";
                        break;
                    case "İkindi":
                        label = "İkindi'ye";
                        break;
                    case "İmsak":
                        label = "İmsak'a";
                        break;
                    default:
                        // A name not listed above gets 'e appended.
                        label = nextPrayer.concat("'e");
                        break;
                }
                // Produces text such as "İkindi'ye 01:23:45", using the default locale for the
                // digits.
                remoteViews.setTextViewText(R.id.notif_current_prayer_time, String.format(Locale.getDefault(), "%s %02d:%02d:%02d", Arrays.copyOf(new Object[]{label, Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(seconds)}, 4)));
                remoteViews.setTextColor(R.id.notif_current_prayer_time, highlightColor);
                if (inKerahat) {
                    // The warning view's visibility follows inKerahat on every refresh, so it
                    // clears once the window ends.
                    remoteViews.setViewVisibility(R.id.notif_kerahat_warning, 0);
                } else {
                    remoteViews.setViewVisibility(R.id.notif_kerahat_warning, 8);
                }
            } else {
                // With no countdown, -1 falls outside 1 to 60, so the plain icon is chosen at 658.
                iconMinutes = -1;
                inKerahat = false;
            }
            // The full day's times are written even when no countdown could be worked out.
            remoteViews.setTextViewText(R.id.time_imsak, ma4.o0(data.getTimings().getFajr(), " "));
            remoteViews.setTextViewText(R.id.time_sabah, ma4.o0(data.getTimings().getSabah(), " "));
            remoteViews.setTextViewText(R.id.time_sunrise, ma4.o0(data.getTimings().getSunrise(), " "));
            remoteViews.setTextViewText(R.id.time_dhuhr, ma4.o0(data.getTimings().getDhuhr(), " "));
            remoteViews.setTextViewText(R.id.time_asr, ma4.o0(data.getTimings().getAsr(), " "));
            remoteViews.setTextViewText(R.id.time_maghrib, ma4.o0(data.getTimings().getMaghrib(), " "));
            remoteViews.setTextViewText(R.id.time_isha, ma4.o0(data.getTimings().getIsha(), " "));
            // The three lists are parallel by index, so reordering one of them requires reordering
            // the other two to match.
            List names = f9.O(new String[]{"İmsak", "Sabah", "Güneş", "Öğle", "İkindi", "Akşam", "Yatsı"});
            List timeViews = f9.O(new Integer[]{Integer.valueOf(R.id.time_imsak), Integer.valueOf(R.id.time_sabah), Integer.valueOf(R.id.time_sunrise), Integer.valueOf(R.id.time_dhuhr), Integer.valueOf(R.id.time_asr), Integer.valueOf(R.id.time_maghrib), Integer.valueOf(R.id.time_isha)});
            List labelViews = f9.O(new Integer[]{Integer.valueOf(R.id.label_imsak), Integer.valueOf(R.id.label_sabah), Integer.valueOf(R.id.label_sunrise), Integer.valueOf(R.id.label_dhuhr), Integer.valueOf(R.id.label_asr), Integer.valueOf(R.id.label_maghrib), Integer.valueOf(R.id.label_isha)});
            int size = names.size();
            for (int index = 0; index < size; index++) {
                // the current prayer is highlighted, the rest are black
                int color = xr1.j(names.get(index), prayerTime != null ? prayerTime.currentPrayer : null) ? highlightColor : -16777216;
                remoteViews.setTextColor(((Number) timeViews.get(index)).intValue(), color);
                remoteViews.setTextColor(((Number) labelViews.get(index)).intValue(), color);
            }
            PendingIntent activity = PendingIntent.getActivity(service, 0, new Intent(service, MainActivity.class), 201326592);
            nv2 builder = new nv2(service, "prayer_times_channel");
            builder.s = remoteViews;
            builder.t = remoteViews;
            builder.j = -1;
            builder.g = activity;
            builder.c(2, true);
            builder.y = true;
            // The countdown icon is used only for 1 to 60 minutes; outside that range the mosque
            // icon is used.
            if (1 <= iconMinutes && iconMinutes < 61) {
                builder.z = service.createCountdownIcon(iconMinutes, inKerahat).j(builder.a);
            } else {
                builder.x.icon = R.drawable.ic_launcher_mosque;
            }
            // Posting under the fixed id 1001 replaces the previous notification rather than
            // adding a new one.
            service.getSystemService(NotificationManager.class).notify(1001, builder.a());
        } catch (Throwable th) {
            // Catching Throwable lets a failed build still reach the finally block, so the refresh
            // cycle continues.
            Log.e("PrayerService", "Notification update failed: " + th.getMessage());
        } finally {
            // Reposts only while running is true; a missing PowerManager is treated as an
            // interactive screen.
            if (service.running) {
                PowerManager powerManager = null;
                Object systemService = service.getSystemService("power");
                if (systemService instanceof PowerManager) {
                    powerManager = (PowerManager) systemService;
                }
                // every second while the screen is on, otherwise every 30 seconds
                handler.postDelayed(updateRunnable, (powerManager != null ? powerManager.isInteractive() : true) ? 1000L : 30000L);
            }
        }
    }
}
