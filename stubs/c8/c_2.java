package c8;

/** Stand-in for the Kotlin runtime's IntRange. */
public final class c_2 extends a_2 {

    public c_2(int first, int last) {
        super(first, last);
    }
}
