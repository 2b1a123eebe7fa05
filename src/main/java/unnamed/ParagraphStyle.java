/*
 * An immutable set of paragraph-level text settings: alignment, direction, line height, indent,
 * platform style, line height style, line break, hyphens and motion. The constructor rejects a
 * negative line height unless it is unspecified. merge builds a new style from this one and
 * another. equals and hashCode cover all nine fields, so equal styles hash alike.
 */
package unnamed;

public final class ParagraphStyle implements Style {
    public final int hyphens;
    /**
     * Encoded line height, read through TextUnits. TextUnits.UNSPECIFIED is accepted as is.
     */
    public final long lineHeight;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final PlatformParagraphStyle platformStyle;
    public final int textAlign;
    public final int textDirection;
    public final TextIndent textIndent;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The check passes when lineHeight is unspecified or its value is at least 0. A value of
        // -2 instead reaches Preconditions.check with "lineHeight can't be negative (-2.0)".
        if (TextUnits.compare(lineHeight, TextUnits.UNSPECIFIED) || (TextUnits.getValue(lineHeight) >= 0.0f)) {
            return;
        }
        Preconditions.check("lineHeight can't be negative (" + TextUnits.getValue(lineHeight) + ')');
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // Merging with null returns this same instance, and no new style is built.
        if (paragraphStyle == null) {
            return this;
        }
        // Every field of the other style is passed to ParagraphStyles.create together with this
        // one, and that method decides which values win.
        return ParagraphStyles.create(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) other;
        // Line heights are compared with TextUnits.compare, not ==. Nullable object fields go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnits.compare(this.lineHeight, paragraphStyle.lineHeight) && Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) && Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion);
    }

    public int hashCode() {
        // The hash follows a 31-multiplier chain: each field is added and then multiplied by 31.
        // For textAlign 3 the chain starts at 93 before direction is folded in.
        int alignHash = Integer.hashCode(this.textAlign) * 31;
        int directionHash = Logger2.combineHash(this.textDirection, alignHash, 31);
        UnitType[] unitTypes = TextUnits.UNIT_TYPES;
        int lineHeightHash = LongUtils.hashWithLong(directionHash, 31, this.lineHeight);
        // Null object fields add 0 to the chain.
        int iHashCode = (lineHeightHash + (this.textIndent != null ? this.textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.platformStyle;
        int iHashCode2 = (iHashCode + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int iHashCode3 = (iHashCode2 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int lineBreakHash = Logger2.combineHash(this.lineBreak, iHashCode3, 31);
        int hyphensHash = Logger2.combineHash(this.hyphens, lineBreakHash, 31);
        TextMotion textMotion = this.textMotion;
        // The last field is added without the trailing multiply, which ends the chain.
        return hyphensHash + (textMotion != null ? textMotion.hashCode() : 0);
    }

    public String toString() {
        // Int-coded settings are shown through their asString helpers, and the object fields
        // through their own toString.
        return "ParagraphStyle(textAlign=" + TextAlign.asString(this.textAlign) + ", textDirection=" + TextDirection.asString(this.textDirection) + ", lineHeight=" + TextUnits.toStringValue(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreak.asString(this.lineBreak) + ", hyphens=" + Hyphens.asString(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
