package b1;

import androidx.media3.common.MediaLibraryInfo;

/** Stand-in for media3's MediaLibraryInfo: b the registered modules' names. */
public final class g0_2 {
    public static String b = MediaLibraryInfo.registeredModules();
}
