package i1;

import android.content.Context;

/** Stand-in for the player's builder: t is set once it has built a player. */
public final class t_2 {

    public final Context a;
    public boolean t;

    public t_2(Context context) {
        this.a = context;
    }
}
