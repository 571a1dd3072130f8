package i1;

/** Stand-in for the player's audio focus manager: c its listener, b the focus held (0 none). */
public final class d_2 {

    public Object c;
    public int b;

    /** Gives up the audio focus. */
    public final void a() {
        b = 0;
    }
}
