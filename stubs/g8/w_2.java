package g8;

/** Stand-in for the coroutines' CoroutineScope: its context a. */
public final class w_2 {

    public final s7.f_2 a;

    public w_2(s7.f_2 context) {
        this.a = context;
    }
}
