package b6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the consent service's requester: its requests run on a background executor. */
public final class j1_2 {

    public final f1_2 a;
    public final ExecutorService c = Executors.newSingleThreadExecutor();

    public j1_2(f1_2 information) {
        this.a = information;
    }
}
