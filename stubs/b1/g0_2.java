package b1;

import androidx.media3.common.MediaLibraryInfo;

import java.util.HashSet;

/** Stand-in for media3's MediaLibraryInfo: a the registered modules, b their names. */
public final class g0_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = MediaLibraryInfo.registeredModules();
}
