package g8;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutines' AbstractCoroutine: a0 starts the block on the context's dispatcher. */
public abstract class a_2<T> implements s7.d_2<T> {

    public final s7.f_2 a;

    public a_2(s7.f_2 context, boolean active) {
        this.a = context;
    }

    public final <R> void a0(int start, R receiver, Function2 block) {
        Runnable run = () -> block.invoke(receiver, this);
        if (a instanceof Executor) {
            ((Executor) a).execute(run);
        } else {
            run.run();
        }
    }
}
