package g8;

/** Stand-in for the coroutines' CoroutineScope(context). */
public final class x {

    public static w_2 a(s7.f_2 context) {
        return new w_2(context);
    }
}
