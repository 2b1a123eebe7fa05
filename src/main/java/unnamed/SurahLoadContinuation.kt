package unnamed

import kotlinx.coroutines.coroutineScope

// Tries the API first; if that throws or yields nothing, the local loader is used instead.
public suspend fun loadSurah(
  repository: QuranReaderViewModel,
  request: AyahRequest,
  variant: Int,
): List<*>? {
  // Any exception from the API path is swallowed here, so a network or parse failure always falls
  // through to the local loader.
  val list = try {
    // Variant 0 asks the collector for mode 1, any other variant for mode 2; mode 0 is kept for
    // the local fallback.
    val collector = AyahRangeCollector(repository, request, if (variant == 0) 1 else 2)
    repository.loadWithRetry(ApiConfig.fullTranslations, ApiConfig.plainTranslations, collector) as List<*>?
  } catch (e: Exception) {
    null
  }
  if (list == null) {
    return coroutineScope(AyahRangeCollector(repository, request, 0)) as List<*>?
  }
  return list
}
