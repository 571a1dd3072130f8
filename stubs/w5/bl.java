package w5;

/** Stand-in for the ads SDK's threading flags: g() is the value. */
public final class bl {

    public static final bl a = new bl(Boolean.FALSE);
    public static final bl b = new bl(Boolean.FALSE);
    public final Object c;

    public bl(Object value) {
        this.c = value;
    }

    public final Object g() {
        return c;
    }
}
