package l0;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** Stand-in for WindowInsetsControllerCompat's API 30 implementation. */
public final class k0_2 extends f.c_2 {

    public k0_2(Window window) {
        // Wraps the public compat class, so below API 30 it acts as the pre-30 implementation.
        super(new WindowInsetsControllerCompat(window, window.getDecorView()));
    }
}
