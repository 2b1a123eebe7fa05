/*
 * Builds one object per invoke() call, picked by the variant fixed at construction: constant
 * markers, empty holders, web service proxies from a builder, or, for variant 3, a reset of stored
 * reading and playback settings that then yields Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Objects;

import okhttp3.OkHttpClient;

// Supplies a default value or a service instance, chosen by variant.
public final class ServiceFactory implements ContentSlot {
    /**
     * Selects the branch in invoke(); values outside 0 to 24 reach the default branch.
     */
    public final int variant;

    public ServiceFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return new v23(0);
            case 2:
                return v82.t("");
            case 3:
                // Restore the default reading and playback settings.
                QuranPrefs.setMealli(true);
                QuranPrefs.setTajweed(true);
                QuranPrefs.setFontSize(28.0f);
                QuranPrefs.setFontKey("uthman_taha");
                QuranPrefs.setAutoScroll(true);
                QuranPrefs.setReciterId("alafasy");
                // Speed goes to the flow and is also written to SharedPreferences under
                // playback_speed; the write is skipped when prefs, the editor or the put result is
                // null.
                Float speed = 1.0f;
                QuranPrefs.playbackSpeedFlow.h(null, speed);
                SharedPreferences sharedPreferences = QuranPrefs.prefs;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    if (editor != null) {
                        SharedPreferences.Editor updated = editor.putFloat("playback_speed", 1.0f);
                        if (updated != null) {
                            updated.apply();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                gq3 retrofitBuilder = new gq3();
                // The base URL comes from HttpClientHolder.baseUrl with a key and a literal URL;
                // unlike variants 5 and 6, no client is assigned to the builder here.
                retrofitBuilder.b(HttpClientHolder.baseUrl("aladhan_base_url", "https://api.aladhan.com/"));
                retrofitBuilder.a(ag1.c());
                return (PrayerTimesApi) retrofitBuilder.c().b(PrayerTimesApi.class);
            case 5:
                gq3 retrofitBuilder2 = new gq3();
                retrofitBuilder2.b(HttpClientHolder.baseUrl("ezanvakti_base_url", "https://ezanvakti.emushaf.net/"));
                OkHttpClient okHttpClient = HttpClientHolder.client;
                // Throws NullPointerException with the message client == null if the shared client
                // is unset, before any proxy is built.
                Objects.requireNonNull(okHttpClient, "client == null");
                retrofitBuilder2.b = okHttpClient;
                retrofitBuilder2.a(ag1.c());
                return (EzanVaktiApi) retrofitBuilder2.c().b(EzanVaktiApi.class);
            case 6:
                gq3 retrofitBuilder3 = new gq3();
                retrofitBuilder3.b(HttpClientHolder.baseUrl("places_base_url", "https://www.mikatinur.com.tr/projects/namaz-vakti/api/v1/"));
                OkHttpClient okHttpClient2 = HttpClientHolder.client;
                Objects.requireNonNull(okHttpClient2, "client == null");
                retrofitBuilder3.b = okHttpClient2;
                retrofitBuilder3.a(ag1.c());
                return (PlacesApi) retrofitBuilder3.c().b(PlacesApi.class);
            case 7:
                return new cr3();
            case 8:
                return v82.t(null);
            // Variants 8 and 9, like 19 and 20, build the same value.
            case 9:
                return v82.t(null);
            case 10:
                return new xt3(new LinkedHashMap());
            case 11:
                // Only reads the holder's field; this variant has no default value.
                j94 local = au3.a;
                return null;
            case 12:
                return new uv3(0);
            case 13:
                return new cz3(1L);
            case 14:
                // As in variant 11, only the static field is read and null is returned.
                ma0 holder = dz3.a;
                return null;
            case 15:
                return new p24();
            case 16:
                return new gs0(0.0f);
            case 17:
                ma0 otherHolder = ai4.a;
                return null;
            case 18:
                return pr4.a;
            case 19:
                return new zp1(0L);
            case 20:
                return new zp1(0L);
            case 21:
                return xk4.b;
            case 22:
                return dh.SUKUNET;
            case 23:
                // Returns field d of SUKUNET rather than the constant itself as variant 22 does.
                return dh.SUKUNET.d;
            case 24:
                c74 instance = new c74(new mk4(2));
                // d() runs on the new instance before it is returned.
                instance.d();
                return instance;
            default:
                // Any variant not listed, negatives included, gets a new lr4 built with null and
                // 32767.
                return new lr4(null, 32767);
        }
    }
}
