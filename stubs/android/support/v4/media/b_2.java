package android.support.v4.media;

/** Stand-in for a compiler helper: a StringBuilder that starts with the given text. */
public final class b_2 {

    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }
}
