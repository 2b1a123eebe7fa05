/*
 * Works on 4x4 float matrices stored as flat 16-element arrays, with entries 12 and 13 carrying x
 * and y translation, and applies them to 2D points and rectangles. The static helpers either
 * change the passed array in place or return a new one. Every helper that takes an array leaves
 * its inputs unchanged when an array has fewer than 16 entries. projectPoint and transformBounds
 * divide by the computed w and use zero in place of a non-finite reciprocal. The Matrix4 wrapper
 * adds content-based equality and a printable form.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {
    /**
     * The array is held by reference, so static helpers applied to it change this instance's
     * contents and its hash.
     */
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    public static float[] identity() {
        // Returns a new array on every call, so callers may change it freely.
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                1.0f};
    }

    // Maps a point packed as two float bit patterns (x high, y low) through the matrix.
    public static final long projectPoint(long point, float[] matrix) {
        if (matrix.length < 16) {
            return point;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m13 = matrix[7];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m33 = matrix[15];
        // Unpacks the point: the shift brings x's bits down, and the int cast keeps only the lower
        // word.
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 4294967295L));
        // The point's w is m03*x + m13*y + m33. For an affine matrix (m03 = m13 = 0, m33 = 1) the
        // divide is by 1, and the result is a plain matrix-times-point.
        float inverseW = 1.0f / (m13 * y + m03 * x + m33);
        // A non-finite divisor collapses the point to zero.
        if ((Float.floatToRawIntBits(inverseW) & Integer.MAX_VALUE) >= 2139095040) {
            inverseW = 0.0f;
        }
        float projectedY = (m11 * y + m01 * x + m31) * inverseW;
        // Packs the result the same way. Masking the low word stops the sign extension of y from
        // overwriting the bits of x. Example: identity with m30 = 5 maps (2, 3) to (7, 3).
        return (long) Float.floatToRawIntBits((m10 * y + m00 * x + m30) * inverseW) << 32
                | Float.floatToRawIntBits(projectedY) & 4294967295L;
    }

    // Replaces the bounds with the axis-aligned box around its four mapped corners.
    public static final void transformBounds(float[] matrix, Bounds bounds) {
        if (matrix.length < 16) {
            return;
        }
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m13 = matrix[7];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m33 = matrix[15];
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Corners share partial products. The left, top, right and bottom terms each feed two
        // corners, so eight products serve all four corners.
        float wLeft = m03 * left;
        float wTop = m13 * top;
        float invTopLeft = 1.0f / (wLeft + wTop + m33);
        // Starts at zero and is replaced only when the last reciprocal is finite. This is the same
        // rule used for the other three corners, written the other way round.
        float invBottomRight = 0.0f;
        if ((Float.floatToRawIntBits(invTopLeft) & Integer.MAX_VALUE) >= 2139095040) {
            invTopLeft = 0.0f;
        }
        float xLeft = m00 * left;
        float xTop = m10 * top;
        float topLeftX = (xLeft + xTop + m30) * invTopLeft;
        float yLeft = left * m01;
        float yTop = top * m11;
        float topLeftY = (yLeft + yTop + m31) * invTopLeft;
        float wBottom = m13 * bottom;
        float invBottomLeft = 1.0f / (wLeft + wBottom + m33);
        if ((Float.floatToRawIntBits(invBottomLeft) & Integer.MAX_VALUE) >= 2139095040) {
            invBottomLeft = 0.0f;
        }
        float xBottom = m10 * bottom;
        float bottomLeftX = (xLeft + xBottom + m30) * invBottomLeft;
        float yBottom = m11 * bottom;
        float bottomLeftY = (yLeft + yBottom + m31) * invBottomLeft;
        float wRight = m03 * right;
        float invTopRight = 1.0f / (wTop + wRight + m33);
        if ((Float.floatToRawIntBits(invTopRight) & Integer.MAX_VALUE) >= 2139095040) {
            invTopRight = 0.0f;
        }
        float xRight = m00 * right;
        float topRightX = (xRight + xTop + m30) * invTopRight;
        float yRight = right * m01;
        float topRightY = (yTop + yRight + m31) * invTopRight;
        float invBottomRightRaw = 1.0f / (wRight + wBottom + m33);
        if ((Float.floatToRawIntBits(invBottomRightRaw) & Integer.MAX_VALUE) < 2139095040) {
            invBottomRight = invBottomRightRaw;
        }
        float bottomRightX = (xRight + xBottom + m30) * invBottomRight;
        float bottomRightY = (yRight + yBottom + m31) * invBottomRight;
        // The four extremes form the enclosing box. Translating x by 5 turns (0, 0, 10, 10) into
        // (5, 0, 15, 10), and a rotation widens the box to hold the tilted corners.
        bounds.left = Math.min(topLeftX, Math.min(bottomLeftX, Math.min(topRightX, bottomRightX)));
        bounds.top = Math.min(topLeftY, Math.min(bottomLeftY, Math.min(topRightY, bottomRightY)));
        bounds.right = Math.max(topLeftX, Math.max(bottomLeftX, Math.max(topRightX, bottomRightX)));
        bounds.bottom = Math.max(topLeftY, Math.max(bottomLeftY, Math.max(topRightY, bottomRightY)));
    }

    public static final void setIdentity(float[] values) {
        if (values.length < 16) {
            return;
        }
        // Writes all 16 entries, so any earlier contents are discarded.
        values[0] = 1.0f;
        values[1] = 0.0f;
        values[2] = 0.0f;
        values[3] = 0.0f;
        values[4] = 0.0f;
        values[5] = 1.0f;
        values[6] = 0.0f;
        values[7] = 0.0f;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = 0.0f;
        values[13] = 0.0f;
        values[14] = 0.0f;
        values[15] = 1.0f;
    }

    // Replaces values with the product values * other.
    public static final void multiply(float[] values, float[] other) {
        if (values.length < 16 || other.length < 16) {
            return;
        }
        // Entry 4i + j of the result is the sum over k of values[4i + k] * other[4k + j]. With
        // values as identity, the result equals other.
        float a00 = values[0];
        float b00 = other[0];
        float a01 = values[1];
        float b10 = other[4];
        float a02 = values[2];
        float b20 = other[8];
        float a03 = values[3];
        float b30 = other[12];
        float r00 = a03 * b30 + (a02 * b20 + (a01 * b10 + a00 * b00));
        float b01 = other[1];
        float b11 = other[5];
        float b21 = other[9];
        float b31 = other[13];
        float r01 = a03 * b31 + (a02 * b21 + (a01 * b11 + a00 * b01));
        float b02 = other[2];
        float b12 = other[6];
        float b22 = other[10];
        float b32 = other[14];
        float r02 = a03 * b32 + (a02 * b22 + (a01 * b12 + a00 * b02));
        float b03 = other[3];
        float b13 = other[7];
        float b23 = other[11];
        float b33 = other[15];
        float r03 = a03 * b33 + (a02 * b23 + (a01 * b13 + a00 * b03));
        float a10 = values[4];
        float a11 = values[5];
        float a12 = values[6];
        float a13 = values[7];
        float r10 = a13 * b30 + (a12 * b20 + (a11 * b10 + a10 * b00));
        float r11 = a13 * b31 + (a12 * b21 + (a11 * b11 + a10 * b01));
        float r12 = a13 * b32 + (a12 * b22 + (a11 * b12 + a10 * b02));
        float r13 = a13 * b33 + (a12 * b23 + (a11 * b13 + a10 * b03));
        float a20 = values[8];
        float a21 = values[9];
        float a22 = values[10];
        float a23 = values[11];
        float r20 = a23 * b30 + (a22 * b20 + (a21 * b10 + a20 * b00));
        float r21 = a23 * b31 + (a22 * b21 + (a21 * b11 + a20 * b01));
        float r22 = a23 * b32 + (a22 * b22 + (a21 * b12 + a20 * b02));
        float r23 = a23 * b33 + (a22 * b23 + (a21 * b13 + a20 * b03));
        float a30 = values[12];
        float a31 = values[13];
        float a32 = values[14];
        float a33 = values[15];
        float r30 = b30 * a33 + (b20 * a32 + (b10 * a31 + b00 * a30));
        float r31 = b31 * a33 + (b21 * a32 + (b11 * a31 + b01 * a30));
        float r32 = b32 * a33 + (b22 * a32 + (b12 * a31 + b02 * a30));
        float r33 = a33 * b33 + (a32 * b23 + (a31 * b13 + a30 * b03));
        // The writes happen only after all sixteen products are computed, so values may be the
        // same array as other and is then squared correctly.
        values[0] = r00;
        values[1] = r01;
        values[2] = r02;
        values[3] = r03;
        values[4] = r10;
        values[5] = r11;
        values[6] = r12;
        values[7] = r13;
        values[8] = r20;
        values[9] = r21;
        values[10] = r22;
        values[11] = r23;
        values[12] = r30;
        values[13] = r31;
        values[14] = r32;
        values[15] = r33;
    }

    public static final void translate(float[] values, float x, float y) {
        if (values.length < 16) {
            return;
        }
        // Only the last row changes. It becomes x times row 0 plus y times row 1 plus row 3, with
        // row 2 weighted by zero. For identity, translate(values, 3, 4) sets entries 12 and 13 to
        // 3 and 4 and leaves entry 15 at 1.
        float translated0 = values[8] * 0.0f + (values[4] * y + values[0] * x) + values[12];
        float translated1 = values[9] * 0.0f + (values[5] * y + values[1] * x) + values[13];
        float translated2 = values[10] * 0.0f + (values[6] * y + values[2] * x) + values[14];
        float translated3 = values[11] * 0.0f + (values[7] * y + values[3] * x) + values[15];
        values[12] = translated0;
        values[13] = translated1;
        values[14] = translated2;
        values[15] = translated3;
    }

    public boolean equals(Object obj) {
        // Compares the arrays by content, matching the content-based
        // hashCode below.
        return (obj instanceof Matrix4) && Arrays.equals(this.values, ((Matrix4) obj).values);
    }

    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    public String toString() {
        float[] values = this.values;
        // Formats the entries as four lines of four, each wrapped in bars, in array order.
        return Strings.trimIndent("\n            |" + values[0] + " " + values[1] + " " + values[2] + " " + values[3] + "|\n            |" + values[4] + " " + values[5] + " " + values[6] + " " + values[7] + "|\n            |" + values[8] + " " + values[9] + " " + values[10] + " " + values[11] + "|\n            |" + values[12] + " " + values[13] + " " + values[14] + " " + values[15] + "|\n        ");
    }
}
