package b6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for a consent request. No consent server is here: the answer is always "consent not
 * required here", so ads may be requested, and the success listener hears it on the main thread.
 */
public final class i1_2 implements Runnable {

    public final j1_2 a;
    public final s_2 b;

    public i1_2(j1_2 requester, Activity activity, i7.e_2 params, s_2 success, f_2 failure) {
        this.a = requester;
        this.b = success;
    }

    @Override
    public void run() {
        a.a.e = true;
        new Handler(Looper.getMainLooper()).post(b::a);
    }

    /** Consent information updated. */
    public interface s_2 {
        void a();
    }

    /** Consent information update failed. */
    public interface f_2 {
        void b(String error);
    }
}
