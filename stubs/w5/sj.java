package w5;

import android.content.Context;

/** Stand-in for the ads SDK's flag registry. No flag server is here, so a(context) loads nothing. */
public final class sj {

    public static final hj g9 = new hj(Boolean.FALSE);

    public static void a(Context context) {
    }
}
