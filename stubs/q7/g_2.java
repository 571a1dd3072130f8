package q7;

/** Stand-in for the Kotlin runtime's Unit. */
public final class g_2 {
    public static final g_2 a = new g_2();
}
