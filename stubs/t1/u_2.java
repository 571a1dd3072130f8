package t1;

import androidx.media3.common.MediaItem;

/** Stand-in for a media source: o its placeholder timeline, the one item it carries. */
public final class u_2 {

    public final MediaItem o;

    public u_2(MediaItem item) {
        this.o = item;
    }

    /** The media source factory. */
    public static final class a_2 {
        public u_2 c(b1.c0_2 item) {
            return new u_2(item.a);
        }
    }

    /** A media period id: a its period's uid. */
    public static final class b_2 {
        public final Object a;

        public b_2(Object uid) {
            this.a = uid;
        }
    }
}
