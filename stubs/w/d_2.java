package w;

/** Stand-in for the Kotlin runtime's null checks (Intrinsics). */
public final class d_2 {

    public static void p(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void q(Object value, String parameter) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameter);
        }
    }

    public static void y(String property) {
        throw new IllegalStateException("lateinit property " + property + " has not been initialized");
    }
}
