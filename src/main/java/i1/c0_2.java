package i1;

import android.util.Log;

import com.mt.turkeytv.MainActivity;

/** Consent-update failure: the error is logged. */
public final class c0_2 implements b6.i1_2.f_2 {

    public final MainActivity a;

    public c0_2(MainActivity activity) {
        this.a = activity;
    }

    @Override
    public final void b(String error) {
        Log.w(a.tag, error);
    }
}
