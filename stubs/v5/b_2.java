package v5;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Kotlin runtime's read-only lists. */
public final class b_2 {

    public static List i(Object element) {
        return Collections.singletonList(element);
    }

    public static List j(List list) {
        return Collections.unmodifiableList(list);
    }
}
