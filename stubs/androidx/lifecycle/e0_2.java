package androidx.lifecycle;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for ViewBindings.findChildViewById: the first child subtree holding the id, or null. */
public final class e0_2 {

    public static <T extends View> T m(View root, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
