package g8;

/** Stand-in for the coroutines' StandaloneCoroutine. */
public final class f1_2 extends a_2<q7.g_2> {

    public f1_2(s7.f_2 context, boolean active) {
        super(context, active);
    }
}
