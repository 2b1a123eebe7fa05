package unnamed;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.example.mkat_nur.model.DateInfo;
import com.example.mkat_nur.model.Ilce;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.model.Province;
import com.example.mkat_nur.model.Timings;
import com.example.mkat_nur.model.VakitResponse;
import com.example.mkat_nur.network.PlaceListResponse;
import com.example.mkat_nur.receiver.PrayerAlarmReceiver;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's main view model: the state the screens read and the actions they call. MainContent
 * makes one for the composition and hands it to the root screen and the routes. It holds the place
 * chosen (countries, their regions, the regions' districts), the chosen place's days fetched from
 * the places server and kept in the prayer store (PrayerRepository, which the widgets and the
 * countdown service read), and today's state.
 */
public class PrayerSettingsActions implements ResultHandler, SettingsModel {
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableFlowState loading = new MutableFlowState(Boolean.FALSE);
    public final MutableFlowState countries = new MutableFlowState(new ArrayList());
    public final MutableFlowState regions = new MutableFlowState(new ArrayList());
    // The city list (Türkiye's regions) and its loading flag, as CoroutineTask's kind 4 fills them.
    public final MutableFlowState places = this.regions;
    /**
     * resultFlow is the loading flag itself; both names always show the same value.
     */
    public final MutableFlowState resultFlow = this.loading;
    public final MutableFlowState districts = new MutableFlowState(new ArrayList());
    public final MutableFlowState selectedProvince;
    public final MutableFlowState uiState = new MutableFlowState(ReminderState.Loading.INSTANCE);
    public final MutableFlowState prayerState = new MutableFlowState(null);
    public final qq2 statusMessage = new qq2("");
    /**
     * Every service result is posted through this handler, so the callbacks run on the main
     * thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    // The settings, in the preferences that the widgets, the countdown and the prayer store read;
    // c, prefs and preferences are one store, b is the application.
    public final Application b;
    public final SharedPreferences c;
    public final SharedPreferences preferences;
    // Minute offsets: time_offset shifts every time, w/y/A/C/E/G add to İmsak, Güneş, Öğle,
    // İkindi, Akşam and Yatsı (offset_imsak ... offset_isha).
    public final b94 timeOffset;
    public final b94 w;
    public final b94 y;
    public final b94 A;
    public final b94 C;
    public final b94 E;
    public final b94 G;
    public final b94 womenSpecialMode;
    // The women's special mode as the root screen reads it: the drawer shows its entry while on.
    public final b94 q0;
    public final b94 notificationSound;
    public final b94 imsakNotify;
    public final b94 gunesNotify;
    public final b94 ogleNotify;
    public final b94 ikindiNotify;
    public final b94 aksamNotify;
    public final b94 yatsiNotify;
    public final b94 kerahatNotify;
    // The reminder minutes (o) and the prayer data state (d, uiState: a ReminderState).
    public final b94 o;
    public final MutableFlowState d;
    // Hours between automatic location updates, and the running location subscription.
    public final b94 l0;
    public LocationCallbackHolder M0;
    // Appearance: the theme palette's key, dark mode (null follows the system), font size and
    // font, the countdown notification's accent colour.
    public final b94 themeState;
    public final b94 selectedPalette;
    public final b94 darkTheme;
    public final b94 fontSize;
    public final b94 customFont;
    public final b94 accentColor;
    // The widget look.
    public final b94 widgetOpacity;
    public final b94 widgetAccentColor;
    public final b94 widgetTextColor;
    public final b94 widgetTextSize;
    // The quote widgets' slide duration and the texts they show (Ayet, Hadis, Vecize, Esma).
    public final b94 slidingDuration;
    public final b94 showAyet;
    public final b94 showHadis;
    public final b94 showVecize;
    public final b94 showEsma;
    // The sound modes chosen this session by vakit key (the sheet reads prayer_sound_mode_<key> for
    // the others).
    public final b94 soundModes = new b94(new java.util.HashMap());


    public PrayerSettingsActions(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("mkat_nur_prefs", 0);
        // The HTTP client is set up with the context before any service call this model makes.
        HttpClientHolder.init(context);
        // With no stored place, İstanbul with an empty id is assumed; coordinates are not stored
        // and start at zero.
        this.selectedProvince = new MutableFlowState(new Province(this.prefs.getString("selected_city_name", "İstanbul"),
                this.prefs.getString("selected_city_id", ""), 0.0, 0.0));
        this.b = (Application) context.getApplicationContext();
        SharedPreferences prefs = this.prefs;
        this.c = prefs;
        this.preferences = prefs;
        this.timeOffset = new b94(prefs.getInt("time_offset", 0));
        this.w = new b94(prefs.getInt("offset_imsak", 0));
        this.y = new b94(prefs.getInt("offset_sunrise", 0));
        this.A = new b94(prefs.getInt("offset_dhuhr", 0));
        this.C = new b94(prefs.getInt("offset_asr", 0));
        this.E = new b94(prefs.getInt("offset_maghrib", 0));
        this.G = new b94(prefs.getInt("offset_isha", 0));
        this.womenSpecialMode = new b94(prefs.getBoolean("is_women_special", false));
        // q0 and womenSpecialMode are one object; a change through either is seen through both.
        this.q0 = this.womenSpecialMode;
        this.notificationSound = new b94(prefs.getString("notif_sound_uri", null));
        this.imsakNotify = notifyFlag("imsak");
        this.gunesNotify = notifyFlag("sunrise");
        this.ogleNotify = notifyFlag("dhuhr");
        this.ikindiNotify = notifyFlag("asr");
        this.aksamNotify = notifyFlag("maghrib");
        this.yatsiNotify = notifyFlag("isha");
        this.kerahatNotify = notifyFlag("kerahat");
        HashSet<Integer> minutes = new HashSet<>();
        // With nothing stored there is one reminder, 0 minutes, at the time itself. An entry that
        // isn't a number throws here.
        for (String minute : prefs.getStringSet("reminder_minutes_set", java.util.Collections.singleton("0"))) {
            minutes.add(Integer.valueOf(minute));
        }
        this.o = new b94(minutes);
        // d is the same flow as uiState.
        this.d = this.uiState;
        this.l0 = new b94(prefs.getInt("auto_location_interval", 0));
        String theme = prefs.getString("selected_app_theme", "klasik");
        this.themeState = new b94(theme);
        // selectedPalette is themeState, so setPalette updates both.
        this.selectedPalette = this.themeState;
        // Null unless is_dark_mode was ever stored, so by default the system setting is followed.
        this.darkTheme = new b94(prefs.contains("is_dark_mode") ? Boolean.valueOf(prefs.getBoolean("is_dark_mode", false)) : null);
        this.fontSize = new b94(prefs.getFloat("font_size", 16.0F));
        this.customFont = new b94(prefs.getString("custom_font", null));
        this.accentColor = new b94(prefs.getInt("highlight_color", -14575885));
        this.widgetOpacity = new b94(prefs.getFloat("widget_transparency", 0.9F));
        this.widgetAccentColor = new b94(prefs.getInt("widget_title_color", -10496));
        // The default of -1 is opaque white as an ARGB int.
        this.widgetTextColor = new b94(prefs.getInt("widget_text_color", -1));
        this.widgetTextSize = new b94(prefs.getFloat("widget_font_size", 14.0F));
        this.slidingDuration = new b94(prefs.getFloat("sliding_duration", 10.0F));
        this.showAyet = new b94(prefs.getBoolean("show_ayet", true));
        this.showHadis = new b94(prefs.getBoolean("show_hadis", true));
        this.showVecize = new b94(prefs.getBoolean("show_vecize", true));
        this.showEsma = new b94(prefs.getBoolean("show_esma", true));
    }

    // The reminder switches under PreferenceSchema's keys: notify_imsak, notify_sunrise, ...
    private b94 notifyFlag(String key) {
        // Every reminder switch is on until it is turned off.
        return new b94(this.prefs.getBoolean("notify_" + key, true));
    }

    // The vakits that reminders are set for, in the stored day's order, with their notify_ flags.
    private static final String[] VAKITS = {"İmsak", "Güneş", "Öğle", "İkindi", "Akşam", "Yatsı"};

    /**
     * The reminder alarms: from the given day on, through the stored days, for each vakit whose
     * notify_ setting is on, an exact alarm at its time less each chosen reminder minute, when
     * still ahead; none in women's special mode. The alarms set before are cancelled first.
     */
    public final void scheduleNotifications(PrayerData data) {
        AlarmManager alarms = this.context.getSystemService(AlarmManager.class);
        // Rebuilding each saved code gives a PendingIntent that cancel matches, because extras
        // play no part in matching.
        for (String code : this.prefs.getStringSet("reminder_alarm_codes", new HashSet<>())) {
            alarms.cancel(reminder(Integer.parseInt(code), null, 0, null));
        }
        HashSet<String> codes = new HashSet<>();
        b94[] flags = {this.imsakNotify, this.gunesNotify, this.ogleNotify, this.ikindiNotify, this.aksamNotify, this.yatsiNotify};
        String json = this.prefs.getString("prayer_days", null);
        List<PrayerData> days = new ArrayList<>(json == null ? List.of() : Arrays.asList(new Gson().fromJson(json, PrayerData[].class)));
        // Scheduling starts from the given day's place in the stored list; when no equal entry is
        // found, only data itself is scheduled.
        int first = days.indexOf(data);
        days = first < 0 ? List.of(data) : days.subList(first, days.size());
        SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US);
        // Women's special mode stops all new alarms; the old ones are still cancelled, and the
        // saved set ends up empty.
        for (int day = 0; day < days.size() && !Boolean.TRUE.equals(this.womenSpecialMode.getValue()); day++) {
            long[] times = PrayerRepository.times(days.get(day));
            for (int i = 0; i < VAKITS.length; i++) {
                // The flags line up with VAKITS and times() by index; a switch that is off or a
                // time that didn't parse sets nothing.
                if (!Boolean.TRUE.equals(flags[i].getValue()) || times[i] < 0) {
                    continue;
                }
                // times() puts each time on today, so only its HH:mm is kept and joined to the
                // day's own date. Example: 05:12 with that day's date gives that date at 05:12.
                String time = new SimpleDateFormat("HH:mm", Locale.US).format(new Date(times[i]));
                long at;
                try {
                    at = format.parse(days.get(day).getDate().getReadable() + " " + time).getTime();
                } catch (java.text.ParseException e) {
                    // When the day's date doesn't parse, this vakit is skipped for that day.
                    continue;
                }
                for (Object minutes : (Iterable) this.o.getValue()) {
                    int offset = (Integer) minutes;
                    // Example: a 10-minute reminder for 12:45 fires at 12:35; only moments still
                    // ahead are set.
                    long when = at - offset * 60000L;
                    if (when > System.currentTimeMillis()) {
                        // Code = (day × 10 + vakit) × 1000 + minutes. Example: day 2, Öğle (2), 15
                        // minutes gives 22015. Codes stay distinct while minutes are 0 to 999.
                        int code = (day * 10 + i) * 1000 + offset;
                        PendingIntent intent = reminder(code, VAKITS[i], offset, time);
                        // From API 31, without exact-alarm permission, an inexact alarm is set
                        // instead and may fire late.
                        if (Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
                            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, when, intent);
                        } else {
                            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, when, intent);
                        }
                        // Only codes that were actually set are saved, so the next run cancels
                        // just those.
                        codes.add(String.valueOf(code));
                    }
                }
            }
        }
        // Replaces the saved set as a whole, even with an empty one.
        this.prefs.edit().putStringSet("reminder_alarm_codes", codes).apply();
    }

    private PendingIntent reminder(int code, String vakit, int offset, String time) {
        Intent intent = new Intent(this.context, PrayerAlarmReceiver.class).putExtra("vakit", vakit)
                .putExtra("offset", offset).putExtra("time", time).putExtra("code", code);
        // The same code and receiver reuse an existing PendingIntent with these extras; API 31 and
        // later require a mutability flag.
        return PendingIntent.getBroadcast(this.context, code, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public final void r(PrayerData data) {
        scheduleNotifications(data);
    }

    // Placeholders: the automatic location updates (C) and their interval (q), which the first
    // commit holds no body for (only ReminderSettingAction kind 2, which nothing constructs, calls them).
    public final void C() {
    }

    public final void q(int hours) {
    }

    public final void setTimeOffset(int minutes) {
        this.timeOffset.setValue(minutes);
        this.prefs.edit().putInt("time_offset", minutes).apply();
    }

    // name is the vakit as the settings screen shows it.
    public final void setPrayerOffset(String name, int minutes) {
        // Names must match exactly, Turkish letters included; an unknown name changes nothing.
        String[] names = {"İmsak", "Güneş", "Öğle", "İkindi", "Akşam", "Yatsı"};
        String[] keys = {"offset_imsak", "offset_sunrise", "offset_dhuhr", "offset_asr", "offset_maghrib", "offset_isha"};
        b94[] flows = {this.w, this.y, this.A, this.C, this.E, this.G};
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                flows[i].setValue(minutes);
                this.prefs.edit().putInt(keys[i], minutes).apply();
            }
        }
    }

    public final void setDarkTheme(Boolean dark) {
        this.darkTheme.setValue(dark);
        // Null removes the key, so the next start follows the system again, as the constructor
        // reads it.
        if (dark == null) {
            this.prefs.edit().remove("is_dark_mode").apply();
        } else {
            this.prefs.edit().putBoolean("is_dark_mode", dark).apply();
        }
    }

    // A settings option stored under its own key.
    public final void setOption(String key, String value) {
        // Only the preference is written; no state held here reflects it.
        this.prefs.edit().putString(key, value).apply();
    }

    public final void setPalette(String key) {
        this.themeState.setValue(key);
        this.prefs.edit().putString("selected_app_theme", key).apply();
    }

    public final void setFontSize(float size) {
        this.fontSize.setValue(size);
        this.prefs.edit().putFloat("font_size", size).apply();
    }

    public final void updateSecondaryValue(Float size) {
        setFontSize(size);
    }

    public final void setCustomFont(String font) {
        this.customFont.setValue(font);
        this.prefs.edit().putString("custom_font", font).apply();
    }

    // The countdown notification's accent (highlight_color).
    public final void setAccentColor(int color) {
        this.accentColor.setValue(color);
        this.prefs.edit().putInt("highlight_color", color).apply();
    }

    public final void t(int color) {
        setAccentColor(color);
    }

    public final void setWidgetOpacity(float opacity) {
        this.widgetOpacity.setValue(opacity);
        this.prefs.edit().putFloat("widget_transparency", opacity).apply();
    }

    public final void updatePrimaryValue(Float opacity) {
        setWidgetOpacity(opacity);
    }

    // The widgets' title colour.
    public final void setWidgetAccentColor(int color) {
        this.widgetAccentColor.setValue(color);
        this.prefs.edit().putInt("widget_title_color", color).apply();
    }

    /**
     * y sets the text colour, while z sets the title colour.
     */
    public final void y(int color) {
        setWidgetTextColor(color);
    }

    public final void setWidgetTextColor(int color) {
        this.widgetTextColor.setValue(color);
        this.prefs.edit().putInt("widget_text_color", color).apply();
    }

    /**
     * z sets the title colour.
     */
    public final void z(int color) {
        setWidgetAccentColor(color);
    }

    // A vakit's sound mode: "ezan", "system" or "silent", under prayer_sound_mode_<key>.
    @Override
    public final void setPrayerSoundMode(String key, String mode) {
        // A new map is set each time, so observers see a changed value rather than the same map
        // mutated.
        java.util.HashMap modes = new java.util.HashMap((java.util.Map) this.soundModes.getValue());
        modes.put(key, mode);
        this.soundModes.setValue(modes);
        this.prefs.edit().putString("prayer_sound_mode_" + key, mode).apply();
    }

    public final void setSlidingDuration(float seconds) {
        this.slidingDuration.setValue(seconds);
        this.prefs.edit().putFloat("sliding_duration", seconds).apply();
    }

    // A quote widget text's switch by its label: Ayet, Hadis, Vecize or Esma (show_ayet, ...).
    public final void setContentShown(String label, boolean shown) {
        // Lower-casing uses the root locale, so "Ayet" gives "ayet" in any device language; an
        // unknown label changes nothing.
        String key = label.toLowerCase(java.util.Locale.ROOT);
        b94[] states = {this.showAyet, this.showHadis, this.showVecize, this.showEsma};
        String[] keys = {"ayet", "hadis", "vecize", "esma"};
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].equals(key)) {
                states[i].setValue(shown);
                this.prefs.edit().putBoolean("show_" + key, shown).apply();
            }
        }
    }

    public final void setWidgetTextSize(float size) {
        this.widgetTextSize.setValue(size);
        this.prefs.edit().putFloat("widget_font_size", size).apply();
    }

    public static PlacesApi placesApi() {
        // A PlacesApi is built on every call; nothing is cached here.
        return (PlacesApi) new ServiceFactory(6).invoke();
    }

    /**
     * The countries from the places server (SuspendLambdaContinuation kind 17: Türkiye alone when
     * they can't be had).
     */
    public final void loadCountries() {
        // Each call starts a separate coroutine on a new MainScope.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SuspendLambdaContinuation(this, null, 17));
    }

    /**
     * Türkiye's cities (CoroutineTask kind 4: the places server's regions of "2", else the Turkish
     * places service's cities in Turkish order).
     */
    public final void loadCities() {
        // "2" is the country id whose regions are asked for.
        CoroutineTask task = new CoroutineTask(null, null, null, this, "2", 4);
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> task.run(scope, (Continuation) continuation));
    }

    public final void loadRegions(String countryId) {
        // Regions and districts share one loading flag; whichever answer arrives first clears it,
        // even while the other is still running.
        this.loading.updateState(null, Boolean.TRUE);
        call(cont -> placesApi().getRegions(countryId, cont), result -> {
            // A failure or an answer of another type replaces the list with an empty one, not the
            // old list.
            this.regions.updateState(null, result instanceof PlaceListResponse ? ((PlaceListResponse) result).getItems() : new ArrayList());
            this.loading.updateState(null, Boolean.FALSE);
        });
    }

    public final void loadDistricts(String regionId) {
        this.loading.updateState(null, Boolean.TRUE);
        call(cont -> placesApi().getDistricts(regionId, cont), result -> {
            this.districts.updateState(null, result instanceof PlaceListResponse ? ((PlaceListResponse) result).getItems() : new ArrayList());
            this.loading.updateState(null, Boolean.FALSE);
        });
    }

    /**
     * The chosen place is kept ("selected_city_name", "selected_city_id") and its days fetched.
     */
    public final void selectProvince(Province province) {
        // The state changes before the write and the fetch, so the screen shows the new place at
        // once.
        this.selectedProvince.updateState(null, province);
        this.prefs.edit().putString("selected_city_name", province.getName())
                .putString("selected_city_id", province.getId()).apply();
        // fetchPrayerTimes reads the id back from the preferences, and apply has already updated
        // them in memory.
        fetchPrayerTimes();
    }

    public final void setProvince(Province province) {
        selectProvince(province);
    }

    public final void selectIlce(Ilce ilce) {
        // A district is kept as a province with zero coordinates.
        selectProvince(new Province(ilce.getIlceAdi(), ilce.getIlceId(), 0.0, 0.0));
    }

    /**
     * The place found from the device's location (LocationLookupCoroutine).
     */
    public final void fetchLocation() {
        // The result is dropped; only the coroutine's own effects remain.
        call(cont -> new LocationLookupCoroutine(this).run(cont), result -> {
        });
    }

    public final <T extends Application> T getApplication() {
        // The cast is unchecked; a wrong T fails at the caller.
        return (T) this.context.getApplicationContext();
    }

    /**
     * The chosen place's days from the server go into the prayer store; on failure the stored days
     * stay and the state tells the error.
     */
    public final void fetchPrayerTimes() {
        String id = this.prefs.getString("selected_city_id", "");
        // Loading comes first. On failure uiState becomes an Error, while prayerState keeps
        // showing the stored days.
        this.uiState.updateState(null, ReminderState.Loading.INSTANCE);
        call(cont -> placesApi().getPrayerTimes(id, cont), result -> {
            // Only a non-empty list counts as success; an empty list, an exception or any other
            // type is handled as a failure.
            if (result instanceof List && !((List) result).isEmpty()) {
                List<PrayerData> days = new ArrayList<>();
                for (Object item : (List) result) {
                    VakitResponse day = (VakitResponse) item;
                    // Sabah is stored as an empty string; shift leaves it empty because it doesn't
                    // parse.
                    days.add(new PrayerData(new Timings(day.getImsak(), "", day.getGunes(), day.getOgle(), day.getIkindi(),
                            day.getAksam(), day.getYatsi(), day.getKibleSaati()), new DateInfo(day.getMiladiTarih(), day.getHicriTarih(),
                            new com.example.mkat_nur.model.HijriDate())));
                }
                String now = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US).format(new Date());
                // The whole list replaces the stored one, with the time of this fetch as
                // last_update.
                this.prefs.edit().putString("prayer_days", new Gson().toJson(days)).putString("last_update", now).apply();
                // show(true) publishes the new days and reschedules reminders before the widgets
                // are asked to redraw.
                show(true);
                PrayerWidgetUtils.updateAllWidgets(this.context);
            } else {
                Log.e("PrayerViewModel", "Vakitler çekilemedi: " + result);
                show(false);
                // The Error is set after show(false), which may have set a Success, so the Error
                // is what the screen keeps.
                this.uiState.updateState(null, new ReminderState.Error("Vakitler alınamadı. İnternet bağlantınızı kontrol edin."));
            }
        });
    }

    /**
     * The stored days as the screen's state; today's entry as the Success state.
     */
    public final void loadStored() {
        // Nothing happens when no days are stored; uiState then stays as it was.
        show(false);
    }

    private void show(boolean fromApi) {
        PrayerRepository store = new PrayerRepository(this.context);
        String json = this.prefs.getString("prayer_days", null);
        if (json == null) {
            return;
        }
        List<PrayerData> days = Arrays.asList(new Gson().fromJson(json, PrayerData[].class));
        PrayerData today = store.loadToday();
        // Without an entry for today, index 0 is used, so the first stored day is the one
        // highlighted.
        this.prayerState.updateState(null, new SuccessResult(days, Math.max(0, days.indexOf(today)), fromApi,
                this.prefs.getString("last_update", "")));
        // Reminders are rescheduled every time the stored days are shown, including a plain load.
        if (today != null) {
            this.uiState.updateState(null, new PrayerSuccess(today));
            scheduleNotifications(today);
        }
    }

    /**
     * Runs a suspending service call; its result, or the failure, is handed to done on the main
     * thread.
     */
    private void call(Function1<Continuation<Object>, Object> request, java.util.function.Consumer<Object> done) {
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // A failed Result is unwrapped to its exception, so done gets either the value or
                // a Throwable.
                main.post(() -> done.accept(result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : result));
            }
        };
        Object result;
        try {
            // A request that throws before suspending hands its exception to done, the same way a
            // failure does.
            result = request.invoke(continuation);
        } catch (Exception e) {
            result = e;
        }
        // A suspended request answers later through resumeWith, and an immediate answer is posted
        // here, so done runs once and never inline.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Object value = result;
            this.main.post(() -> done.accept(value));
        }
    }
}
