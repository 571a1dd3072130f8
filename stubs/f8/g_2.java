package f8;

/** Stand-in for the Kotlin runtime's string helpers (StringsKt). */
public final class g_2 {

    public static void E(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** indexOf(other, startIndex, ignoreCase): -1 when absent. */
    public static int A(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i <= text.length() - other.length(); i++) {
            if (text.toString().regionMatches(ignoreCase, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
