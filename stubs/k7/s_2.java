package k7;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList: v(e) the list of one element. */
public abstract class s_2 extends AbstractList<Object> {

    public static s_2 v(Object element) {
        return new h0_2(new Object[]{element});
    }
}
