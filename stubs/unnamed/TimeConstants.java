package unnamed;

// Stands in for media3's C.TIME_UNSET under the name ActionHandler gives it.
public final class TimeConstants {
    public static final long NO_TIME = -9223372036854775807L;
}
