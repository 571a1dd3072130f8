package s7;

/** Stand-in for the Kotlin runtime's EmptyCoroutineContext. */
public final class g_2 implements f_2 {
    public static final g_2 i = new g_2();
}
