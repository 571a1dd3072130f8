package g8;

/** Stand-in for the coroutines' newCoroutineContext: the scope's context unless another is given. */
public final class s_2 {

    public static s7.f_2 a(w_2 scope, s7.f_2 context) {
        return context == s7.g_2.i ? scope.a : context;
    }
}
