package v4;

/** Stand-in for the Kotlin runtime's throwOnFailure: a failed result is a Throwable. */
public final class p2_2 {

    public static void r(Object result) {
        if (result instanceof Throwable) {
            throw new IllegalStateException((Throwable) result);
        }
    }
}
