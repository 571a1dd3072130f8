package v4;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Stand-in for the ads SDK's settings manager. No ad server is here: initialising only marks the
 * SDK initialised and tells the listeners that waited for it.
 */
public final class t2_2 {

    private static t2_2 instance;

    public final Object a = new Object();
    public final Object e = new Object();
    public final ArrayList<l_2> b = new ArrayList<>();
    /** Initialising. */
    public boolean c;
    /** Initialised. */
    public boolean d;
    /** The remote manager, once connected. */
    public m_2 f;

    public static synchronized t2_2 c() {
        if (instance == null) {
            instance = new t2_2();
        }
        return instance;
    }

    /** Connects the remote manager. */
    public final void a(Context context) {
        if (f == null) {
            f = new m_2();
        }
    }

    /** The initialisation status. */
    public final Object b() {
        synchronized (a) {
            return d ? "READY" : "NOT_READY";
        }
    }

    public final void e(Context context) {
        ArrayList<l_2> waiting;
        synchronized (a) {
            c = false;
            d = true;
            waiting = new ArrayList<>(b);
            b.clear();
        }
        for (l_2 listener : waiting) {
            listener.a(b());
        }
    }

    /** Told once the SDK is initialised. */
    public interface l_2 {
        void a(Object status);
    }

    /** The remote manager, whose calls may fail as remote calls do: keeps the status listener and the adapter creator it is given. */
    public static final class m_2 {
        public s2_2 a;
        public w5.gt b;

        public void k1(s2_2 listener) throws RemoteException {
            a = listener;
        }

        public void Y3(w5.gt adapterCreator) throws RemoteException {
            b = adapterCreator;
        }
    }
}
