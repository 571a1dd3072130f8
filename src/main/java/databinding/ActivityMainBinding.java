/*
 * Holds the main layout's root and the five views the activity uses. Each is a final field set
 * once by the constructor, so a binding never changes its views.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

/** The views of activity_main, looked up once in MainActivity.onCreate. */
public final class ActivityMainBinding {

    public final ConstraintLayout rootView;
    /**
     * The tests show llBottom and llLeft as the two panels that D-pad Left hides together and
     * D-pad Right shows together.
     */
    public final LinearLayout llBottom;
    public final LinearLayout llLeft;
    public final RecyclerView recyclerview;
    public final TextView tvName;
    public final PlayerView videoView;

    public ActivityMainBinding(ConstraintLayout rootView, LinearLayout llBottom, LinearLayout llLeft,
            RecyclerView recyclerview, TextView tvName, PlayerView videoView) {
        this.rootView = rootView;
        this.llBottom = llBottom;
        this.llLeft = llLeft;
        this.recyclerview = recyclerview;
        this.tvName = tvName;
        this.videoView = videoView;
    }
}
