package b1;

import android.net.Uri;

import androidx.media3.common.MediaItem;

/** Stand-in for a media item, carrying media3's MediaItem a. */
public final class c0_2 {

    public final MediaItem a;

    public c0_2(MediaItem item) {
        this.a = item;
    }

    /** The builder: b the URI, c the MIME type. */
    public static final class c_2 {
        public Uri b;
        public String c;

        public c0_2 a() {
            return new c0_2(new MediaItem.Builder().setUri(b).setMimeType(c).build());
        }
    }
}
