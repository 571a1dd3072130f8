package i1;

/** Stand-in for the player's media source list. */
public final class n1_2 {

    /** A playlist entry: a its media source, b its uid. */
    public static final class c_2 {
        public final t1.u_2 a;
        public final Object b = new Object();

        public c_2(t1.u_2 source, boolean useLazyPreparation) {
            this.a = source;
        }
    }
}
