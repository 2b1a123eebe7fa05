/*
 * Gathers unrelated behaviours behind one class whose integer kind picks among some of them. It
 * provides shared instances per kind, gradient brush builders, a share-card renderer, a sorted
 * timeout queue, and instance methods for equality, body conversion, centred arrangement, executor
 * lookup, metadata decoders, word boundaries, window bounds and layer snapshots. Sharing runs
 * renderShareCard, which calls wrapText for each wrapped text block and then saveAndShareBitmap.
 * The timeout queue keeps its shared state in TimeoutNode: insertIntoTimeoutQueue adds nodes in
 * deadline order and signals the condition, and takeNextTimeout waits on that condition and
 * removes expired nodes. lastSharedImage and cachedState are mutable companion fields that persist
 * across calls.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.media.Image
import android.media.ImageReader
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.example.mkat_nur.R
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * Instances differ only in kind, which is read by convert, create and toString; every other
 * instance method behaves the same for all kinds.
 */
class ReferentialPolicy(@JvmField val kind: Int) :
    WindowBoundsCalculator,
    BodyConverter,
    SpacingProvider,
    EquivalencePolicy,
    SharedInstance,
    LayerSnapshotter,
    HorizontalArrangement,
    VerticalArrangement,
    ExecutorComponentFactory,
    BoundaryFinder,
    MetadataDecoderSource {
    /**
     * Holds one shared instance for each kind from 1 to 19 and from 21 to 23, plus the static
     * helpers used by the share card and the timeout queue.
     */
    companion object {
        @JvmField val variantOne = ReferentialPolicy(1)
        @JvmField val variantTwo = ReferentialPolicy(2)
        @JvmField val variantNine = ReferentialPolicy(9)
        @JvmField val variantTen = ReferentialPolicy(10)

        @JvmField val variantThree = ReferentialPolicy(3)
        @JvmField val variantFour = ReferentialPolicy(4)
        @JvmField val variantFive = ReferentialPolicy(5)
        @JvmField val variantSix = ReferentialPolicy(6)
        @JvmField val variantSeven = ReferentialPolicy(7)
        @JvmField val variantEight = ReferentialPolicy(8)
        @JvmField val variantEleven = ReferentialPolicy(11)

        // Compose's structural mutation policy under the names MutableStateParcelable and
        // StateRecordCreator give it: equivalent compares with equals for every kind.
        @JvmField val STRUCTURAL = variantOne
        @JvmField val I = STRUCTURAL

        /**
         * Offsets are packed as two float bit patterns: x in the high word, y in the low word.
         * Bit 2 of [defaultsMask] selects the default start x, bit 4 the default end x.
         */
        @JvmStatic
        fun createLinearGradient(colors: List<*>, startX: Float, endX: Float, defaultsMask: Int): LinearGradientBrush {
            // With defaultsMask 4 and endX 300f, the end x becomes positive infinity, so the brush
            // runs from startX to the far edge. Both offsets keep y at 0, which makes the gradient
            // horizontal.
            val end = if (defaultsMask and 4 != 0) Float.POSITIVE_INFINITY else endX
            val start = if (defaultsMask and 2 != 0) 0.0f else startX
            // The low word is masked to 32 bits so that a y bit pattern with its sign bit set,
            // which sign-extends when widened to Long, cannot overwrite the x bits in the high
            // word.
            val startOffset = (start.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val endOffset = (end.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            return LinearGradientBrush(colors, startOffset, endOffset)
        }

        @JvmStatic
        fun createDefaultGradient(colors: List<*>): LinearGradientBrush {
            // Both offsets keep x at 0 and only y changes, from 0 to positive infinity, so this
            // brush runs vertically, unlike the horizontal one above.
            val startOffset = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
            val endOffset = (0.0f.toRawBits().toLong() shl 32) or
                (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
            return LinearGradientBrush(colors, startOffset, endOffset)
        }
        @JvmField val variantTwelve = ReferentialPolicy(12)
        @JvmField val variantThirteen = ReferentialPolicy(13)
        @JvmField val variantFourteen = ReferentialPolicy(14)
        @JvmField val variantFifteen = ReferentialPolicy(15)
        @JvmField val variantSixteen = ReferentialPolicy(16)

        @JvmField val variantSeventeen = ReferentialPolicy(17)
        @JvmField val variantEighteen = ReferentialPolicy(18)
        @JvmField val variantNineteen = ReferentialPolicy(19)

        @JvmField val variantTwentyOne = ReferentialPolicy(21)
        @JvmField val variantTwentyTwo = ReferentialPolicy(22)
        @JvmField val variantTwentyThree = ReferentialPolicy(23)

        /** Bit 0x20 of [defaultsMask] makes the Arabic text fall back to null. */
        @JvmStatic
        fun renderShareCard(
            context: Context,
            verse: String,
            turkish: String,
            translation: String,
            arabicText: String?,
            defaultsMask: Int
        ) {
            val arabic = if (defaultsMask and 0x20 != 0) null else arabicText
            // One palette colour is picked per card and used for the reference line, the divider
            // and the translation line, so all three always match.
            val primaryColor = ShareColor.all.random()
            // The card is a fixed 1080 by 1350 pixels. Every text baseline and the divider
            // coordinates below are absolute pixels on this size.
            val widht = 1080
            val height = 1350
            val bitmap = android.graphics.Bitmap.createBitmap(widht, height, android.graphics.Bitmap.Config.ARGB_8888)
            val canvas = android.graphics.Canvas(bitmap)
            
            var backgroundBitmap: android.graphics.Bitmap? = null
            try {
                val assetManager = context.assets
                // list returns null for a missing folder. That becomes an empty array, so the
                // bundled drawable fallback is taken instead.
                val allAssets = assetManager.list("share_images") ?: emptyArray()
                val allowed = allAssets.filter {
                    val low = it.lowercase()
                    low.endsWith(".jpg") || low.endsWith(".jpeg") || 
                    low.endsWith(".png") || low.endsWith(".webp")
                }
                if (allowed.isNotEmpty()) {
                    // Aynı fotoğrafın üst üste gelmesini engelle (emin olmak için)
                    val filteredImages = if (allowed.size > 1) {
                        // The previously used name is dropped only when at least one other file
                        // remains, so a single asset is still reused. lastSharedImage is updated
                        // right after, and this choice persists across calls in the process.
                        allowed.filter { it != lastSharedImage }
                    } else {
                        allowed
                    }
                    val randomFileName = filteredImages.random()
                    lastSharedImage = randomFileName
                    // This first decode reads only the dimensions, so the sample size can be
                    // chosen before any pixels are allocated.
                    val options = android.graphics.BitmapFactory.Options().apply {
                        this.inJustDecodeBounds = true
                    }
                    assetManager.open("share_images/$randomFileName").use { stream ->
                        android.graphics.BitmapFactory.decodeStream(stream, null, options)
                    }
                    var inSampleSize = 1
                    // The loop halves while the halved width still covers the canvas width. For a
                    // 5000-pixel-wide image, 5000/2=2500 gives 2, 5000/4=1250 gives 4, and
                    // 5000/8=625 stops, so it decodes at about 1250 wide.
                    while (options.outWidth / (inSampleSize * 2) >= widht) {
                        inSampleSize *= 2
                    }
                    val loadingOptions = android.graphics.BitmapFactory.Options().apply {
                        this.inSampleSize = inSampleSize
                        this.inPreferredConfig = android.graphics.Bitmap.Config.ARGB_8888
                    }
                    // The asset is opened a second time because the bounds pass consumed the first
                    // stream. decodeStream can still return null here, and that falls through to
                    // the drawable fallback.
                    backgroundBitmap = assetManager.open("share_images/$randomFileName").use { stream ->
                        android.graphics.BitmapFactory.decodeStream(stream, null, loadingOptions)
                    }
                }
            } catch (_: Exception) {
                // Any failure while listing, opening or decoding assets leaves no background, so
                // the bundled drawables are used instead.
                backgroundBitmap = null
            }

            if (backgroundBitmap != null) {
                var scale: Float
                var xOffset: Float
                var yOffset: Float
                // This is a centre-crop that compares cross-products instead of dividing. A
                // 2000×1000 bitmap gives 2000·1350 > 1000·1080, so the scale is 1.35 and the
                // scaled width is 2700. The xOffset is then (1080−2700)/2 = −810, centring it
                // horizontally.
                if (backgroundBitmap.width * height > backgroundBitmap.height * widht) {
                    scale = height.toFloat() / backgroundBitmap.height
                    xOffset = (widht - backgroundBitmap.width * scale) * 0.5f
                    yOffset = 0f
                } else {
                    scale = widht.toFloat() / backgroundBitmap.width
                    yOffset = (height - backgroundBitmap.height * scale) * 0.5f
                    xOffset = 0f
                }
                val matrix = android.graphics.Matrix().apply {
                    setScale(scale, scale)
                    // postTranslate applies after the scale, so the offsets are in canvas pixels
                    // rather than source pixels.
                    postTranslate(xOffset, yOffset)
                }
                val paint = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
                canvas.drawBitmap(backgroundBitmap, matrix, paint)

                // A black layer at alpha 100 of 255 darkens the photo under the white text. The
                // fallback branch uses 90.
                val overlayPaint = android.graphics.Paint().apply {
                    color = android.graphics.Color.BLACK
                    alpha = 100
                }
                canvas.drawRect(0f, 0f, widht.toFloat(), height.toFloat(), overlayPaint)
            } else {
                // nextInt(5) yields 0 to 4, matching the five entries of backgroundImageIds. The
                // bound and the array must change together.
                val defaultIndex = Random.nextInt(5)
                val resId = backgroundImageIds[defaultIndex]
                
                val options = android.graphics.BitmapFactory.Options().apply {
                    inPreferredConfig = android.graphics.Bitmap.Config.ARGB_8888
                }
                val fallbackBackground = android.graphics.BitmapFactory.decodeResource(context.resources, resId, options)
                if (fallbackBackground != null) {
                    val scale: Float
                    val xOffset: Float
                    val yOffset: Float
                    if (fallbackBackground.width * height > fallbackBackground.height * widht) {
                        scale = height.toFloat() / fallbackBackground.height
                        xOffset = (widht - fallbackBackground.width * scale) * 0.5f
                        yOffset = 0f
                    } else {
                        scale = widht.toFloat() / fallbackBackground.width
                        yOffset = (height - fallbackBackground.height * scale) * 0.5f
                        xOffset = 0f
                    }
                    val matrix = android.graphics.Matrix().apply {
                        setScale(scale, scale)
                        postTranslate(xOffset, yOffset)
                    }
                    val paint = android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG)
                    canvas.drawBitmap(fallbackBackground, matrix, paint)

                    val overlayPaint = android.graphics.Paint().apply {
                        color = android.graphics.Color.BLACK
                        alpha = 90
                    }
                    canvas.drawRect(0f, 0f, widht.toFloat(), height.toFloat(), overlayPaint)

                    // The fallback bitmap can be recycled here because its pixels have already
                    // been drawn onto the card bitmap.
                    fallbackBackground.recycle()
                }
            }

            // One Paint is reused for every text block, so each later block must reset what
            // earlier ones changed. For example, the Arabic block sets centre alignment and a
            // custom typeface, which the Turkish block sets again explicitly.
            val textPaint = android.graphics.Paint().apply {
                isAntiAlias = true
                setShadowLayer(5f, 2f, 2f, android.graphics.Color.BLACK)
                color = android.graphics.Color.WHITE
                alpha = 180
                textSize = 40f
                isFakeBoldText = true
                letterSpacing = 0.2f
            }
            val title = "Mîkat-ı Nur".uppercase(java.util.Locale.ROOT)
            val titleWidth = textPaint.measureText(title)
            // The title and reference use the default left alignment, so x is computed from the
            // measured width to centre them. The later blocks use Align.CENTER and pass the canvas
            // midpoint instead.
            canvas.drawText(title, (widht - titleWidth) / 2f, 120f, textPaint)
            textPaint.apply {
                color = android.graphics.Color.parseColor(primaryColor.hex)
                alpha = 255
                textSize = 70f
                isFakeBoldText = true
                letterSpacing = 0.05f
            }
            val refWidth = textPaint.measureText(verse)
            canvas.drawText(verse, (widht - refWidth) / 2f, 280f, textPaint)

            textPaint.apply {
                // strokeWidth matters only for the drawLine below. That line draws a 200-pixel
                // divider centred at x 540, half the card width, in the primary colour.
                strokeWidth = 4f
            }
            canvas.drawLine(440f, 320f, 640f, 320f, textPaint)

            // This is the running baseline for the stacked text blocks; each drawn line advances
            // it by a fixed step.
            var verseMetadataHeight = 420f

            if (!arabic.isNullOrBlank()) {
                textPaint.apply {
                    color = android.graphics.Color.WHITE
                    textSize = 80f
                    alpha = 255
                    textAlign = android.graphics.Paint.Align.CENTER
                }
                try {
                    // If the font cannot be loaded, the Arabic text is drawn in the default bold
                    // face rather than failing the whole card.
                    textPaint.typeface = FontCompat.load(context, R.font.uthman_taha)
                } catch (_: Exception) {
                    textPaint.typeface = android.graphics.Typeface.DEFAULT_BOLD
                }
                // Arabic lines are spaced 110 pixels apart and the block adds 40 more below. With
                // two lines, the Turkish text starts at 420+220+40=680.
                val arabicLines = wrapText(arabic, textPaint, 880f)
                for (line in arabicLines) {
                    canvas.drawText(line, widht / 2f, verseMetadataHeight, textPaint)
                    verseMetadataHeight += 110f
                }
                verseMetadataHeight += 40f
            }

            textPaint.apply {
                typeface = android.graphics.Typeface.DEFAULT
                color = android.graphics.Color.WHITE
                textSize = 52f
                isFakeBoldText = false
                letterSpacing = 0f
                textAlign = android.graphics.Paint.Align.CENTER
            }
            // The quotes are added before wrapping, so the opening quote is measured with the
            // first word and the closing quote with the last.
            val turkishLines = wrapText("“$turkish”", textPaint, 840f)
            for (line in turkishLines) {
                canvas.drawText(line, widht / 2f, verseMetadataHeight, textPaint)
                verseMetadataHeight += 85f
            }

            if (!translation.isBlank()) {
                textPaint.apply {
                    color = android.graphics.Color.parseColor(primaryColor.hex)
                    textSize = 42f
                    alpha = 200
                }
                // The translation is drawn 100 pixels below the next Turkish baseline, as one
                // unwrapped line.
                canvas.drawText("- $translation -", widht / 2f, verseMetadataHeight + 100f, textPaint)
            }
            // The file name is fixed, so each share overwrites the previous PNG in the cache
            // folder.
            saveAndShareBitmap(context, bitmap, "mikat_nur_paylasim.png")
        }

        @JvmStatic
        fun wrapText(
            text: String,
            paint: android.graphics.Paint,
            maxWidth: Float
        ): ArrayList<String> {
            // This is a greedy wrap: words are appended while the measured line fits maxWidth, and
            // a word that does not fit starts a new line. A single word wider than maxWidth still
            // becomes its own line. An empty text splits into one empty word, which leaves
            // currentLine empty, so the result is an empty list.
            val words = text.split(" ")
            val lines = ArrayList<String>()
            var currentLine = StringBuilder()
            for (word in words) {
                val testLine = if (currentLine.isEmpty()) word else "$currentLine $word"
                if (paint.measureText(testLine) <= maxWidth) {
                    currentLine.append(if (currentLine.isEmpty()) "" else " ").append(word)
                } else {
                    lines.add(currentLine.toString())
                    currentLine = StringBuilder(word)
                }
            }
            if (currentLine.isNotEmpty()) {
                lines.add(currentLine.toString())
            }
            return lines
        }

        @JvmStatic
        fun saveAndShareBitmap(context: Context, bitmap: android.graphics.Bitmap, filename: String) {
            try {
                val cachePath = java.io.File(context.cacheDir, "images")
                cachePath.mkdirs()
                val file = java.io.File(cachePath, filename)
                val fos = java.io.FileOutputStream(file)
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, fos)
                fos.close()

                // The authority is the package name plus .fileprovider, which must match a
                // FileProvider declared with a path covering the cache images folder. Otherwise
                // getUriForFile throws, and the catch below only prints the stack trace.
                val contentUri = androidx.core.content.FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    file
                )

                val shareIntent = android.content.Intent(android.content.Intent.ACTION_SEND).apply {
                    type = "image/png"
                    putExtra(android.content.Intent.EXTRA_STREAM, contentUri)
                    // The read grant lets the app picked in the chooser open the content URI.
                    addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                // No new-task flag is added, so the context passed in must be able to start
                // activities without one, such as an Activity.
                context.startActivity(
                    android.content.Intent.createChooser(
                        shareIntent,
                        "Mîkat-ı Nur ile Paylaş"
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        fun insertIntoTimeoutQueue(node: TimeoutNode, timeoutNanos: Long, hasDeadline: Boolean) {
            val lock = TimeoutNode.lock
            // The first insert creates the sentinel head and starts a single daemon watchdog
            // thread. Later inserts reuse both.
            if (TimeoutNode.head == null) {
                TimeoutNode.head = TimeoutNode()
                val watchdog = TimeoutWatchdog("Okio Watchdog")
                watchdog.isDaemon = true
                watchdog.start()
            }

            val now = System.nanoTime()
            // With both a timeout and a deadline, the earlier one wins: a 5-second timeout with a
            // deadline 2 seconds away gives now plus 2 seconds. A zero timeout with no deadline
            // has nothing to schedule, so it fails and the node is never queued.
            if (timeoutNanos != 0L && hasDeadline) {
                node.timeoutAt = now + minOf(timeoutNanos, node.deadlineNanoTime() - now)
            } else if (timeoutNanos != 0L) {
                node.timeoutAt = now + timeoutNanos
            } else if (hasDeadline) {
                node.timeoutAt = node.deadlineNanoTime()
            } else {
                TimeoutFailures.fail()
                return
            }

            // Keep the queue sorted by remaining time; the head node is a sentinel.
            val remainingNanos = node.timeoutAt - now
            var prev = TimeoutNode.head!!
            var curr = prev.next
            while (curr != null) {
                // Strict less-than places a node after any others with an equal remaining time, so
                // equal deadlines keep their insertion order.
                if (remainingNanos < curr.timeoutAt - now) {
                    break
                }
                prev = curr
                curr = curr.next
            }

            node.next = curr
            prev.next = node
            // Only an insert directly after the head changes the earliest deadline, so only then
            // is the waiting watchdog woken to recompute its wait.
            if (prev == TimeoutNode.head) {
                TimeoutNode.condition.signal()
            }
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun takeNextTimeout(): TimeoutNode? {
            // Returns null whenever it only waited, so the caller must loop. It returns the head
            // sentinel only when the queue stayed empty for the full idle timeout. Otherwise it
            // returns the expired first node, unlinked.
            val head = TimeoutNode.head!!
            val next = head.next
            if (next == null) {
                val start = System.nanoTime()
                TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS)
                // The queue is re-read after waking because an insert may have arrived during the
                // wait. Elapsed time is checked because await can return before the idle timeout.
                return if (TimeoutNode.head!!.next == null && (System.nanoTime() - start) >= TimeoutNode.idleTimeoutNanos) TimeoutNode.head else null
            }

            val waitNanos = next.timeoutAt - System.nanoTime()
            if (waitNanos > 0) {
                TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }

            // The expired node is unlinked from the queue and marked with state 2 before it is
            // handed to the caller.
            TimeoutNode.head!!.next = next.next
            next.next = null
            next.state = 2
            return next
        }
        @JvmField val defaultPolicy = DefaultPolicy()
        /**
         * There are five entries, matching the nextInt(5) bound in renderShareCard.
         */
        @JvmField val backgroundImageIds = intArrayOf(
            R.drawable.dua,
            R.drawable.insan,
            R.drawable.galaxy,
            R.drawable.galaxy1,
            R.drawable.kuzey_isiklari
        )
        /**
         * Holds the last asset name chosen by renderShareCard, so the next card can avoid
         * repeating it while other files exist.
         */
        @JvmField var lastSharedImage: String? = null
        @JvmField var cachedState: CachedState? = null

        // The window bounds calculator that AssetDataProvider names for API 28.
        @JvmField val boundsCalculator: WindowBoundsCalculator = WindowBoundsApi30.INSTANCE

        // The horizontal gradient under the name CountdownCard gives it.
        @JvmStatic
        fun linearGradient(colors: List<*>, startX: Float, endX: Float, defaultsMask: Int): LinearGradientBrush =
            createLinearGradient(colors, startX, endX, defaultsMask)

        // The vertical gradient under the name the settings panel's header gives it.
        @JvmStatic
        fun gradient(colors: List<*>): LinearGradientBrush = createDefaultGradient(colors)

        // The vertical gradient under the name the Quran index gives it.
        @JvmStatic
        fun brushOf(colors: List<*>): LinearGradientBrush = createDefaultGradient(colors)

        // The share card under the name FeedbackEmailAction's kind 1 gives it.
        @JvmStatic
        fun launch(context: Context, verse: String, turkish: String, translation: String, arabicText: String?, defaultsMask: Int) =
            renderShareCard(context, verse, turkish, translation, arabicText, defaultsMask)
    }

    @Composable
    fun drawDrawable(drawable: Drawable) {
        val modifier = SizeModifiers.applySize(Modifiers.Empty, IconSizes.Default)
        // The draw callback is rebuilt only when a different drawable arrives, so recompositions
        // with the same drawable reuse it.
        val onDraw = remember(drawable) { DrawableDrawCallback(drawable, 9) }
        Spacers.spacer(DrawModifiers.drawBehind(modifier, onDraw))
    }

    @Composable
    fun drawIcon(icon: Icon) {
        val context = LocalContext.current
        // loadDrawable may return null, and then nothing is drawn. The loaded drawable is cached
        // per icon and context.
        val drawable = remember(icon, context) { icon.loadDrawable(context) } ?: return
        drawDrawable(drawable)
    }

    /**
     * Uses plain equals for every kind, so structurally equal values count as unchanged.
     */
    override fun equivalent(first: Any?, second: Any?): Boolean = first == second

    /**
     * Kind 2 returns the request body unchanged. Every other kind casts the input to a response
     * body, closes it and returns null, so a null input for those kinds throws on the non-null
     * cast.
     */
    override fun convert(type: Any?): Any? =
        when (kind) {
            2 -> (type as RequestBody?)
            else -> {
                (type as ResponseBody).close()
                null
            }
        }

    override fun spacing(): Float = 0f

    override fun arrangeHorizontally(
        dragValue: ScreenDensity,
        pageOffset: Int,
        pageSize: IntArray,
        direction: FlowDirection,
        dragValue1: IntArray,
    ) {
        // The two directions differ only in the final flag, which is true for anything other than
        // Ltr.
        if (direction == FlowDirection.Ltr) {
            ArrangementMath.placeCenter(pageOffset, pageSize, dragValue1, false)
        } else {
            ArrangementMath.placeCenter(pageOffset, pageSize, dragValue1, true)
        }
    }

    override fun arrangeVertically(
        pageOffset: Int,
        dragValue: ScreenDensity,
        pageSize: IntArray,
        dragValue1: IntArray,
    ) {
        // Vertical placement always passes false, whatever the layout direction.
        ArrangementMath.placeCenter(pageOffset, pageSize, dragValue1, false)
    }

    /**
     * Kind 10 looks up the executor under the blocking qualifier, kind 9 under the background one,
     * and any other kind under the lightweight one. The result is forced non-null, so a missing
     * binding throws before any wrapping happens.
     */
    override fun create(type: ComponentLookup): Any {
        val executor = type.get(
            QualifiedKey(
                when (kind) {
                    10 -> BlockingQualifier::class.java
                    9 -> BackgroundQualifier::class.java
                    else -> LightweightQualifier::class.java
                },
                Executor::class.java,
            )
        )!! as Executor
        return ExecutorWrapper(executor)
    }

    fun createDecoder(format: TrackFormat): MetadataParser? {
        // The emsg and AIT types share IndexedMetadataDecoder, with arguments 1 and 0. An unlisted
        // type calls StateErrors.fail and yields null if that call returns. isMetadataMimeType
        // lists the same five types, so the two must change together.
        return when (format.sampleMimeType) {
            "application/id3" -> Id3MetadataDecoder(null)
            "application/x-emsg" -> IndexedMetadataDecoder(1)
            "application/x-scte35" -> SpliceMetadataDecoder()
            "application/x-icy" -> IcyMetadataDecoder()
            "application/vnd.dvb.ait" -> IndexedMetadataDecoder(0)
            else -> {
                StateErrors.fail("Attempted to create decoder for unsupported MIME type: ${format.sampleMimeType}")
                null
            }
        }
    }

    fun isMetadataMimeType(format: TrackFormat): Boolean {
        return "application/id3" == format.sampleMimeType || "application/x-emsg" == format.sampleMimeType || 
               "application/x-scte35" == format.sampleMimeType || "application/x-icy" == format.sampleMimeType || 
               "application/vnd.dvb.ait" == format.sampleMimeType
    }

    /**
     * Both ends are searched from the same offset in the layout's plain text, then packed into one
     * Long by TextRanges.of.
     */
    override fun getBoundary(layout: LayoutSnapshot, offset: Int): Long {
        val text = layout.layoutInput.textSource.annotatedString.text
        return TextRanges.of(WordBoundaries.findWordStart(text, offset), WordBoundaries.findWordEnd(text, offset))
    }

    /**
     * Only kinds 17, 21 and 27 get fixed names; every other kind falls back to the default
     * toString.
     */
    override fun toString(): String = when (kind) {
        17 -> "coil.request.NullRequestData"
        21 -> "StructuralEqualityPolicy"
        27 -> "Arrangement#Center"
        else -> {
            super.toString()
        }
    }

    /**
     * Reads the hidden windowConfiguration by reflection, taking the full bounds in multi-window
     * mode and the app bounds otherwise.
     */
    override fun computeBounds(activity: Activity): Rect {
        val rect = android.graphics.Rect()
        val configuration = activity.resources.configuration
        var displayCompat = null as android.view.DisplayCutout?
        try {
            val windowConfiguration = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfiguration.isAccessible = true
            val windowConfig = windowConfiguration.get(configuration)
            if (activity.isInMultiWindowMode) {
                val getBoundsMethod = windowConfig!!.javaClass.getDeclaredMethod("getBounds")
                val bounds = getBoundsMethod.invoke(windowConfig) as android.graphics.Rect
                rect.set(bounds)
            } else {
                val getAppBoundsMethod = windowConfig!!.javaClass.getDeclaredMethod("getAppBounds")
                val appBounds = getAppBoundsMethod.invoke(windowConfig) as android.graphics.Rect
                rect.set(appBounds)
            }
        } catch (e: Exception) {
            // Only the four listed reflection failures fall back to the default display's rect
            // size; any other exception is rethrown.
            when (e) {
                is NoSuchFieldException, is NoSuchMethodException, is IllegalAccessException,
                is InvocationTargetException ->
                    {
                        android.util.Log.w(BoundsLogger.TAG, e)
                        activity.getWindowManager().getDefaultDisplay().getRectSize(rect)
                    }
                else -> throw e
            }
        }

        val display = activity.getWindowManager().getDefaultDisplay()
        val realSize = android.graphics.Point()
        display.getRealSize(realSize)

        if (!activity.isInMultiWindowMode) {
            val resources = activity.getResources()

            // Looks up navigation_bar_height among the framework resources. An identifier of 0
            // means the resource is absent, and the bar then counts as 0 pixels.
            val navBarHeight =
                resources.getIdentifier("navigation_bar_height", "dimen", "android")
            
            val navigationBarSize =
                if (navBarHeight > 0) resources.getDimensionPixelSize(navBarHeight)
                else 0

            // Grows back the edge that touches the navigation bar. With a real height of 2400, a
            // bar of 126 and a bottom of 2274, 2274+126=2400, so the bottom becomes 2400. Only the
            // first matching edge is adjusted.
            if (rect.bottom + navigationBarSize == realSize.y) rect.bottom += navigationBarSize
            else if (rect.right + navigationBarSize == realSize.x) rect.right += navigationBarSize
            else if (rect.left == navigationBarSize) rect.left = 0
        }

        // Bounds that already cover the whole real display are returned without cutout handling,
        // and so are all multi-window bounds.
        if (
            rect.width() >= realSize.x && rect.height() >= realSize.y ||
            activity.isInMultiWindowMode
        )
            return rect

        // Reads the display cutout from the hidden DisplayInfo by reflection. Any listed
        // reflection error is logged and leaves the cutout null, so the rect is returned unchanged
        // below.
        try {
            val displayInfoClass = Class.forName("android.view.DisplayInfo")
            val displayInfoConstructor = displayInfoClass.getConstructor()
            displayInfoConstructor.setAccessible(true)
            val displayInfo = displayInfoConstructor.newInstance()
            val getDisplayInfoMethod = display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
            getDisplayInfoMethod.isAccessible = true
            getDisplayInfoMethod.invoke(display, displayInfo)
            val cutoutField =
                displayInfo.javaClass.getDeclaredField("displayCutout").apply {
                    isAccessible = true
                }

            val cutout = cutoutField.get(displayInfo)
            if (cutout is android.view.DisplayCutout) displayCompat = cutout
        } catch (e: Exception) {
            when (e) {
                is ClassNotFoundException,
                is NoSuchMethodException, is NoSuchFieldException, is IllegalAccessException,
                is InvocationTargetException, is InstantiationException ->
                    android.util.Log.w(BoundsLogger.TAG, e)
                else -> throw e
            }
        }

        if (displayCompat == null) return rect

        // Each edge that lies exactly at the cutout's safe inset is pushed to the display edge.
        // For example, a top of 80 with a safe top inset of 80 becomes 0.
        if (rect.left == displayCompat.safeInsetLeft) rect.left = 0

        if (realSize.x - rect.right == displayCompat.safeInsetRight)
            rect.right += displayCompat.safeInsetRight

        if (rect.top == displayCompat.safeInsetTop) {
            rect.top = 0
        }
        if (realSize.y - rect.bottom == displayCompat.safeInsetBottom)
            rect.bottom += displayCompat.safeInsetBottom

        return rect
    }

    /**
     * Draws the layer onto the hardware canvas of an ImageReader surface and suspends until the
     * reader reports the image. The image is then converted to a bitmap before use closes the
     * reader.
     */
    override suspend fun toBitmap(layer: DrawLayer): Any? {
        val size = layer.size
        // The availability callback runs on the calling thread's looper, or on the main looper
        // when that thread has none.
        val loop = Looper.myLooper() ?: Looper.getMainLooper()
        // The packed size holds the width in the high word and the height in the low word.
        val reader = ImageReader.newInstance((size shr 32).toInt(), (size and 0xFFFFFFFF).toInt(), 1, 1)

        reader.use {
            val image = suspendCancellableCoroutine<Image> { continuation ->
                reader.setOnImageAvailableListener(ImageAvailableListener(continuation), HandlerFactory.create(loop))
                val surface = reader.surface
                val canvas = surface.lockHardwareCanvas()
                try {
                    // Clearing with the CLEAR mode empties the buffer first, so the transparent
                    // parts of the layer stay transparent.
                    canvas.drawColor(ColorConversions.toArgb(ColorPalette.clearColor), PorterDuff.Mode.CLEAR)
                    val layerCanvas = CanvasAdapter()
                    layerCanvas.target = canvas
                    layer.draw(layerCanvas, null)
                } finally {
                    // Posting happens in finally, so the surface is released even when drawing
                    // throws. Posting the canvas is what makes the image available and resumes the
                    // coroutine.
                    surface.unlockCanvasAndPost(canvas)
                }
            }

            return ImageConversions.toBitmap(image)
        }
    }

}
