package i1;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Util;

import java.util.ArrayList;

/**
 * Stand-in for the player. No served package plays HLS here, so nothing is fetched or decoded: it
 * keeps the playlist, play-when-ready and the playback state that it is given, runs an internal
 * player thread (r0_2), and reports all that as a media3 Player.
 */
public final class m0_2 extends SimpleBasePlayer {

    /** The empty timeline's period uid. */
    private static final Object PLACEHOLDER_UID = new Object();

    public final r0_2 k = new r0_2();
    public final e1.w_2 i = new e1.w_2(new Handler(Looper.getMainLooper()));
    public final t1.u_2.a_2 q = new t1.u_2.a_2();
    public final ArrayList<d_2> o = new ArrayList<>();
    public l_2 L = new l_2(0);
    /** Lazy preparation. */
    public final boolean p = true;
    /** Shuffle mode. */
    public boolean F;
    /** Pending operation acks. */
    public int G;
    public o1_2 h0 = new o1_2(new r1_2(new ArrayList<>(), L), new t1.u_2.b_2(PLACEHOLDER_UID), Player.STATE_IDLE,
            false, 0, 0, 0);
    public AudioTrack O;
    public Surface Q;
    /** Becoming-noisy receiver, wake lock, wifi lock, bandwidth meter, analytics, track selector. */
    public final c_2 z = new c_2(), B = new c_2(), C = new c_2(), t = new c_2(), r = new c_2(), h = new c_2();
    public final i1.d_2 A = new i1.d_2();
    public final j_2 l = new j_2();
    public CueGroup b0 = CueGroup.EMPTY_TIME_ZERO;
    private boolean playWhenReady;
    private e_2 trackSelection;

    public m0_2(t_2 builder) {
        super(Looper.getMainLooper());
        trackSelection = new e_2(new TrackSelectionParameters.Builder(builder.a).build());
    }

    @Override
    protected State getState() {
        ArrayList<MediaItemData> playlist = new ArrayList<>();
        for (d_2 entry : h0.a.a) {
            playlist.add(new MediaItemData.Builder(entry.a).setMediaItem(entry.b).build());
        }
        return new State.Builder()
                .setPlaylist(playlist)
                .setCurrentMediaItemIndex(playlist.isEmpty() ? androidx.media3.common.C.INDEX_UNSET : o0(h0))
                .setPlayWhenReady(playWhenReady, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setPlaybackState(h0.e)
                .setTrackSelectionParameters(trackSelection.b)
                .build();
    }

    /** Checks that the player is used on its application thread. */
    public final void E0() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public final e_2 S() {
        return trackSelection;
    }

    public final void H(e_2 parameters) {
        E0();
        trackSelection = parameters;
        invalidateState();
    }

    /** The current window index of a playback info. */
    public final int o0(o1_2 info) {
        for (int index = 0; index < info.a.q; index++) {
            if (info.a.a.get(index).a.equals(info.b.a)) {
                return index;
            }
        }
        return 0;
    }

    /** The current position (ms). */
    public final long b0() {
        return h0.r / 1000;
    }

    /** The buffered position (ms). */
    public final long D() {
        return h0.p / 1000;
    }

    /** The content position (ms) of a playback info. */
    public final long n0(o1_2 info) {
        return info.r / 1000;
    }

    public final boolean p() {
        return playWhenReady;
    }

    /** The period uid and position (us) of a window's position (ms; unset is its start). */
    public final Pair<Object, Long> s0(r1_2 timeline, int windowIndex, long positionMs) {
        if (timeline.s() || windowIndex < 0) {
            return Pair.create(PLACEHOLDER_UID, 0L);
        }
        return Pair.create(timeline.a.get(windowIndex).a, positionMs == androidx.media3.common.C.TIME_UNSET ? 0L : Util.msToUs(positionMs));
    }

    /** The playback info masked with a new timeline and position. */
    public final o1_2 r0(o1_2 info, r1_2 timeline, Pair<Object, Long> position) {
        return new o1_2(timeline, new t1.u_2.b_2(position.first), info.e, info.o, position.second, 0,
                position.second);
    }

    /** Takes the new playback info and tells the listeners. */
    public final void C0(o1_2 info, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityPositionUs,
            int oldMaskingMediaItemIndex, boolean repeatCurrentMediaItem) {
        h0 = info;
        invalidateState();
    }

    public final void y0(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        invalidateState();
    }

    /** Prepares: IDLE becomes BUFFERING, or ENDED when the playlist is empty. */
    public final void f() {
        E0();
        if (h0.e == Player.STATE_IDLE) {
            h0 = h0.g(h0.a.s() ? Player.STATE_ENDED : Player.STATE_BUFFERING);
            k.p.f(0);
            invalidateState();
        }
    }

    /** The last step of release: no video output is kept, and the released state is reported. */
    public final void v0() {
        invalidateState();
    }

    /** A playlist entry: a its uid, b its placeholder timeline. */
    public static final class d_2 {
        public final Object a;
        public final androidx.media3.common.MediaItem b;

        public d_2(Object uid, androidx.media3.common.MediaItem timeline) {
            this.a = uid;
            this.b = timeline;
        }
    }

    /** The shuffle order: a its length, in the playlist's order. */
    public static final class l_2 {
        public final int a;

        public l_2(int length) {
            this.a = length;
        }

        /** Without the first n. */
        public final l_2 e(int n) {
            return new l_2(a - n);
        }

        /** With n more at the start. */
        public final l_2 d(int n) {
            return new l_2(a + n);
        }
    }

    /** Track-selection parameters, handing on to media3's. */
    public static final class e_2 {
        public final TrackSelectionParameters b;

        public e_2(TrackSelectionParameters parameters) {
            this.b = parameters;
        }

        public final f_2 a() {
            return new f_2(b.buildUpon());
        }
    }

    /** Their builder: g() caps video to SD. */
    public static final class f_2 {
        public final TrackSelectionParameters.Builder b;

        public f_2(TrackSelectionParameters.Builder builder) {
            this.b = builder;
        }

        public final f_2 g() {
            b.setMaxVideoSizeSd();
            return this;
        }

        public final e_2 a() {
            return new e_2(b.build());
        }
    }

    /** A part of the engine that release switches off: b is on. */
    public static final class c_2 {
        public boolean b = true;

        public final void a() {
            b = false;
        }

        public final void d() {
            b = false;
        }

        /** Stops telling the listener. */
        public final void e(Object listener) {
            b = false;
        }
    }

    /** The engine's own listeners: e sends an event, d releases the set. */
    public static final class j_2 {
        public final ArrayList<Player.Listener> a = new ArrayList<>();

        public final void e(int event, b1.w_2 call) {
            for (Player.Listener listener : a) {
                call.a(listener);
            }
        }

        public final void d() {
            a.clear();
        }
    }
}
