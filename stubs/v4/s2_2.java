package v4;

/** Stand-in for the ads SDK's remote initialisation listener of a settings manager. */
public final class s2_2 {

    public final t2_2 a;

    public s2_2(t2_2 manager) {
        this.a = manager;
    }
}
