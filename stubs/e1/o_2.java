package e1;

import androidx.media3.common.util.Log;

/** Stand-in for media3's Log. */
public final class o_2 {

    public static void e(String tag, String message) {
        Log.i(tag, message);
    }
}
