package l0;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stand-in for WindowCompat's API 30 helper: whether the decor fits system windows. */
public final class f0_2 {

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
