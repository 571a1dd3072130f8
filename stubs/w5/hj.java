package w5;

/** Stand-in for an ads SDK flag: a its default value. */
public final class hj {

    public final Object a;

    public hj(Object defaultValue) {
        this.a = defaultValue;
    }
}
