/*
 * Loads a chapter through the view model's cache and publishes loading, error or loaded UI states;
 * loadChapterFlow runs loadChapter on the IO dispatcher and splits the returned pair into items
 * and a flag.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun loadChapter(
  repository: QuranReaderViewModel,
  source: AyahRequest,
): Pair2<*, *>? {
  when (source) {
    is SurahRequest -> {
      val chapter = source.number
      // Surah requests are cached by chapter number, so chapter 2 gives the key surah_2.
      val key = "surah_" + chapter
      val collector = ChapterFetch(repository, chapter)
      return repository.loadCached(key, collector) as Pair2<*, *>?
    }
    is PrimaryChapterRequest -> {
      val key = source.cacheKey()
      return repository.loadCached(key) { loadSurah(repository, source, 0) } as Pair2<*, *>?
    }
    is SecondaryChapterRequest -> {
      val key = source.cacheKey()
      // This differs from the primary branch only in passing variant 1 to loadSurah.
      return repository.loadCached(key) { loadSurah(repository, source, 1) } as Pair2<*, *>?
    }
    else -> {
      throw NoWhenBranchMatchedException()
    }
  }
}

public suspend fun loadChapterFlow(repository: QuranReaderViewModel, source: AyahRequest) {
  val state = repository.uiState
  repository.loader.reset()
  // Loading is set before the IO call, so the UI shows it while the fetch runs.
  state.value = ChapterLoading
  val result = withContext(Dispatchers.IO) { loadChapter(repository, source) }
  if (result == null) {
    state.value = ChapterError("Yüklenemedi. İnternet bağlantınızı kontrol edip tekrar deneyin.")
    return
  }
  val items = result.first as List<*>
  val iterator = items.iterator()
  if (!iterator.hasNext()) {
    if (items.firstOrNull() == null) {
      state.value = ChapterError("Veri okunamadı.")
      return
    }
    Checks.fail()
  } else {
    iterator.next()!!
    state.value = ChapterLoaded(items, result.second == true)
  }
}
