package y4;

/** Stand-in for the ads SDK's interstitial load callback. */
public abstract class b_2 {

    /** The load failed. */
    public abstract void l(o4.j_2 error);

    /** The ad loaded. */
    public abstract void n(Object ad);
}
