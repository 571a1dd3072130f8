package i1;

/** Stand-in for the condition that the internal player waits on when released: it is released. */
public final class o0_2 {

    public final r0_2 a;

    public o0_2(r0_2 internalPlayer, int condition) {
        this.a = internalPlayer;
    }

    public final boolean a() {
        return a.H;
    }
}
