package l0;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** Stand-in for WindowInsetsControllerCompat's pre-API 30 implementation. */
public final class j0_2 extends f.c_2 {

    public j0_2(Window window, View view) {
        // Wraps the public compat class, which picks its implementation by API level rather than
        // always pre-30.
        super(new WindowInsetsControllerCompat(window, view));
    }
}
