package i1;

/** Stand-in for the player's playback info: a timeline, b period id, e state, o sleeping, p/q/r buffered, buffered duration, position (us). */
public final class o1_2 {

    public final r1_2 a;
    public final t1.u_2.b_2 b;
    public final int e;
    public final boolean o;
    public long p;
    public long q;
    public final long r;

    public o1_2(r1_2 timeline, t1.u_2.b_2 periodId, int state, boolean sleeping, long buffered, long bufferedDuration,
            long position) {
        this.a = timeline;
        this.b = periodId;
        this.e = state;
        this.o = sleeping;
        this.p = buffered;
        this.q = bufferedDuration;
        this.r = position;
    }

    public final o1_2 g(int state) {
        return new o1_2(a, b, state, o, p, q, r);
    }

    public final o1_2 a() {
        return new o1_2(a, b, e, false, p, q, r);
    }

    public final o1_2 b(t1.u_2.b_2 periodId) {
        return new o1_2(a, periodId, e, o, p, q, r);
    }
}
