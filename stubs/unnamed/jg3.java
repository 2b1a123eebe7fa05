package unnamed;

// Stands in for material3's colour tokens under their shrunk name: a colour is its ARGB value.
public final class jg3 {
    public static final long i = 0xFF757575L;

    public static final long j = 0xFFB00020L;
}
