package k7;

/** Stand-in for Guava's RegularImmutableList: l its size. */
public final class h0_2 extends s_2 {

    public final Object[] k;
    public final int l;

    public h0_2(Object[] elements) {
        // Copies the given array, which Guava's constructor does not.
        this.k = elements.clone();
        this.l = k.length;
    }

    @Override
    public Object get(int index) {
        return k[index];
    }

    @Override
    public int size() {
        return l;
    }
}
