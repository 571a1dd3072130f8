package o4;

/** Stand-in for the ads SDK's ad error. */
public final class j_2 {

    public final int a;
    public final String b;

    public j_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "{ Code: " + a + ", Message: " + b + " }";
    }
}
