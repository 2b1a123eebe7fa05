package unnamed

import com.example.mkat_nur.model.Verse

/** The reader before anything is asked of it. */
object IdleJump

/** A page, juz or surah is being loaded. */
object ChapterLoading

/** Loading failed; the message is shown. */
class ChapterError(@JvmField val message: String)

/** The loaded verses; cached is true when they come from the cache, not the server. */
class ChapterLoaded(@JvmField val entries: List<*>, @JvmField val cached: Boolean)

typealias Pair2<A, B> = kotlin.Pair<A, B>

/** What the reader is asked to show: a range of mushaf pages, cached under cacheKey. */
abstract class AyahRequest {
  abstract fun cacheKey(): String
  abstract fun pages(): IntRange
}

/** A surah, on the pages from its first page to the first page of the next one. */
open class SurahRequest(@JvmField val number: Int) : AyahRequest() {
  override fun cacheKey() = "surah_$number"
  override fun pages(): IntRange {
    val start = RangeTable.rangeByIndex[number] as Int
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
