/*
 * Unlike Kotlin's DelimitedRangesSequence, which is a Sequence, this stub is a Java Iterable; its
 * ranges follow the same limit and empty-match rules.
 */
package f8;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/** Stand-in for the Kotlin runtime's DelimitedRangesSequence: the ranges between the matcher's matches. */
public final class a_2 implements Iterable<Object> {

    public final CharSequence a;
    public final int b;
    public final int c;
    public final Function2 d;

    public a_2(CharSequence input, int startIndex, int limit, Function2 nextMatch) {
        this.a = input;
        this.b = startIndex;
        this.c = limit;
        this.d = nextMatch;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            int start = Math.min(Math.max(b, 0), a.length());
            int search = start;
            int counter;
            IntRange next;

            @Override
            public boolean hasNext() {
                if (next == null && search >= 0) {
                    int[] match = (c > 0 && ++counter >= c) || search > a.length()
                            ? null : (int[]) d.invoke(a, search);
                    if (match == null) {
                        next = new IntRange(start, a.length() - 1);
                        search = -1;
                    } else {
                        next = new IntRange(start, match[0] - 1);
                        start = match[0] + match[1];
                        search = start + (match[1] == 0 ? 1 : 0);
                    }
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                IntRange range = next;
                next = null;
                return range;
            }
        };
    }
}
