/*
 * A multi-purpose holder whose kind field selects how count and data are used. The roles are a
 * bounded priority queue (kind 0), an inflated complex color (kind 2), an existence filter over a
 * name set (kind 4), a weak-reference bitmap pool keyed by CacheKey (built with kind 8), and a
 * scratch buffer for reading variable-length numbers (built with kind 9). It also serves as a
 * growable byte array with an order-preserving byte encoder, a lazily loaded media codec list, and
 * a media-button intent factory over a session service. Each method casts data to the type it
 * needs, so it works only on an instance built for that role.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.KeyEvent;

import androidx.media3.session.MediaSessionService;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.PriorityQueue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class MixedBuffer implements CodecListProvider {
    /**
     * Comparator that orders the priority queue created by the single-int constructor.
     */
    public static final SortComparator CACHE_POOL = new SortComparator(20);
    /**
     * Pairs of bytes that writeSignedLong XORs into the first two bytes of an encoding, indexed by
     * that encoding's length in bytes.
     */
    public static final byte[][] VARINT_MASKS = {
            {0, 0},
            {(byte) 0b10000000, 0},
            {(byte) 0b11000000, 0},
            {(byte) 0b11100000, 0},
            {(byte) 0b11110000, 0},
            {(byte) 0b11111000, 0},
            {(byte) 0b11111100, 0},
            {(byte) 0b11111110, 0},
            {(byte) 0b11111111, 0},
            {(byte) 0b11111111, (byte) 0b10000000},
            {(byte) 0b11111111, (byte) 0b11000000},
    };
    /**
     * Only toString branches on this value directly; the other methods rely on data already
     * holding the right type.
     */
    public final int kind;
    /**
     * Depending on the role, this is the queue limit, the byte write position, the bytes consumed,
     * the put counter, the codec list kind or a color.
     */
    public int count;
    public Object data;

    public MixedBuffer(boolean z, boolean z2) {
        this.kind = 7;
        this.count = (z || z2) ? 1 : 0;
    }

    public MixedBuffer(int i, char c) {
        this.kind = i;
    }

    public MixedBuffer(Object obj, int i, int i2) {
        this.kind = i2;
        this.data = obj;
        this.count = i;
    }

    public MixedBuffer(Object obj, int i) {
        this.kind = i;
        this.count = 0;
        this.data = obj;
    }

    public MixedBuffer(int i, NameSet nameSet) {
        this.kind = 4;
        this.count = i;
        this.data = nameSet;
    }

    public MixedBuffer(int i) {
        this.kind = 0;
        this.count = i;
        // The queue starts with capacity i, and addToTopK later uses the same i as its size limit.
        this.data = new PriorityQueue<>(i, CACHE_POOL);
    }

    public MixedBuffer(int i, byte b) {
        this.kind = i;
        // Kind 8 gives an empty bitmap map and kind 9 an eight-byte scratch buffer for readVarint.
        // Any other kind gives a one-element list holding null, with count 1.
        if (i == 8) {
            this.data = new LinkedHashMap<>();
        } else if (i == 9) {
            this.data = new ScratchBytes(8);
        } else {
            this.count = 1;
            this.data = Collections.singletonList(null);
        }
    }

    /**
     * Inflates a complex color from an XML resource. A gradient root becomes a shader held in
     * data, a selector root becomes its default color held in count, both with kind 2, and any
     * other root throws. Attributes are read through the theme when one is given, and straight
     * from resources otherwise.
     */
    public static MixedBuffer inflateColor(Resources resources, int i, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        XmlPullParser xml = resources.getXml(i);
        AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
        // Parser events 2 and 1 are START_TAG and END_DOCUMENT; reaching the end first means there
        // is no root element.
        do {
            next = xml.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String tagName = xml.getName();
        if (tagName.equals("gradient")) {
            String name = xml.getName();
            if (!name.equals("gradient")) {
                throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + name);
            }
            int[] iArr = StyleableAttrs.GRADIENT;
            TypedArray obtainAttributes = theme == null ? resources.obtainAttributes(asAttributeSet, iArr) : theme.obtainStyledAttributes(asAttributeSet, iArr, 0, 0);
            float startX;
            // Each attribute is read only when it is present in the android namespace and
            // otherwise stays 0. The getter indexes point into StyleableAttrs.GRADIENT.
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null) {
                startX = obtainAttributes.getFloat(8, 0.0f);
            } else {
                startX = 0.0f;
            }
            float startY = 0.0f;
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null) {
                startY = obtainAttributes.getFloat(9, 0.0f);
            }
            float endX;
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null) {
                endX = obtainAttributes.getFloat(10, 0.0f);
            } else {
                endX = 0.0f;
            }
            float endY = 0.0f;
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null) {
                endY = obtainAttributes.getFloat(11, 0.0f);
            }
            float centerX;
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null) {
                centerX = obtainAttributes.getFloat(3, 0.0f);
            } else {
                centerX = 0.0f;
            }
            float centerY = 0.0f;
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null) {
                centerY = obtainAttributes.getFloat(4, 0.0f);
            }
            int type = 0;
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null) {
                type = obtainAttributes.getInt(2, 0);
            }
            int startColor = 0;
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null) {
                startColor = obtainAttributes.getColor(0, 0);
            }
            // Kept separately so that a three-color gradient is built only when centerColor was
            // actually given, even if its value is 0.
            boolean hasCenterColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
            int centerColor = 0;
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null) {
                centerColor = obtainAttributes.getColor(7, 0);
            }
            int endColor;
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null) {
                endColor = obtainAttributes.getColor(1, 0);
            } else {
                endColor = 0;
            }
            int tileMode;
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null) {
                tileMode = obtainAttributes.getInt(6, 0);
            } else {
                tileMode = 0;
            }
            float gradientRadius = 0.0f;
            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null) {
                gradientRadius = obtainAttributes.getFloat(5, 0.0f);
            }
            // The typed array is recycled before the child loop, which obtains its own array for
            // each item.
            obtainAttributes.recycle();
            // Items are expected one level below the gradient tag. The loop ends at END_DOCUMENT
            // or at an END_TAG shallower than that, which is the gradient's own closing tag.
            int depth = xml.getDepth() + 1;
            ArrayList arrayList = new ArrayList(20);
            ArrayList arrayList2 = new ArrayList(20);
            while (true) {
                int next2 = xml.next();
                if (next2 == 1) {
                    break;
                }
                int depth2 = xml.getDepth();
                if (depth2 < depth && next2 == 3) {
                    break;
                }
                // Only item start tags at item depth count; other tags and deeper nesting are
                // skipped.
                if (next2 == 2 && depth2 <= depth && xml.getName().equals("item")) {
                    int[] iArr2 = StyleableAttrs.GRADIENT_ITEM;
                    TypedArray obtainAttributes2 = theme == null ? resources.obtainAttributes(asAttributeSet, iArr2) : theme.obtainStyledAttributes(asAttributeSet, iArr2, 0, 0);
                    boolean hasValue = obtainAttributes2.hasValue(0);
                    boolean hasValue2 = obtainAttributes2.hasValue(1);
                    // Each item must have both a color and an offset; a missing one aborts the
                    // whole inflation.
                    if (!hasValue || !hasValue2) {
                        throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                    }
                    int color = obtainAttributes2.getColor(0, 0);
                    float f4 = obtainAttributes2.getFloat(1, 0.0f);
                    obtainAttributes2.recycle();
                    // Colors and offsets are appended in step, so index k of each list belongs to
                    // the same item.
                    arrayList2.add(Integer.valueOf(color));
                    arrayList.add(Float.valueOf(f4));
                }
            }
            // Explicit items take precedence; without any, the start color, the optional center
            // color and the end color are used.
            GradientColors gradientColors = arrayList2.size() > 0 ? new GradientColors(arrayList2, arrayList) : null;
            if (gradientColors == null) {
                gradientColors = hasCenterColor ? new GradientColors(startColor, centerColor, endColor) : new GradientColors(startColor, endColor);
            }
            int[] iArr3 = gradientColors.colors;
            float[] fArr = gradientColors.offsets;
            // Type 1 builds a radial gradient and needs a positive radius, type 2 a sweep
            // gradient, and any other value a linear one. tileMode 1 maps to REPEAT, 2 to MIRROR
            // and anything else to CLAMP.
            if (type == 1) {
                if (gradientRadius <= 0.0f) {
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                }
                return new MixedBuffer(new RadialGradient(centerX, centerY, gradientRadius, iArr3, fArr, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT), 0, 2);
            }
            return new MixedBuffer(type != 2 ? new LinearGradient(startX, startY, endX, endY, iArr3, fArr, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT) : new SweepGradient(centerX, centerY, iArr3, fArr), 0, 2);
        } else if (tagName.equals("selector")) {
            // A selector keeps no shader, only its default color in count.
            return new MixedBuffer(null, ColorStateListInflater.inflate(resources, xml, asAttributeSet, theme).getDefaultColor(), 2);
        } else {
            throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + tagName);
        }
    }

    @Override
    public int getCodecCount() {
        // The codec list is loaded on first use and cached in data; count is passed as the
        // MediaCodecList kind.
        if (this.data == null) {
            this.data = new MediaCodecList(this.count).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.data).length;
    }

    @Override
    public MediaCodecInfo getCodecInfo(int i) {
        // Shares the lazy load with getCodecCount, so either method can be called first.
        if (this.data == null) {
            this.data = new MediaCodecList(this.count).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.data)[i];
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isCodecFeatureRequired(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(str);
    }

    @Override
    public boolean isCodecFeatureSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureSupported(str);
    }

    /**
     * Keeps at most count values. Until the queue is full every value is added; after that a value
     * replaces the head only when it is smaller than the head, so which values survive depends on
     * the ordering CACHE_POOL gives. Example with count 2 holding 5 and 9, with 9 at the head:
     * adding 3 drops 9 and leaves 5 and 3.
     */
    public void addToTopK(Long l) {
        PriorityQueue priorityQueue = (PriorityQueue) this.data;
        if (priorityQueue.size() < this.count) {
            priorityQueue.add(l);
            return;
        }
        Long l2 = (Long) priorityQueue.peek();
        if (l < l2) {
            priorityQueue.poll();
            priorityQueue.add(l);
        }
    }

    /**
     * Drops every bitmap entry whose weak reference has been cleared and every key left with no
     * live entries, then resets the put counter.
     */
    public void cleanUp() {
        this.count = 0;
        Iterator iterator = ((LinkedHashMap) this.data).values().iterator();
        while (iterator.hasNext()) {
            ArrayList list = (ArrayList) iterator.next();
            // A list with at most one entry is removed whole when it is empty or when its only
            // bitmap has been collected.
            if (list.size() <= 1) {
                BitmapEntry entry = (BitmapEntry) ListUtils.firstOrNull(list);
                if ((entry != null ? (Bitmap) entry.bitmapRef.get() : null) == null) {
                    iterator.remove();
                }
                continue;
            }
            int size = list.size();
            int removed = 0;
            // Example: entries [dead, live, dead] are checked at index 0 (removed), index 0 (kept)
            // and index 1 (removed), which leaves only the live one.
            for (int i1 = 0; i1 < size; i1++) {
                // Shift the index back by the number of entries already removed.
                int index = i1 - removed;
                if (((BitmapEntry) list.get(index)).bitmapRef.get() == null) {
                    list.remove(index);
                    removed++;
                }
            }
            if (list.isEmpty()) {
                iterator.remove();
            }
        }
    }

    /**
     * Makes room for i more bytes after count, growing to at least double the current length.
     * Example: with length 8 and count 7, i 3 needs 10, so the array grows to 16; i 20 needs 27,
     * so it grows to 27.
     */
    public void ensureCapacity(int i) {
        int i2 = i + this.count;
        byte[] bArr = (byte[]) this.data;
        if (i2 <= bArr.length) {
            return;
        }
        int length = bArr.length * 2;
        this.data = Arrays.copyOf(bArr, length >= i2 ? length : i2);
    }

    /**
     * Files the bitmap under cacheKey in a list kept in descending size order. The new entry goes
     * before the first entry whose size is not larger than i; if that entry holds the same bitmap,
     * it is replaced instead of duplicated.
     */
    public synchronized void putBitmap(CacheKey cacheKey, Bitmap bitmap, Map map, int i) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.data;
        Object obj = linkedHashMap.get(cacheKey);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(cacheKey, obj);
        }
        ArrayList arrayList = (ArrayList) obj;
        // The identity hash is checked before the weak reference is read to compare the bitmap
        // itself.
        BitmapEntry newEntry = new BitmapEntry(System.identityHashCode(bitmap), new WeakReference(bitmap), map, i);
        int size = arrayList.size();
        int i3 = 0;
        while (true) {
            if (i3 < size) {
                BitmapEntry existing = (BitmapEntry) arrayList.get(i3);
                int i4 = existing.size;
                if (i < i4) {
                    i3++;
                } else if (existing.identityHash == newEntry.identityHash && ((Bitmap) existing.bitmapRef.get()) == bitmap) {
                    arrayList.set(i3, newEntry);
                    break;
                } else {
                    arrayList.add(i3, newEntry);
                    break;
                }
            } else {
                arrayList.add(newEntry);
                break;
            }
        }
        // count is tested before it is incremented, so cleanUp runs on the put that finds count at
        // 10 (the eleventh since a reset) and sets count back to 0.
        if (this.count++ >= 10) {
            cleanUp();
        }
    }

    /**
     * Builds a PendingIntent that delivers a MEDIA_BUTTON key event for command j to this service,
     * with the session's URI as the intent data. The key code is also used as the request code, so
     * different commands produce separate PendingIntents.
     */
    public PendingIntent createMediaButtonPendingIntent(SessionRef sessionRef, long j) {
        int i;
        MediaSessionService mediaSessionService = (MediaSessionService) this.data;
        // Commands 8 or 9 give 87, 6 or 7 give 88, 3 gives 86, 12 gives 90, 11 gives 89, 1 gives
        // 85, and any other value gives 0.
        if (j != 8 && j != 9) {
            if (j != 6 && j != 7) {
                if (j == 3) {
                    i = 86;
                } else if (j == 12) {
                    i = 90;
                } else if (j == 11) {
                    i = 89;
                } else if (j == 1) {
                    i = 85;
                } else {
                    i = 0;
                }
            } else {
                i = 88;
            }
        } else {
            i = 87;
        }
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        intent.setData(sessionRef.impl.uri);
        intent.setComponent(new ComponentName(mediaSessionService, mediaSessionService.getClass()));
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, i));
        // From API 26 on, command 1 while the player is not set to play when ready uses a
        // foreground-service intent. Every other case uses a plain service intent, with an added
        // flag from API 23 on.
        return (BinarySearchUtil.SDK_INT < 26 || j != 1 || ((PlayerControl) sessionRef.impl.playerWrapper.player).getPlayWhenReady()) ? PendingIntent.getService(mediaSessionService, i, intent, BinarySearchUtil.SDK_INT >= 23 ? 67108864 : 0) : ForegroundIntents.getForegroundService(mediaSessionService, i, intent);
    }

    /**
     * Reads one variable-length unsigned number. The count of zero bits before the first set bit
     * of the first byte gives the number of extra bytes; that marker bit is cleared and the extra
     * bytes are appended big-endian. Example: bytes 0x40 0x05 have one leading zero, so one extra
     * byte, giving 5 and advancing count by 2. A first byte of 0 returns Long.MIN_VALUE and leaves
     * count unchanged.
     */
    public long readVarint(InputSource inputSource) {
        ScratchBytes scratch = (ScratchBytes) this.data;
        inputSource.peekFully(scratch.data, 0, 1, false);
        int i = scratch.data[0] & 255;
        if (i == 0) {
            return Long.MIN_VALUE;
        }
        int i2 = 128;
        int i3 = 0;
        while ((i & i2) == 0) {
            i2 >>= 1;
            i3++;
        }
        long i4 = i & (~i2);
        inputSource.peekFully(scratch.data, 1, i3, false);
        for (int i5 = 0; i5 < i3; i5++) {
            i4 = (scratch.data[i5 + 1] & 255) + (i4 << 8);
        }
        this.count += i3 + 1;
        return i4;
    }

    /**
     * Appends one byte at count, growing the array first.
     */
    public void writeRawByte(byte b) {
        ensureCapacity(1);
        byte[] bArr = (byte[]) this.data;
        int i = this.count;
        this.count = i + 1;
        bArr[i] = b;
    }

    /**
     * Writes 0 as the pair 0,-1 and -1 as the pair -1,0, and writes other bytes unchanged, so a
     * raw 0 or -1 is never written alone.
     */
    public void writeByteAscending(byte b) {
        if (b == 0) {
            writeRawByte((byte) 0);
            writeRawByte((byte) -1);
        } else if (b != -1) {
            writeRawByte(b);
        } else {
            writeRawByte((byte) -1);
            writeRawByte((byte) 0);
        }
    }

    /**
     * Stores the bitwise complement of b at count.
     */
    public void writeInvertedByte(byte b) {
        ensureCapacity(1);
        byte[] bArr = (byte[]) this.data;
        int i = this.count;
        this.count = i + 1;
        bArr[i] = (byte) (~b);
    }

    /**
     * Uses the same escaping as writeByteAscending, but every byte is written complemented.
     */
    public void writeByteDescending(byte b) {
        if (b == 0) {
            writeInvertedByte((byte) 0);
            writeInvertedByte((byte) -1);
        } else if (b != -1) {
            writeInvertedByte(b);
        } else {
            writeInvertedByte((byte) -1);
            writeInvertedByte((byte) 0);
        }
    }

    /**
     * Writes j in a signed variable-length form whose length x, from 1 to 10 bytes, grows with the
     * magnitude; negative values are sized by their complement. Values whose complement-adjusted
     * magnitude is below 64 take one byte.
     */
    public void writeSignedLong(long j) {
        int x;
        int i;
        long j2 = j;
        if (j2 < 0) {
            j2 = ~j2;
        }
        byte[][] masks = VARINT_MASKS;
        if (j2 < 64) {
            ensureCapacity(1);
            byte[] bArr = (byte[]) this.data;
            int i2 = this.count;
            this.count = i2 + 1;
            bArr[i2] = (byte) (masks[1][0] ^ j);
            return;
        }
        if (j2 < 0) {
            j2 = ~j2;
        }
        // The length is ceil((65 - leading zeros) / 7). Example: j = 100 has 57 leading zeros, so
        // 8 bits over 7 gives x = 2; the bytes become 0 and 100 before the masks for length 2 are
        // XORed in.
        int numberOfLeadingZeros = 65 - Long.numberOfLeadingZeros(j2);
        RoundingMode roundingMode = RoundingMode.UP;
        x = MiscUtils.divideRoundUp(numberOfLeadingZeros, 7);
        ensureCapacity(x);
        if (x < 2) {
            throw new AssertionError(String.format("Invalid length (%d) returned by signedNumLength", Integer.valueOf(x)));
        }
        if (j >= 0) {
            i = 0;
        } else {
            i = -1;
        }
        int start = this.count;
        int i3 = start;
        // Lengths 9 and 10 need more bytes than a long holds, so the leading one or two bytes are
        // filled with the sign (0 or -1) and the low bytes follow.
        if (x == 10) {
            byte[] bArr2 = (byte[]) this.data;
            bArr2[i3] = (byte) i;
            bArr2[i3 + 1] = (byte) i;
            i3 += 2;
        } else if (x == 9) {
            ((byte[]) this.data)[i3] = (byte) i;
            i3++;
        }
        // Fills from the last byte backwards with the low eight bits of j each time; the
        // arithmetic shift keeps the sign of negative values.
        int i4 = start + x - 1;
        while (true) {
            byte[] bArr3 = (byte[]) this.data;
            if (i4 >= i3) {
                bArr3[i4] = (byte) (255 & j);
                j >>= 8;
                i4--;
            } else {
                // The masks for length x are XORed into the first two bytes of the encoding, then
                // count moves past the whole encoding.
                bArr3[this.count] = (byte) (bArr3[this.count] ^ masks[x][0]);
                bArr3[this.count + 1] = (byte) (bArr3[this.count + 1] ^ masks[x][1]);
                this.count += x;
                return;
            }
        }
    }

    /**
     * Only the existence-filter role (kind 4) has a custom form, which shows count and the name
     * set.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                StringBuilder sb = new StringBuilder("ExistenceFilter{count=");
                sb.append(this.count);
                sb.append(", unchangedNames=");
                sb.append((NameSet) this.data);
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
