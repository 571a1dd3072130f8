package y7;

/** Stand-in for the Kotlin runtime's two-argument function type. */
public interface p_2 {
    Object f(Object first, Object second);
}
