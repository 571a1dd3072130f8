package v4;

/** Stand-in for the ads SDK's client: c reads flags; none is overridden here, so each has its default. */
public final class r_2 {

    public static final r_2 d = new r_2();
    public final a_2 c = new a_2();

    public static final class a_2 {
        public Object a(w5.hj flag) {
            return flag.a;
        }
    }
}
