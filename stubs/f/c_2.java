package f;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** Stand-in for WindowInsetsControllerCompat's implementation base, handing on to androidx.core. */
public abstract class c_2 {

    public final WindowInsetsControllerCompat a;

    protected c_2(WindowInsetsControllerCompat controller) {
        this.a = controller;
    }

    /** Hides the system bars. */
    public final void h() {
        a.hide(WindowInsetsCompat.Type.systemBars());
    }

    /** Lets a swipe show the hidden bars for a while. */
    public final void k() {
        a.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
