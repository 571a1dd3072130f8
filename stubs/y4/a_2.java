package y4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's interstitial ad. No ad server is here: every load answers "no fill"
 * on the main thread. The last load callback is kept in d; only a test hands it an ad.
 */
public final class a_2 {

    public static b_2 d;
    public c_2 a;

    public static void b(Context context, String adUnitId, o4.e_2 request, b_2 callback) {
        d = callback;
        new Handler(Looper.getMainLooper()).post(() -> callback.l(new o4.j_2(3, "No fill.")));
    }

    public final void c(c_2 callback) {
        a = callback;
    }

    /** Shows the ad: nothing is drawn, it reports shown and then dismissed. */
    public final void e(Activity activity) {
        if (a != null) {
            a.a();
            a.b();
        }
    }

    /** The ad's full-screen content callback. */
    public abstract static class c_2 {
        public void a() {
        }

        public void b() {
        }

        public void c(o4.j_2 error) {
        }
    }
}
