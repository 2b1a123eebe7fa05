package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

import com.example.mkat_nur.ui.quran1.QuranPlaybackService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the Quran runs share: the local Quran server with a few verses, the playback service bound
 * as the system would bind it, and waiting for the reader's state.
 */
public final class QuranFixtures {
    public static LocalQuranServer server;
    public static QuranPlaybackService service;

    public static QuranReaderViewModel start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each run starts as a new process would.
        QuranPrefs.prefs = null;
        ReadingProgress.prefs = null;
        // The two verses carry page 3, the page the tests load.
        server = new LocalQuranServer();
        server.addChapter(1, "F\u00e2tiha", 7);
        server.addChapter(2, "Bakara", 286);
        server.addVerse("2:6", 3, 1, "إِنَّ ٱلَّذِينَ كَفَرُوا۟", "İnkâr edenlere gelince...", "İnnellezîne keferû");
        server.addVerse("2:7", 3, 1, "خَتَمَ ٱللَّهُ", "Allah onların kalplerini...", "Hatemallâhu");
        // The reader takes its base URL from these prefs, so every request reaches the local
        // server.
        app.getSharedPreferences("quran1_prefs", 0).edit().putString("api_base_url", server.url()).commit();

        if (service != null) {
            // The session of an earlier run is released, as its process would end.
            service.onDestroy();
        }
        ComponentName name = new ComponentName(app, QuranPlaybackService.class);
        // The bind is wired by hand: binding to the session interface for this component returns
        // this service's binder, so the view model's player runs on it.
        service = Robolectric.buildService(QuranPlaybackService.class).create().get();
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(name);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, name, service.onBind(bind));
        QuranReaderViewModel viewModel = new QuranReaderViewModel(app);
        idle();
        return viewModel;
    }

    // Lets the main looper run until the reader leaves the loading state.
    public static Object awaitLoaded(QuranReaderViewModel viewModel) throws InterruptedException {
        // Gives up after at most 500 rounds of 20 ms, about 10 s, and returns whatever state then
        // holds. A caller's cast fails if loading never ended.
        for (int i = 0; i < 500 && (viewModel.jumpHolder.getValue() == ChapterLoading.INSTANCE
                || viewModel.jumpHolder.getValue() == IdleJump.INSTANCE); i++) {
            Thread.sleep(20);
            idle();
        }
        return viewModel.jumpHolder.getValue();
    }

    // Lets the main looper run until the surah index has loaded.
    public static java.util.List awaitIndex(QuranReaderViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 500 && viewModel.pageFlow.getValue().isEmpty(); i++) {
            Thread.sleep(20);
            idle();
        }
        return viewModel.pageFlow.getValue();
    }

    // Lets the main looper run until the screen shows the text.
    public static void awaitScreen(android.app.Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !TestScreen.shows(activity, text); i++) {
            Thread.sleep(20);
            idle();
        }
    }

    public static void idle() throws InterruptedException {
        // Ten passes with short sleeps let work posted from background threads reach the looper
        // between passes.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
