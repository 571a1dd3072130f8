package d1;

import androidx.media3.common.text.CueGroup;

/** Stand-in for a cue group, handing on to media3's; k has no cues. */
public final class b_2 {

    public static final b_2 k = new b_2(CueGroup.EMPTY_TIME_ZERO);
    public final CueGroup a;

    public b_2(CueGroup cues) {
        this.a = cues;
    }
}
