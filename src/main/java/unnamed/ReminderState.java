package unnamed;

/**
 * The view model's state of today's prayer data: loading, PrayerSuccess with the day, or an error
 * with its message.
 */
public abstract class ReminderState {
    public static final class Loading extends ReminderState {
        /**
         * A single shared object. toString gives "Loading".
         */
        public static final Loading INSTANCE = new Loading();

        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class Error extends ReminderState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            // A null message prints as "Error(message=null)".
            return "Error(message=" + this.message + ')';
        }
    }
}
