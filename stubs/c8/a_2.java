package c8;

/** Stand-in for the Kotlin runtime's IntProgression: first i, last j. */
public class a_2 {

    public final int i;
    public final int j;

    public a_2(int first, int last) {
        this.i = first;
        this.j = last;
    }
}
