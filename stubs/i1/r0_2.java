package i1;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.List;

/**
 * Stand-in for the internal player on its own thread. It takes the playlist (17), prepare (0) and
 * release (7); release marks it released, tells the waiting player and ends the thread.
 */
public final class r0_2 implements Handler.Callback {

    public final HandlerThread a = new HandlerThread("ExoPlayer:Playback");
    public final Looper r;
    public final e1.w_2 p;
    public final long D = 500;
    public boolean H;
    public a_2 b;
    public boolean c;

    public r0_2() {
        a.start();
        r = a.getLooper();
        p = new e1.w_2(new Handler(r, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 17) {
            b = (a_2) message.obj;
        } else if (message.what == 0) {
            c = true;
        } else if (message.what == 7) {
            synchronized (this) {
                H = true;
                notifyAll();
            }
            r.quit();
        } else {
            return false;
        }
        return true;
    }

    /** Waits on this monitor until the condition holds or the time is up. */
    public final synchronized void o0(o0_2 condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        boolean interrupted = false;
        for (long left = timeoutMs; !condition.a() && left > 0; left = end - System.currentTimeMillis()) {
            try {
                wait(left);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    /** The playlist message: entries, shuffle order, start window and position (us). */
    public static final class a_2 {
        public final List<n1_2.c_2> a;
        public final m0_2.l_2 b;
        public final int c;
        public final long d;

        public a_2(List<n1_2.c_2> entries, m0_2.l_2 shuffleOrder, int windowIndex, long positionUs, Object unused) {
            this.a = entries;
            this.b = shuffleOrder;
            this.c = windowIndex;
            this.d = positionUs;
        }
    }
}
