package v4;

import android.content.Context;

/** Stand-in for the ads SDK's second initialising task, the same work as q2_2. */
public final class r2_2 extends q2_2 {

    public r2_2(t2_2 manager, Context context) {
        super(manager, context);
    }
}
