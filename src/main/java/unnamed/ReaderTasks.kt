package unnamed

import kotlinx.coroutines.CoroutineScope

/** The Quran API client that DefaultValueProvider builds. */
fun quranApi(): QuranApi = DefaultValueProvider(0).invoke() as QuranApi

/** The verses of the given pages, with the given translations. */
suspend fun fetchPages(pages: IntRange, translations: String): List<QuranEntry> {
  val api = quranApi()
  val entries = ArrayList<QuranEntry>()
  for (page in pages) {
    // Pages are fetched one after another in range order, so entries keep page order. One failing
    // page fails the whole call.
    val response = api.getVersesByPage(page, "tr", translations, "text_uthmani", 50)
    response.verses.mapTo(entries) { QuranEntry(it) }
  }
  return entries
}

/** Loads a request in the view model's scope; the reader's actions launch it. */
class ChapterLoadContinuation(
  private val viewModel: QuranReaderViewModel,
  private val request: AyahRequest,
  continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    loadChapterFlow(viewModel, request)
  }
}

/**
 * Mode 1 (juz) and 2 (page) fetch the request's pages with the translations given; mode 0 puts
 * them together from pages read before, and gives null when one is missing.
 */
class AyahRangeCollector(
  private val repository: QuranReaderViewModel,
  private val request: AyahRequest,
  private val mode: Int,
) : suspend (Any?) -> Any? {
  override suspend fun invoke(translations: Any?): Any? {
    // Modes 1 and 2 need translations to be a String; the cast fails otherwise.
    if (mode != 0) return fetchPages(request.pages(), translations as String)
    val entries = ArrayList<QuranEntry>()
    for (page in request.pages()) {
      val file = repository.cacheFile("page_$page")
      // One missing page file makes the whole result null, even when the other pages are cached.
      if (!file.exists()) return null
      entries.addAll(repository.gson.fromJson(file.readText(), Array<QuranEntry>::class.java))
    }
    return entries
  }
}

/** A surah's verses: its pages, full request first, keeping the surah's own verses. */
class ChapterFetch(private val repository: QuranReaderViewModel, private val chapter: Int) :
  suspend () -> Any? {
  override suspend fun invoke(): Any? {
    val pages = SurahRequest(chapter).pages()
    // The full translations are tried before the plain ones, as the class describes.
    val entries = repository.loadWithRetry(ApiConfig.fullTranslations, ApiConfig.plainTranslations) {
      fetchPages(pages, it)
    } as List<*>
    // A page can hold verses of a neighbouring surah. Only keys whose part before ':' equals the
    // chapter are kept, so chapter 2 keeps "2:1" but drops "1:7".
    return entries.filter { (it as QuranEntry).verseKey.substringBefore(':') == chapter.toString() }
  }
}

/** The view model's startup: 2 loads the surah index, 0 follows the speed, 1 the font. */
class ReaderStartupTask(
  private val kind: Int,
  private val viewModel: QuranReaderViewModel,
  continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (kind) {
      2 -> {
        // Only the pair's first element is used. A null result leaves pageHolder as it was.
        val index = viewModel.cacheOrLoad("chapters") {
          quranApi().getChapters("tr").chapters
        } as kotlin.Pair<*, *>?
        if (index != null) viewModel.pageHolder.value = index.first as List<Any>
      }
      // These kinds keep running while the flow is collected. Each value goes to SettingsCollector
      // with the matching kind.
      0 -> QuranPrefs.playbackSpeedFlow.flow.collect { SettingsCollector(viewModel, 0).emit(it, null as ContinuationHandle?) }
      else -> QuranPrefs.fontKeyFlow.flow.collect { SettingsCollector(viewModel, 1).emit(it, null as ContinuationHandle?) }
    }
  }
}
