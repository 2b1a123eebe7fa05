/*
 * Backs the reader screen. The init block restores reading progress and hatim state from shared
 * preferences into the shared ReadingProgress holders, once per process. It then applies the saved
 * playback speed to the player and launches three startup tasks. cacheOrLoad keeps the last
 * non-empty loaded list as a JSON file under the app's files directory and falls back to that file
 * when loading fails. loadWithRetry repeats a failed request once in its plain form, and onCleared
 * releases the media controller and its future.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.session.MediaController
import com.google.gson.Gson
import java.io.File
import java.io.Serializable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.Pair

class QuranReaderViewModel(application: Application) : AndroidViewModel(application), ViewModelHolder {

    val gson = Gson()
    val settings: ReaderSettings = ReaderSettings.instance
    @JvmField val player = ReaderPlayer(application)

    val pageHolder = MutableStateFlow(emptyList<Any>())
    @JvmField val pageFlow = pageHolder.asStateFlow()
    @JvmField val jumpHolder = b94(IdleJump)
    @JvmField val jumpFlow = jumpHolder.asStateFlow()
    @JvmField val errorHolder = b94(null)
    @JvmField val errorFlow = errorHolder.asStateFlow()

    @JvmField var fontName: String?

    init {
        QuranPrefs.initFromPrefs(application)
        val positions = ReadingProgress.positions
        // Reading progress is loaded from preferences only once per process.
        if (ReadingProgress.prefs == null) {
            val prefs = application.applicationContext
                .getSharedPreferences("quran1_prefs", Context.MODE_PRIVATE)
            ReadingProgress.prefs = prefs
            // Stored values are clamped to 1..30, so a stored 0 becomes 1 and 45 becomes 30.
            ReadingProgress.hatimStart.value = prefs.getInt("q1_hatim_start", 1).coerceIn(1, 30)
            // Entries that are not integers are dropped, so {"3","x"} becomes {3}.
            ReadingProgress.hatimDone.value = (prefs.getStringSet("q1_hatim_done", emptySet()) ?: emptySet())
                .mapNotNull { it.toIntOrNull() }
                .toSet()
            ReadingProgress.hatimActive.value = prefs.getBoolean("q1_hatim_active", false)
            // Only juz numbers with a non-blank assignee get an entry, and LinkedHashMap keeps
            // them in ascending juz order.
            val assignments = LinkedHashMap<Int, String>()
            for (juz in 1..30) {
                val assignee = prefs.getString("q1_hatim_assign_$juz", "") ?: ""
                if (!assignee.isBlank()) {
                    assignments[juz] = assignee
                }
            }
            ReadingProgress.hatimAssignments.value = assignments
            ReadingProgress.lastJuz.value = prefs.getInt("q1_last_juz", 1).coerceIn(1, 30)
            // The page is clamped to 1..604, so a stored 700 becomes 604.
            ReadingProgress.lastPage.value = prefs.getInt("q1_last_page", 1).coerceIn(1, 604)
            positions.clear()
            // Stored as "key:position" entries separated by commas.
            for (entry in (prefs.getString("q1_positions", "") ?: "").split(",")) {
                // The key and position are split at the first colon, so "a:12" stores a→12. ":5"
                // (separator at 0), entries without a colon, an empty stored string and "a:b:3"
                // (position "b:3" is not an int) are all skipped.
                val separator = entry.indexOf(':')
                if (separator > 0) {
                    val position = entry.substring(separator + 1).toIntOrNull()
                    if (position != null) {
                        positions[entry.substring(0, separator)] = position
                    }
                }
            }
        }

        fontName = QuranPrefs.fontKeyState.value as String?
        val speed = (QuranPrefs.playbackSpeedState.value as Number).toFloat()
        // Without a controller yet, the speed is kept in pendingSpeed instead of being lost.
        val controller = player.controller
        if (controller != null) {
            controller.setPlaybackSpeed(speed)
        } else {
            player.pendingSpeed = speed
        }
        // The tasks start in the order 2, 0, 1 and are cancelled with viewModelScope when the
        // ViewModel is cleared.
        viewModelScope.launch(block = ReaderStartupTask(2, this, null))
        viewModelScope.launch(block = ReaderStartupTask(0, this, null))
        viewModelScope.launch(block = ReaderStartupTask(1, this, null))
    }

    /**
     * Creates the directory on demand. For example, key "list" maps to quran1_cache/list.json.
     */
    fun cacheFile(key: String): File {
        val dir = File(getApplication<Application>().filesDir, "quran1_cache")
        if (!dir.exists()) dir.mkdirs()
        return File(dir, "$key.json")
    }

    /**
     * Loads fresh data and caches it; when loading fails or returns nothing,
     * falls back to the cached copy, flagged as cached.
     */
    suspend fun cacheOrLoad(key: String, load: suspend () -> Any?): Serializable? {
        try {
            // A non-list result throws ClassCastException, which is logged below like a load
            // failure before falling back to the cache. A null or empty list skips the write and
            // also falls back.
            val remote = load() as List<*>?
            if (remote != null && remote.isNotEmpty()) {
                try {
                    cacheFile(key).writeText(gson.toJson(remote))
                } catch (e: Exception) {
                    // A failed cache write still returns the fresh result.
                }
                // The second element false marks the data as freshly loaded rather than cached.
                return Pair(remote, false)
            }
        } catch (e: Exception) {
            Log.e("Quran1", "$key alınamadı: ${e.javaClass.name}: ${e.message}", e)
        }

        return try {
            // A missing cache file makes the whole call return null.
            val cached = cacheFile(key).takeIf { it.exists() }?.readText() ?: return null
            // Cached JSON is always read back as QuranEntry items, and any parse failure yields
            // null.
            val entries = gson.fromJson(cached, Array<QuranEntry>::class.java).toList()
            Pair(entries, true)
        } catch (e: Exception) {
            null
        }
    }

    override fun onCleared() {
        // The listener is removed before release, and the field is nulled so later code sees no
        // controller.
        player.controller?.removeListener(player.listener)
        player.controller?.release()
        player.controller = null
        MediaController.releaseFuture(player.controllerFuture)
    }

    suspend fun loadWithRetry(
        fullRequest: String,
        plainRequest: String,
        request: suspend (String) -> Any?
    ): Any? {
        return try {
            request(fullRequest)
        } catch (e1: Exception) {
            // A failed full request is tried once more without the okunuş; that failure reaches
            // the caller.
            Log.w("Quran1", "Tam istek başarısız (${e1.javaClass.name}: ${e1.message}), okunuşsuz deneniyor", e1)
            request(plainRequest)
        }
    }

    // As MutableValue, so that value = ... goes through the setter (qq2's field would be written
    // directly): the screen and the flow follow.
    val uiState: MutableValue get() = jumpHolder
    val loader get() = player

    /**
     * Delegates straight to cacheOrLoad with the same key and loader.
     */
    suspend fun loadCached(key: String, load: suspend () -> Any?) = cacheOrLoad(key, load)
}
