package a;

/** Stand-in for media3's Assertions.checkState. */
public final class c_2 {

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
