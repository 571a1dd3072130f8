package r7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the Kotlin runtime's toList(). */
public final class g_2 {

    public static List x(Collection collection) {
        return new ArrayList<>(collection);
    }
}
