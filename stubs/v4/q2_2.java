package v4;

import android.content.Context;

/** Stand-in for the ads SDK's task that initialises the settings manager off the calling thread. */
public class q2_2 implements Runnable {

    public final t2_2 a;
    public final Context b;

    public q2_2(t2_2 manager, Context context) {
        this.a = manager;
        this.b = context;
    }

    @Override
    public final void run() {
        a.e(b);
    }
}
