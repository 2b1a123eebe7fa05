package unnamed;

/**
 * Placeholder: the visit streak that ComposeLambda's kind 4 (the welcome card) reads; the first
 * commit has no class of that name and nothing that counts visits.
 */
public final class StreakInfo {
    public final int currentStreak;
    public final int totalDays;
    public final int longestStreak;

    /**
     * There are no checks: the three counts are stored exactly as given.
     */
    public StreakInfo(int currentStreak, int totalDays, int longestStreak) {
        this.currentStreak = currentStreak;
        this.totalDays = totalDays;
        this.longestStreak = longestStreak;
    }
}
