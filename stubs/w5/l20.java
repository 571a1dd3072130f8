package w5;

import android.util.Log;

/** Stand-in for the ads SDK's log. */
public final class l20 {

    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
