package g8;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the coroutines' Dispatchers: b is IO, a background thread pool. */
public final class h0_2 implements s7.f_2, Executor {

    public static final h0_2 b = new h0_2();
    public final ExecutorService a = Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable task) {
        a.execute(task);
    }
}
