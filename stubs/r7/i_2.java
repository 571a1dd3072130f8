package r7;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Kotlin runtime's EmptyList. */
public final class i_2 {
    public static final List i = Collections.emptyList();
}
