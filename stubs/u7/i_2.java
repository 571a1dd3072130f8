package u7;

/** Stand-in for the Kotlin runtime's SuspendLambda: h runs the body, d makes a fresh one. */
public abstract class i_2 implements s7.d_2<Object> {

    public final s7.d_2<?> a;

    public i_2(s7.d_2<?> completion) {
        this.a = completion;
    }

    public abstract Object h(Object result);

    public abstract s7.d_2<q7.g_2> d(Object value, s7.d_2<?> completion);
}
