package b6;

import android.content.Context;

/** Stand-in for the consent service's entry point: the app's one consent information. */
public final class a_2 {

    public static final a_2 INSTANCE = new a_2();
    public final f1_2 a = new f1_2();

    public static a_2 a(Context context) {
        return INSTANCE;
    }

    public final f1_2 b() {
        return a;
    }
}
