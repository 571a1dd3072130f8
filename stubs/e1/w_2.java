/*
 * Unlike media3's HandlerWrapper, which is an interface, this stub is a concrete class backed by
 * one Handler.
 */
package e1;

import android.os.Handler;
import android.os.Message;

/** Stand-in for media3's HandlerWrapper. */
public final class w_2 {

    public final Handler a;

    public w_2(Handler handler) {
        this.a = handler;
    }

    public final void a() {
        a.removeCallbacksAndMessages(null);
    }

    public final boolean f(int what) {
        return a.sendEmptyMessage(what);
    }

    public final a_2 h(int what, Object obj) {
        return new a_2(a.obtainMessage(what, obj));
    }

    /** A message to send: b() sends it. */
    public static final class a_2 {
        public final Message a;

        public a_2(Message message) {
            this.a = message;
        }

        public final void b() {
            a.sendToTarget();
        }
    }
}
