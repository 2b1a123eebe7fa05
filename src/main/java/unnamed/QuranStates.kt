package unnamed

import com.example.mkat_nur.model.Verse
import com.google.gson.annotations.SerializedName

/** The index screen's state: the index (tabs and lists), a load in progress, or its error. */
interface QuranListState

interface QuranListLoaded : QuranListState

interface QuranListLoading : QuranListState

/**
 * message is exposed as a plain field, so Java callers read it directly.
 */
open class QuranListError(@JvmField val message: String) : QuranListState

/** The reader before anything is asked of it: the index shows. */
object IdleJump : QuranListLoaded

/** A page, juz or surah is being loaded. */
object ChapterLoading : QuranListLoading

/** Loading failed; the message is shown. */
class ChapterError(message: String) : QuranListError(message)

/** The loaded verses; cached is true when they come from the cache, not the server. */
class ChapterLoaded(@JvmField val entries: List<*>, @JvmField val cached: Boolean) : QuranListLoaded

/** A surah as its index chip shows it: number, name, verse count and Arabic name. */
open class ChipData(
  @JvmField @SerializedName("id") var number: Int = 0,
  @JvmField @SerializedName("name_simple") var name: String = "",
  @JvmField @SerializedName("verses_count") var verseCount: Int = 0,
  @JvmField @SerializedName("name_arabic") var title: String = "",
)

/** A surah of the index; the search also matches its other name. */
class IndexEntry(@JvmField var altName: String = "") : ChipData()

typealias Pair2<A, B> = kotlin.Pair<A, B>

/** What the reader is asked to show: a range of mushaf pages, cached under cacheKey. */
abstract class AyahRequest {
  abstract fun cacheKey(): String
  abstract fun pages(): IntRange
}

/** A surah, on the pages from its first page to the first page of the next one. */
open class SurahRequest(@JvmField val number: Int) : AyahRequest() {
  /**
   * The prefixes keep a surah, a juz and a page with the same number under different cache keys.
   */
  override fun cacheKey() = "surah_$number"
  override fun pages(): IntRange {
    // The cast throws when rangeByIndex has no entry for this number.
    val start = RangeTable.rangeByIndex[number] as Int
    // The range ends on the next surah's first page, inclusive, and the last surah runs to page
    // 604. A surah starting on page 50, with the next one on 77, gives 50..77.
    return start..((RangeTable.rangeByIndex[number + 1] as Int?) ?: 604)
  }
}

/** A juz, on the pages RangeTable gives it. */
open class PrimaryChapterRequest(@JvmField val number: Int) : AyahRequest() {
  override fun cacheKey() = "juz_$number"
  override fun pages(): IntRange {
    val range = RangeTable.rangeOf(number)
    return (range.first as Int)..(range.second as Int)
  }
}

/** One page. */
open class SecondaryChapterRequest(@JvmField val number: Int) : AyahRequest() {
  override fun cacheKey() = "page_$number"
  override fun pages() = number..number
}

class ChapterSelection(number: Int) : SurahRequest(number)

class JuzSelection(number: Int) : PrimaryChapterRequest(number)

class PageSelection(number: Int) : SecondaryChapterRequest(number)

/** One verse as the reader shows it: Arabic text, meal and okunuş. */
data class QuranEntry(
  val verseKey: String,
  val page: Int,
  val juz: Int,
  val arabic: String,
  val meal: String?,
  val okunus: String?,
) {
  constructor(verse: Verse) : this(
    verse.verseKey,
    verse.page,
    verse.juz,
    verse.textUthmani ?: "",
    verse.translations?.firstOrNull { it.resourceId == ApiConfig.MEAL }?.text,
    verse.translations?.firstOrNull { it.resourceId == ApiConfig.OKUNUS }?.text,
  )
}
