package s7;

/** Stand-in for the Kotlin runtime's CoroutineContext. */
public interface f_2 {
}
