/*
 * An IOException that also records whether the content was malformed and an integer data type.
 * Both factories fix the type at 1. Only the malformed variant keeps a cause. getMessage adds both
 * fields after the base message, so logs show them without any extra handling.
 */
package unnamed;

import java.io.IOException;

public class DataFormatException extends IOException {
    /**
     * True only when built through forMalformedContent or the public constructor with true.
     * Callers can use it to tell broken content from content that was readable but rejected.
     */
    public final boolean contentIsMalformed;
    public final int dataType;

    public DataFormatException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /**
     * The runtime error that exposed the bad content becomes the cause, so its stack trace stays
     * attached.
     */
    public static DataFormatException forMalformedContent(RuntimeException cause, String message) {
        return new DataFormatException(message, cause, true, 1);
    }

    public static DataFormatException forWellFormedContent(String message) {
        return new DataFormatException(message, null, false, 1);
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.getMessage());
        sb.append("{contentIsMalformed=");
        sb.append(this.contentIsMalformed);
        sb.append(", dataType=");
        // Logger2.appendInt receives the builder, the type value and the closing brace, and
        // produces the final text.
        return Logger2.appendInt(sb, this.dataType, "}");
    }
}
