package r7;

import java.util.Collection;

/** Stand-in for the Kotlin runtime's collectionSizeOrDefault(10). */
public final class d_2 {

    public static int v(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
