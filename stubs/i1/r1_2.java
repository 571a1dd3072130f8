package i1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the playlist timeline: a its entries, q their count. The shuffle order keeps the playlist's order. */
public final class r1_2 {

    public final List<m0_2.d_2> a;
    public final int q;

    public r1_2(List<m0_2.d_2> entries, m0_2.l_2 shuffleOrder) {
        this.a = new ArrayList<>(entries);
        this.q = a.size();
    }

    public final boolean s() {
        return q == 0;
    }

    /** The first window's index, -1 when empty. */
    public final int b(boolean shuffleModeEnabled) {
        return s() ? -1 : 0;
    }
}
