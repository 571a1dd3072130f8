package g8;

import java.util.concurrent.Executor;

/** Stand-in for the coroutines' AbstractCoroutine: a0 starts the block on the context's dispatcher. */
public abstract class a_2<T> implements s7.d_2<T> {

    public final s7.f_2 a;

    public a_2(s7.f_2 context, boolean active) {
        this.a = context;
    }

    public final <R> void a0(int start, R receiver, y7.p_2 block) {
        Runnable run = () -> block.f(receiver, this);
        if (a instanceof Executor) {
            ((Executor) a).execute(run);
        } else {
            run.run();
        }
    }
}
