package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.example.mkat_nur.model.DateInfo;
import com.example.mkat_nur.model.PrayerData;
import com.example.mkat_nur.model.Province;
import com.example.mkat_nur.model.Timings;
import com.example.mkat_nur.model.VakitResponse;
import com.example.mkat_nur.network.PlaceListResponse;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The app's main view model: the state the screens read and the actions they call. MainContent
 * makes one for the composition and hands it to the root screen and the routes. It holds the place
 * chosen (countries, their regions, the regions' districts), the chosen place's days fetched from
 * the places server and kept in the prayer store (PrayerRepository, which the widgets and the
 * countdown service read), and today's state.
 */
public class PrayerSettingsActions implements pa3 {
    public final Context context;
    public final SharedPreferences prefs;
    public final MutableFlowState loading = new MutableFlowState(Boolean.FALSE);
    public final MutableFlowState countries = new MutableFlowState(new ArrayList());
    public final MutableFlowState regions = new MutableFlowState(new ArrayList());
    public final MutableFlowState districts = new MutableFlowState(new ArrayList());
    public final MutableFlowState selectedProvince;
    public final MutableFlowState uiState = new MutableFlowState(ReminderState.Loading.INSTANCE);
    public final MutableFlowState prayerState = new MutableFlowState(null);
    private final Handler main = new Handler(Looper.getMainLooper());

    public PrayerSettingsActions(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("mkat_nur_prefs", 0);
        HttpClientHolder.init(context);
        this.selectedProvince = new MutableFlowState(new Province(this.prefs.getString("selected_city_name", "İstanbul"),
                this.prefs.getString("selected_city_id", ""), 0.0, 0.0));
    }

    public static PlacesApi placesApi() {
        return (PlacesApi) new ServiceFactory(6).invoke();
    }

    public final void loadRegions(String countryId) {
        this.loading.updateState(null, Boolean.TRUE);
        call(cont -> placesApi().getRegions(countryId, cont), result -> {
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
        this.selectedProvince.updateState(null, province);
        this.prefs.edit().putString("selected_city_name", province.getName())
                .putString("selected_city_id", province.getId()).apply();
        fetchPrayerTimes();
    }

    /**
     * The chosen place's days from the server go into the prayer store; on failure the stored days
     * stay and the state tells the error.
     */
    public final void fetchPrayerTimes() {
        String id = this.prefs.getString("selected_city_id", "");
        this.uiState.updateState(null, ReminderState.Loading.INSTANCE);
        call(cont -> placesApi().getPrayerTimes(id, cont), result -> {
            if (result instanceof List && !((List) result).isEmpty()) {
                List<PrayerData> days = new ArrayList<>();
                for (Object item : (List) result) {
                    VakitResponse day = (VakitResponse) item;
                    days.add(new PrayerData(new Timings(day.getImsak(), "", day.getGunes(), day.getOgle(), day.getIkindi(),
                            day.getAksam(), day.getYatsi()), new DateInfo(day.getMiladiTarih(), day.getHicriTarih(),
                            new com.example.mkat_nur.model.HijriDate())));
                }
                String now = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US).format(new Date());
                this.prefs.edit().putString("prayer_days", new Gson().toJson(days)).putString("last_update", now).apply();
                show(true);
                this.context.sendBroadcast(new Intent("REFRESH_WIDGET").setPackage(this.context.getPackageName()));
            } else {
                Log.e("PrayerViewModel", "Vakitler çekilemedi: " + result);
                show(false);
                this.uiState.updateState(null, new ReminderState.Error("Vakitler alınamadı. İnternet bağlantınızı kontrol edin."));
            }
        });
    }

    /**
     * The stored days as the screen's state; today's entry as the Success state.
     */
    public final void loadStored() {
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
        this.prayerState.updateState(null, new SuccessResult(days, Math.max(0, days.indexOf(today)), fromApi,
                this.prefs.getString("last_update", "")));
        if (today != null) {
            this.uiState.updateState(null, new PrayerSuccess(today));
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
                main.post(() -> done.accept(result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : result));
            }
        };
        Object result;
        try {
            result = request.invoke(continuation);
        } catch (Exception e) {
            result = e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            Object value = result;
            this.main.post(() -> done.accept(value));
        }
    }
}
