package b6;

/** Stand-in for the consent service's consent information. */
public final class f1_2 {

    public final Object c = new Object();
    /** A consent request was submitted. */
    public boolean d;
    public final j1_2 b = new j1_2(this);
    /** Set by the answer to a request: ads may be requested. */
    public volatile boolean e;

    public final boolean a() {
        return e;
    }
}
