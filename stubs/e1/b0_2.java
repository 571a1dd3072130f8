package e1;

import androidx.media3.common.util.Util;

/** Stand-in for media3's Util: a_5 the SDK level, e the device, Q ms to us. */
public final class b0_2 {

    public static final int a_5 = Util.SDK_INT;
    public static final String e = Util.DEVICE_DEBUG_INFO;

    public static long Q(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
