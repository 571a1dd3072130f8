package e8;

import java.util.Iterator;

/** Stand-in for the Kotlin runtime's Sequence.asIterable(). */
public final class h_2 implements Iterable<Object> {

    public final f8.a_2 a;

    public h_2(f8.a_2 sequence) {
        this.a = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return a.iterator();
    }
}
